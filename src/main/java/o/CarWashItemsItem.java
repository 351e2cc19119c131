package o;

/**
 * Adapts a ByteString to getTimeZoneInfo by delegating size and byte access.
 */
final class CarWashItemsItem
  implements getTimeZoneInfo
{
  private final ByteString url;
  
  CarWashItemsItem(ByteString url)
  {
    this.url = url;
  }
  
  @Override
  public final int create()
  {
    return this.url.size();
  }
  
  @Override
  public final byte values(int index)
  {
    return this.url.byteAt(index);
  }
}
