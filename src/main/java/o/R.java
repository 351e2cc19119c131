package o;

public final class R {
	public static final class Attrs {
		public static final int iconCompat=2131034207;
		public static final int itemCreate=2131034195;
		public static final int itemInvoke=2131034196;
		public static final int itemInvokeSuspend=2131034194;
		public static final int itemRead=2131034211;
		public static final int itemValue=2131034143;
		public static final int itemValues=2131034187;
		public static final int itemWrite=2131034199;
	}
	public static final class Strings {
		public static final int iconCompat=2131953745;
		public static final int customActionResult=2131953744;
		public static final int browserItem=2131953746;
		public static final int browserMediaItem=2131953953;
		public static final int searchResult=2131953748;
		public static final int extraBinderRequest=2131954183;
		public static final int mediaDescription=2131953893;
		public static final int mediaMetadata=2131953747;
		public static final int queueItem=2131954065;
		public static final int resultReceiverWrapper=2131954062;
		public static final int sessionToken=2131954066;
		public static final int playbackState=2131954801;
		public static final int playbackCustomAction=2131954711;
		public static final int rating=2131954182;
		public static final int remoteAction=2131953720;
		public static final int accessLabel=2131954271;
		public static final int createLabel=2131952231;
		public static final int invokeLabel=2131952229;
		public static final int invokeSuspendLabel=2131952230;
		public static final int readLabel=2131952553;
		public static final int compatValue=2131952552;
		public static final int compatValues=2131952516;
		public static final int writeLabel=2131953216;
	}
}
