package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class toUUID extends setPostalCodeErrorListener implements View.OnClickListener,
        validateAcsToSdkCounter3ds2sdk_release {
    public static Activity create;
    private static char[] onCreate;
    private static int onCreatePanelMenu;
    private static char onMenuItemSelected;
    private static final byte[] emptyBytes = {};
    private static final int seed;
    private static int cursorA;
    private static int cursorB;
    private static final byte[] encodedStrings;
    private static final int keyLength;
    private static int onConfigurationChanged;
    private static int onMultiWindowModeChanged;
    public static final Object valueOf;
    boolean IconCompatParcelizer;
    LinearLayout contentLayout;
    boolean isLargeScreen;
    setHiddenFields MediaBrowserCompatMediaItem;
    serializer serializerHelper;
    ImageView MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    EditText MediaDescriptionCompat;
    ImageView MediaMetadataCompat;
    TextView MediaSessionCompatQueueItem;
    TextView MediaSessionCompatResultReceiverWrapper;
    RelativeLayout MediaSessionCompatToken;
    private String ParcelableVolumeInfo;
    TextView PlaybackStateCompat;
    int PlaybackStateCompatCustomAction;
    ImageView RatingCompat;
    Dialog dialogView;
    private boolean accessGranted;
    private String addContentView;
    private component13ds2sdk_release addMenuProvider;
    private setLiveStatusNotificationUpdater.invokeSuspend addOnConfigurationChangedListener;
    private String addOnContextAvailableListener;
    private String addOnNewIntentListener;
    private String addOnPictureInPictureModeChangedListener;
    private String addOnTrimMemoryListener;
    private String createFullyDrawnExecutor;
    private boolean getActivityResultRegistry;
    private boolean getDefaultViewModelCreationExtras;
    private boolean getDefaultViewModelProviderFactory;
    private double getFullyDrawnReporter;
    private LocationExtensionsKt.values getLastCustomNonConfigurationInstance;
    private boolean getLifecycle;
    private ProgressDialog getOnBackPressedDispatcher;
    private boolean getSavedStateRegistry;
    private String getViewModelStore;
    private String invalidateMenu;
    TextView labelView;
    Object invokeSuspend;
    private String labelOne;
    private String labelTwo;
    private double ratioTwo;
    private String onActivityResult;
    private OrderDao_Impl17 onBackPressed;
    TextView readView;
    TextView valuesView;
    int write;
    private String addOnMultiWindowModeChangedListener = "";
    private String ensureViewModelStore = "";
    private boolean initViewTreeOwners = false;

    static {
        seed = 31;
        cursorA = 0;
        cursorB = 1;
        encodedStrings = new byte[]{};
        keyLength = 199;
        onConfigurationChanged = 0;
        onMultiWindowModeChanged = 1;
        invokeSuspend();
        invoke();
        valueOf = "GiftCardDetails";
        int counter = onMultiWindowModeChanged + 15;
        onConfigurationChanged = counter % 128;
        int parity = counter % 2;
    }

    // Mixed boolean arithmetic that selects which of the two dispatch targets handles the call.
    public static Object values(Object[] args, int x, int y, int z) {
        int notZ = ~z;
        return x * 221 + y * -219 + (~(~x | ~y) | ~(notZ | x | y)) * 220 + (~(notZ | y) | x) * -440
                + (x | y | z) * 220 != 1 ? valueOf(args) : create(args);
    }

    private static void unscrambleText(int offset, char[] source, boolean reverse, int rotation, int length,
            Object[] out) {
        try {
            int unused = 2 % 2;
            getOrderOpen state = new getOrderOpen();
            char[] result = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
                int counter = cursorB + 29;
                cursorA = counter % 128;
                int parity = counter % 2;
                state.invokeSuspend = source[state.invoke];
                result[state.invoke] = (char) (offset + state.invokeSuspend);
                int index = state.invoke;
                char current = result[index];
                int key = onCreatePanelMenu;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) current;
                    // Reflected methods are cached in PickupTypeConfig under a fixed key.
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) PickupTypeConfig.invoke(55
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 60000)))
                                .getMethod("", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[index] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (method == null) {
                        int first = TextUtils.getTrimmedLength("") + 1199;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class cls = (Class) PickupTypeConfig.invoke(first,
                                41 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) Color.red(0));
                        byte b = (byte) (seed >>> 2);
                        byte b2 = (byte) 0;
                        Object[] name = new Object[1];
                        decodeSecondString(b, b2, (byte) (b2 - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (rotation > 0) {
                int counter = cursorA + 29;
                cursorB = counter % 128;
                int parity = counter % 2;
                state.values = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.values, state.values);
                System.arraycopy(copy, state.values, result, 0, length - state.values);
            }
            if (reverse) {
                int counter = cursorA + 79;
                cursorB = counter % 128;
                int parity = counter % 2;
                char[] reversed = new char[length];
                state.invoke = 0;
                int counter2 = cursorB + 35;
                cursorA = counter2 % 128;
                int parity2 = counter2 % 2;
                while (state.invoke < length) {
                    int counter3 = cursorA + 125;
                    cursorB = counter3 % 128;
                    int parity3 = counter3 % 2;
                    reversed[state.invoke] = result[length - state.invoke - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                        if (method == null) {
                            Class cls = (Class) PickupTypeConfig.invoke((android.os.Process.myTid() >> 22) + 1199,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 40,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) (seed >>> 2);
                            byte b2 = (byte) 0;
                            Object[] name = new Object[1];
                            decodeSecondString(b, b2, (byte) (b2 - 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            super.onCreate(bundle);
            setTheme(labelSelectEnabled.MediaBrowserCompatItemReceiver.values);
            setContentView(labelSelectEnabled.RemoteActionCompatParcelizer.getLastCustomNonConfigurationInstance);
            MediaBrowserCompatMediaItem = new setHiddenFields(this);
            PlaybackStateCompatCustomAction = onSaveInstanceState();
            write = onPanelClosed();
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                Object[] callArgs = {this, this, simpleName};
                Object constructor = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-112472073);
                if (constructor == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    constructor = ((Class) PickupTypeConfig.invoke(1990 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.indexOf("", '0', 0) + 21, (char) (android.os.Process.myTid() >> 22)))
                            .getDeclaredConstructor(android.content.Context.class,
                            validateAcsToSdkCounter3ds2sdk_release.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-112472073, constructor);
                }
                instance = ((Constructor) constructor).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            invokeSuspend = instance;
            create = this;
            RemoteActionCompatParcelizer();
            IconCompatParcelizer();
            MediaBrowserCompatItemReceiver();
            valueOf();
            values(new Object[]{this}, 811283299, -811283298, System.identityHashCode(this));
            write();
            int counter = onMultiWindowModeChanged + 119;
            onConfigurationChanged = counter % 128;
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void RemoteActionCompatParcelizer() {
        try {
            int unused = 2 % 2;
            int counter = onConfigurationChanged + 49;
            onMultiWindowModeChanged = counter % 128;
            int parity = counter % 2;
            MediaSessionCompatToken = (RelativeLayout) findViewById(labelSelectEnabled.read.setPool);
            MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = (ImageView) findViewById(labelSelectEnabled.read.setUrlRewriter);
            MediaSessionCompatResultReceiverWrapper = (TextView) findViewById(labelSelectEnabled.read.CronetHttpStackBuilder1);
            RatingCompat = (ImageView) findViewById(labelSelectEnabled.read.setCurlLoggingEnabled);
            PlaybackStateCompat = (TextView) findViewById(labelSelectEnabled.read.readHeader);
            labelView = (TextView) findViewById(labelSelectEnabled.read.getTitleResource);
            readView = (TextView) findViewById(labelSelectEnabled.read.readView);
            MediaMetadataCompat = (ImageView) findViewById(labelSelectEnabled.read.getNonBlockingScheduledExecutor);
            MediaDescriptionCompat = (EditText) findViewById(labelSelectEnabled.read.AsyncRequestQueue);
            TextView view = (TextView) findViewById(labelSelectEnabled.read.valuesView);
            valuesView = view;
            String text = view.getText().toString();
            String string = getResources()
                    .getString(labelSelectEnabled.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = string;
                callArgs[1] = text;
                callArgs[0] = view;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2056 - Color.green(0), 12 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (4661 - TextUtils.indexOf("", '0'))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MediaSessionCompatResultReceiverWrapper.setText(getString(labelSelectEnabled.MediaBrowserCompatSearchResultReceiver.onAttachFragment));
            MediaSessionCompatQueueItem = (TextView) findViewById(labelSelectEnabled.read.onSuccess);
            boolean booleanValue;
            try {
                Object[] callArgs = {this};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-836647072);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2055 - MotionEvent.axisFromString(""),
                            TextUtils.getTrimmedLength("") + 13,
                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4662)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-836647072, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            IconCompatParcelizer = booleanValue;
            isLargeScreen = getResources()
                    .getBoolean(labelSelectEnabled.values.PlaybackStateCompatCustomAction);
            Dialog dialog;
            try {
                Object[] callArgs = {this};
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1355138633);
                if (method == null) {
                    int first = Color.rgb(0, 0, 0) + 16779272;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.invoke(first,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12,
                            (char) (4661 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                            .getMethod("", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1355138633, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialogView = dialog;
            contentLayout = (LinearLayout) findViewById(labelSelectEnabled.read.LifecycleCoroutineScopeImpl);
            TextView titleView = MediaSessionCompatResultReceiverWrapper;
            String title = getString(labelSelectEnabled.MediaBrowserCompatSearchResultReceiver.onAttachFragment);
            try {
                Object[] callArgs = new Object[4];
                callArgs[3] = true;
                callArgs[2] = "";
                callArgs[1] = title;
                callArgs[0] = titleView;
                Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(TextUtils.getOffsetBefore("", 0) + 2056,
                            13 - Color.argb(0, 0, 0, 0),
                            (char) (4662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int counter2 = onConfigurationChanged + 53;
            onMultiWindowModeChanged = counter2 % 128;
            if (counter2 % 2 == 0) {
                int trap = 14 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
