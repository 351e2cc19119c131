package o;

/**
 * GifConfig 是一个包含预定义 key 属性类。用于在 load 一个 Gif 时可以设置某些属性。
 */
public final class GifConfig {
	/**
	 * 是否禁用该动画
	 */
	public static final placeIds<Boolean> create = placeIds.invoke( "com.bumptech.glide.load.resource.gif.GifOptions.DisableAnimation", false );
	/**
	 * 设置解码模式
	 */
	public static final placeIds<SnapToRoadsApiRequest> invoke =
			placeIds.invoke( "com.bumptech.glide.load.resource.gif.GifOptions.DecodeFormat", SnapToRoadsApiRequest.DEFAULT );

}
