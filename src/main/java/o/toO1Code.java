package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.BaseActivity;
import app.PreferenceStore;
import app.Restaurant;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class toO1Code extends BaseActivity implements View.OnClickListener, validateAcsToSdkCounter3ds2sdk_release, getCodepayments_model_release.create {
    public static Intent buildCheckoutIntentDetailed(android.content.Context context, boolean z, boolean z2, String str, String str2, String str3, OrderDao_Impl17 orderDao_Impl17, getShouldResendChallenge getshouldresendchallenge) {
        int i = 2 % 2;
        Intent intent = new Intent(context, toO1Code.class);
        intent.putExtra("payableTotal", str);
        intent.putExtra("Store", orderDao_Impl17);
        intent.putExtra("couponDiscountt", str2);
        intent.putExtra("balancePayable", str3);
        intent.putExtra("showCouponLayout", z);
        intent.putExtra("isMayWeSuggest", z2);
        intent.putExtra("basket", getshouldresendchallenge);
        context.startActivity(intent);
        int i4 = trimState + 47;
        retainState = i4 % 128;
        int parity = i4 % 2;
        return intent;
    }

    private static long longKey;

    public static Intent buildCheckoutIntent(android.content.Context context, String str, boolean z, getShouldResendChallenge getshouldresendchallenge, OrderDao_Impl17 orderDao_Impl17) {
        int i = 2 % 2;
        Intent intent = new Intent(context, toO1Code.class);
        int i1 = TextUtils.indexOf("", "") + 182;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int i2 = 8 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        char[] cs = {};
        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 6;
        Object[] os = new Object[1];
        decodeText(i1, i2, cs, i3, false, os);
        intent.putExtra(((String) os[0]).intern(), str);

        if (z) {
            int i4 = trimState + 99;
            retainState = i4 % 128;
            int parity2 = i4 % 2;
            intent.putExtra("payableTotal", getshouldresendchallenge.getSubTotal());
        } else {
            intent.putExtra("payableTotal", getshouldresendchallenge.getTotal());
            int i5 = trimState + 123;
            retainState = i5 % 128;
            int parity3 = i5 % 2;
        }

        intent.putExtra("balancePayable", getshouldresendchallenge.getTotal());
        intent.putExtra("couponDiscountt", getshouldresendchallenge.getCouponDiscount());
        intent.putExtra("total", getshouldresendchallenge.getTotal());
        intent.putExtra("showCouponLayout", z);
        intent.putExtra("Store", orderDao_Impl17);
        intent.putExtra("basket", getshouldresendchallenge);
        context.startActivity(intent);
        return intent;
    }

    private static char[] charKey;
    private static final byte[] encodedDataD = {};
    private static final int encodedLengthE;
    private static int stateCounter;
    private static int stateIndex;
    private static final byte[] encodedDataA;
    private static final int encodedLengthB;
    private static int trimState;
    private static int retainState;
    private static int newIntentKey;
    Dialog dialog;
    boolean isSomeFlag;
    PreferenceStore hiddenFields;
    AccessibilityManager accessibilityManager;
    boolean addContentView;
    ImageView addMenuProvider;
    ImageView addOnConfigurationChangedListener;
    RelativeLayout addOnContextAvailableListener;
    getCodepayments_model_release addOnMultiWindowModeChangedListener;
    OrderDao_Impl17 addOnNewIntentListener;
    getShouldResendChallenge create;
    TextView ensureViewModelStore;
    private TextView getDefaultViewModelCreationExtras;
    private TextView getDefaultViewModelProviderFactory;
    int getFullyDrawnReporter;
    private ProgressDialog getLifecycle;
    private TextView getOnBackPressedDispatcher;
    private boolean getViewModelStore;
    Object eventTracker;
    private androidx.recyclerview.widget.RecyclerView colorList;
    private EditText colorInput;
    private TextView colorLabel;
    private TextView onActivityResult;
    private RelativeLayout onBackPressed;
    private EditText onConfigurationChanged;
    private TextView onCreate;
    private TextView onCreatePanelMenu;
    private EditText onMenuItemSelected;
    private TextView onMultiWindowModeChanged;
    private EditText onPanelClosed;
    private ImageView onPictureInPictureModeChanged;
    private TextView onPreparePanel;
    private TextView onRequestPermissionsResult;
    int screenHeight;
    ArrayList<setCvcErrorListener> addOnPictureInPictureModeChangedListener = new ArrayList<>();
    ArrayList<sanitize3ds2sdk_release> customFields = new ArrayList<>();
    String access001 = "";
    String createFullyDrawnExecutor = "";
    String write = "";
    String RatingCompat = "";
    String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = "";
    String PlaybackStateCompat = "";
    String valueOf = "";
    boolean makeSaved = false;
    boolean MediaSessionCompatQueueItem = false;
    boolean MediaBrowserCompatMediaItem = false;
    boolean MediaDescriptionCompat = false;
    boolean MediaSessionCompatResultReceiverWrapper = false;
    boolean colorRequired = false;
    String addOnTrimMemoryListener = "";
    String checkoutValue = "";
    String initViewTreeOwners = "";
    String invokeSuspend = "";
    String couponDiscount = "";
    boolean MediaMetadataCompat = false;
    private boolean invalidateMenu = false;
    private boolean getLastCustomNonConfigurationInstance = false;
    private boolean getActivityResultRegistry = false;
    private TextWatcher getSavedStateRegistry = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            toO1Code.access$2700(toO1Code.this);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }
    };

    static {
        encodedLengthE = 234;
        stateCounter = 0;
        stateIndex = 1;
        encodedDataA = new byte[]{};
        encodedLengthB = 180;
        trimState = 0;
        retainState = 1;
        invoke();
        newIntentKey = 345906420;
        int i = retainState + 117;
        trimState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the two handlers from the arithmetic selector over the three keys.
    public static Object values(Object[] os, int i, int i1, int i2) {
        int i3 = ~i1;
        int i4 = ~i;
        int i5 = ~i2;
        return i * -1965 + i1 * 984 + (i | i3) * 983 + (~(i3 | i5) | i4) * -983 + (~(i4 | i1) | ~(i5 | i4)) * 983 != 1
                ? invokeSuspend(os) : values(os);
    }

    static void access$2700(toO1Code tookercode) {
        int i = 2 % 2;
        int i2 = retainState + 123;
        trimState = i2 % 128;
        int i3 = i2 % 2;
    }

    // Decodes a string from the char key table through reflectively resolved helpers.
    private static void decodeChars(int i, int i2, char c, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            IndexCursor getcustomerdeferred = new IndexCursor();
            long[] jArr = new long[i2];
            getcustomerdeferred.values = 0;
            while (getcustomerdeferred.values < i2) {
                int i3 = stateIndex + 101;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int index = getcustomerdeferred.values;
                    char c2 = charKey[i - getcustomerdeferred.values];
                    long longValue;
                    try {
                        Object[] args = {(int) c2};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                        if (cached == null) {
                            int i4 = 106 - ImageFormat.getBitsPerPixel(0);
                            int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                            float length = PointF.length(0.0F, 0.0F);
                            cached = ((Class) PickupTypeConfig.invoke(i4, i5,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("", int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = getcustomerdeferred.values;
                    long key = longKey;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = key;
                        args[1] = l;
                        args[0] = longValue;
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                        if (cached == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int i4 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1251;
                            int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 13;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) PickupTypeConfig.invoke(i4, i5,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameHolder = new Object[1];
                            decodeShortName(b, b1, (byte) (b1 + 1), nameHolder);
                            cached = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, cached);
                        }
                        longValue1 = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    jArr[index] = longValue1;
                    try {
                        Object[] args = {getcustomerdeferred, getcustomerdeferred};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                        if (cached == null) {
                            Class cls = (Class) PickupTypeConfig.invoke(1391
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getCapsMode("", 0, 0) + 39,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameHolder = new Object[1];
                            decodeShortName(b, b1, (byte) -b1, nameHolder);
                            cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    int index = getcustomerdeferred.values;
                    char c3 = charKey[i + getcustomerdeferred.values];
                    long longValue;
                    try {
                        Object[] args = {(int) c3};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521587698);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) PickupTypeConfig.invoke(108
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    22 - TextUtils.indexOf("", '0'), (char) TextUtils.indexOf("", "")))
                                    .getMethod("", int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521587698, cached);
                        }
                        longValue = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = getcustomerdeferred.values;
                    long key = longKey;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = key;
                        args[1] = l;
                        args[0] = longValue;
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(380615971);
                        if (cached == null) {
                            Class cls = (Class) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 1203,
                                    13 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameHolder = new Object[1];
                            decodeShortName(b, b1, (byte) (b1 + 1), nameHolder);
                            cached = cls.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(380615971, cached);
                        }
                        longValue1 = (Long) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    jArr[index] = longValue1;
                    try {
                        Object[] args = {getcustomerdeferred, getcustomerdeferred};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) PickupTypeConfig.invoke(1392
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    38 - android.os.Process.getGidForName(""),
                                    (char) TextUtils.getTrimmedLength(""));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b - 1);
                            Object[] nameHolder = new Object[1];
                            decodeShortName(b, b1, (byte) -b1, nameHolder);
                            cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            char[] cArr = new char[i2];
            getcustomerdeferred.values = 0;
            while (getcustomerdeferred.values < i2) {
                int i6 = stateIndex + 65;
                stateCounter = i6 % 128;
                int i7 = i6 % 2;
                cArr[getcustomerdeferred.values] = (char) (int) jArr[getcustomerdeferred.values];
                try {
                    Object[] args = {getcustomerdeferred, getcustomerdeferred};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(993357306);
                    if (cached == null) {
                        int i5 = 1390 - TextUtils.indexOf("", '0');
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) PickupTypeConfig.invoke(i5,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39,
                                (char) TextUtils.getOffsetBefore("", 0));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeShortName(b, b1, (byte) -b1, nameHolder);
                        cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(993357306, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            objArr[0] = new String(cArr);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string: offset each char, transform it, rotate by the shift and optionally reverse.
    private static void decodeText(int i, int i2, char[] cArr, int i3, boolean z, Object[] objArr) {
        try {
            int i1 = 2 % 2;
            getOrderOpen getorderopen = new getOrderOpen();
            char[] cArr2 = new char[i2];
            getorderopen.invoke = 0;
            while (getorderopen.invoke < i2) {
                getorderopen.invokeSuspend = cArr[getorderopen.invoke];
                cArr2[getorderopen.invoke] = (char) (i + getorderopen.invokeSuspend);
                int index = getorderopen.invoke;
                char c = cArr2[index];
                int key = newIntentKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1507316093);
                    if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) PickupTypeConfig.invoke((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                + 53, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26,
                                (char) (60000 - Color.alpha(0)))).getMethod("", int.class, int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1507316093, cached);
                    }
                    charValue = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                cArr2[index] = charValue;
                try {
                    Object[] args = {getorderopen, getorderopen};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                    if (cached == null) {
                        int i4 = View.MeasureSpec.getMode(0) + 1199;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) PickupTypeConfig.invoke(i4,
                                41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] nameHolder = new Object[1];
                        decodeShortName(b, b1, (byte) (b1 + 4), nameHolder);
                        cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (i3 > 0) {
                getorderopen.values = i3;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - getorderopen.values, getorderopen.values);
                System.arraycopy(cArr3, getorderopen.values, cArr2, 0, i2 - getorderopen.values);
            }
            if (z) {
                char[] cArr4 = new char[i2];
                getorderopen.invoke = 0;
                while (getorderopen.invoke < i2) {
                    int i7 = stateIndex + 101;
                    stateCounter = i7 % 128;
                    if (i7 % 2 != 0) {
                        cArr4[getorderopen.invoke] = cArr2[(i2 - getorderopen.invoke) / 0];
                        try {
                            Object[] args = {getorderopen, getorderopen};
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class cls = (Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1198,
                                        (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 39,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameHolder = new Object[1];
                                decodeShortName(b, b1, (byte) (b1 + 4), nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        cArr4[getorderopen.invoke] = cArr2[(i2 - getorderopen.invoke) - 1];
                        try {
                            Object[] args = {getorderopen, getorderopen};
                            Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(86129720);
                            if (cached == null) {
                                Class cls = (Class) PickupTypeConfig.invoke(1199
                                        - (android.os.Process.myTid() >> 22),
                                        ExpandableListView.getPackedPositionChild(0L) + 41,
                                        (char) View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] nameHolder = new Object[1];
                                decodeShortName(b, b1, (byte) (b1 + 4), nameHolder);
                                cached = cls.getMethod((String) nameHolder[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(86129720, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

                cArr2 = cArr4;
            }
            String str = new String(cArr2);
            int i8 = stateCounter + 113;
            stateIndex = i8 % 128;
            if (i8 % 2 == 0) {
                int i9 = 2 / 0;
                objArr[0] = str;
                return;
            }

            objArr[0] = str;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            setContentView(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.RemoteActionCompatParcelizer.onBackPressed);
            this.getFullyDrawnReporter = getScreenWidth();
            this.screenHeight = getScreenHeight();
            this.getActivityResultRegistry = (this.hiddenFields = new PreferenceStore(this))
                    .getBoolean("isFromPlaceOrdercreen");
            String simpleName = getClass().getSimpleName();
            Object tracker;
            try {
                Object[] args = {this, this, simpleName};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-112472073);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1990,
                            19 - ExpandableListView.getPackedPositionChild(0L), (char) TextUtils.indexOf("", "", 0)))
                            .getDeclaredConstructor(android.content.Context.class,
                            validateAcsToSdkCounter3ds2sdk_release.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-112472073, cached);
                }
                tracker = ((Constructor) cached).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.eventTracker = tracker;
            this.accessibilityManager = (AccessibilityManager) getSystemService("accessibility");
            initViews();

            MediaBrowserCompatCustomActionResultReceiver();

            write();

            valueOf();

            RemoteActionCompatParcelizer();
            int i1 = trimState + 125;
            retainState = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void initViews() {
        try {
            int i = 2 % 2;
            int i2 = retainState + 73;
            trimState = i2 % 128;
            int ront2 = i2 % 2;

            this.addOnContextAvailableListener = (RelativeLayout) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.setPool);
            this.addOnConfigurationChangedListener = (ImageView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.setUrlRewriter);
            this.ensureViewModelStore = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.CronetHttpStackBuilder1);
            this.addMenuProvider = (ImageView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.setCurlLoggingEnabled);
            this.onBackPressed = (RelativeLayout) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.onResponse);
            this.onPictureInPictureModeChanged = (ImageView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.startedSession);
            this.onRequestPermissionsResult = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.refreshSymbolTable);
            this.onMultiWindowModeChanged = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.addUnhandledEvent);
            this.colorList = (androidx.recyclerview.widget.RecyclerView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.clearFeatureFlag);
            this.colorInput = (EditText) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.addMetadataOpaque);
            this.colorLabel = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.clearFeatureFlags);
            this.onConfigurationChanged = (EditText) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.clearMetadataTab);
            this.onCreatePanelMenu = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.install);
            this.onPanelClosed = (EditText) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.removeMetadata);
            this.onPreparePanel = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.onStateChange);
            TextView view = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.invokeLIALnN8);
            this.getDefaultViewModelProviderFactory = view;
            String s = view.getText().toString();
            String string = getResources()
                    .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string;
                args[1] = s;
                args[0] = view;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.indexOf("", "", 0, 0),
                            12 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) (4662 - (ViewConfiguration.getTapTimeout() >> 16))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.getDefaultViewModelCreationExtras = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.setTitleMarginBottom);
            this.onActivityResult = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.assertNotMainThread);
            this.getOnBackPressedDispatcher = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.insertAndReturnId);

            this.colorInput.addTextChangedListener(this.getSavedStateRegistry);
            this.onConfigurationChanged.addTextChangedListener(this.getSavedStateRegistry);
            this.onPanelClosed.addTextChangedListener(this.getSavedStateRegistry);

            this.onMenuItemSelected = (EditText) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.pausedSession);
            this.onCreate = (TextView) findViewById(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.deliverReportAtPath);
            this.ensureViewModelStore.setText(getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.runInTransaction));
            this.addOnConfigurationChangedListener.setVisibility(8);
            this.addMenuProvider.setVisibility(0);
            this.addMenuProvider.requestFocus();
            ImageView menuButton = this.addMenuProvider;
            String string1 = getResources()
                    .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setMenu);
            String string2 = getResources()
                    .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setMinimumHeight);
            boolean booleanValue;
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = string2;
                args[1] = string1;
                args[0] = menuButton;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (cached == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    cached = ((Class) PickupTypeConfig.invoke(2057
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            13 - Color.blue(0), (char) (ExpandableListView.getPackedPositionType(0L) + 4662)))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, cached);
                }
                ((Method) cached).invoke(null, args);
                Object[] args1 = {this};
                Object cached1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-836647072);
                if (cached1 == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    cached1 = ((Class) PickupTypeConfig.invoke((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2056,
                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 4662)))
                            .getMethod("PlaybackStateCompat", Activity.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-836647072, cached1);
                }
                booleanValue = (Boolean) ((Method) cached1).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            this.isSomeFlag = booleanValue;
            this.addContentView = getResources().getBoolean(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.values.PlaybackStateCompatCustomAction);

            Dialog loaderDialog;
            try {
                Object[] args = {this};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1355138633);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getFadingEdgeLength() >> 16) + 2056,
                            TextUtils.indexOf("", "", 0) + 13, (char) (4661 - TextUtils.indexOf("", '0'))))
                            .getMethod("", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1355138633, cached);
                }
                loaderDialog = (Dialog) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.dialog = loaderDialog;
            TextView titleView = this.ensureViewModelStore;
            String string3 = getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.runInTransaction);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string3;
                args[0] = titleView;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getTouchSlop() >> 8),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 13,
                            (char) (4662 - View.resolveSizeAndState(0, 0, 0))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView headerView = this.onMultiWindowModeChanged;
            String string4 = getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.internalInitInvalidationTracker);
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string4;
                args[0] = headerView;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-373459700);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            Color.red(0) + 13, (char) (4662 - View.combineMeasuredStates(0, 0))))
                            .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-373459700, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = retainState + 55;
            trimState = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        int i = 2 % 2;
        int i2 = trimState + 73;
        retainState = i2 % 128;
        int i3 = i2 % 2;

        double height = this.screenHeight;
        int i4 = (int) (0.0899 * height);
        double width = this.getFullyDrawnReporter;
        int i5 = (int) (0.037 * width);
        int i7 = (int) (0.0864 * width);
        int i8 = (int) (0.085 * height);
        int i10 = (int) (0.0746 * height);
        int i11 = (int) (width * 0.3704);
        int i12 = (int) (0.1493 * height);
        int i13 = (int) (0.0373 * height);
        int i14 = (int) (0.0224 * height);
        int i15 = (int) (0.0149 * height);
        int i16 = (int) (height * 0.0075);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.addOnContextAvailableListener.getLayoutParams();
        layoutParams.height = i4;
        this.addOnContextAvailableListener.setLayoutParams(layoutParams);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.addMenuProvider.getLayoutParams();
        layoutParams2.setMargins(i5, 0, i5, 0);
        layoutParams2.width = i7;
        layoutParams2.height = i7;
        this.addMenuProvider.setLayoutParams(layoutParams2);

        FrameLayout.LayoutParams layoutParams3 = (FrameLayout.LayoutParams) this.onBackPressed.getLayoutParams();
        layoutParams3.setMargins(i5, 0, i5, 0);
        this.onBackPressed.setLayoutParams(layoutParams3);

        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.onPictureInPictureModeChanged.getLayoutParams();
        layoutParams4.setMargins(0, i10, 0, 0);
        layoutParams4.width = i11;
        layoutParams4.height = i12;
        this.onPictureInPictureModeChanged.setLayoutParams(layoutParams4);

        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.onMultiWindowModeChanged.getLayoutParams();
        layoutParams5.setMargins(0, i13, 0, 0);
        this.onMultiWindowModeChanged.setLayoutParams(layoutParams5);

        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.colorList.getLayoutParams();
        layoutParams6.setMargins(0, i14, 0, 0);
        this.colorList.setLayoutParams(layoutParams6);

        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.colorInput.getLayoutParams();
        layoutParams7.setMargins(0, i15, 0, 0);
        this.colorInput.setLayoutParams(layoutParams7);

        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.colorLabel.getLayoutParams();
        layoutParams8.setMargins(0, i16, 0, 0);
        this.colorLabel.setLayoutParams(layoutParams8);

        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.onConfigurationChanged.getLayoutParams();
        layoutParams9.setMargins(0, i15, 0, i16);
        this.onConfigurationChanged.setLayoutParams(layoutParams9);

        RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) this.onPanelClosed.getLayoutParams();
        layoutParams10.setMargins(0, i15, 0, i16);
        this.onPanelClosed.setLayoutParams(layoutParams10);

        RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) this.getDefaultViewModelProviderFactory.getLayoutParams();
        layoutParams11.height = i8;
        this.getDefaultViewModelProviderFactory.setLayoutParams(layoutParams11);

        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.onMenuItemSelected.getLayoutParams();
        layoutParams12.setMargins(0, i15, 0, i16);
        this.onMenuItemSelected.setLayoutParams(layoutParams12);
        int i18 = retainState + 73;
        trimState = i18 % 128;
        if (i18 % 2 != 0) {
            throw null;
        }
    }

    private void write() {
        int i0 = 2 % 2;
        int i1 = trimState + 43;
        retainState = i1 % 128;
        int i3 = i1 % 2;
        this.getDefaultViewModelProviderFactory.setOnClickListener(this);
        this.addMenuProvider.setOnClickListener(this);
        int i = trimState + 61;
        retainState = i % 128;
        int i2 = i % 2;
    }

    private void valueOf() {
        try {
            int i = 2 % 2;
            int i2 = trimState + 105;
            retainState = i2 % 128;
            boolean scaleText;
            if (i2 % 2 == 0) {
                scaleText = getResources().getBoolean(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.values.addOnConfigurationChangedListener);
                int i3 = 38 / 0;
            } else {
                scaleText = getResources().getBoolean(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.values.addOnConfigurationChangedListener);
            }
            if (scaleText) {
                this.ensureViewModelStore.setTextScaleX(1.2f);
                int i4 = retainState + 3;
                trimState = i4 % 128;
                int i5 = i4 % 2;
            }
            float length = PointF.length(0.0F, 0.0F);
            int i6 = 2032 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int i7 = 24 - View.resolveSize(0, 0);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object titleStyle = ((Class) PickupTypeConfig.invoke(i6, i7,
                    (char) (20516
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                    .getField("addOnConfigurationChangedListener").get(null);
            View[] views = {this.ensureViewModelStore, this.getDefaultViewModelProviderFactory};
            try {
                Object[] args = {this, titleStyle, views};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032,
                            Color.red(0) + 24, (char) (View.MeasureSpec.getMode(0) + 20516)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object bodyStyle = ((Class) PickupTypeConfig.invoke(2032 - Color.argb(0, 0, 0, 0), View.resolveSize(0, 0) + 24,
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20517))).getField("Keep").get(null);
            View[] views1 = {this.onMultiWindowModeChanged, this.colorInput,
                    this.onConfigurationChanged, this.onPanelClosed, this.onMenuItemSelected};
            try {
                Object[] args = {this, bodyStyle, views1};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                if (cached == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) PickupTypeConfig.invoke(2031
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            24 - (convertQuartSecToDecDegrees1 > 0.0 ? 1 : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1),
                            (char) (20516 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object labelStyle = ((Class) PickupTypeConfig.invoke(2031 - TextUtils.indexOf("", '0', 0),
                    -16777192 - Color.rgb(0, 0, 0), (char) (TextUtils.indexOf("", '0') + 20517))).getField("Keep")
                    .get(null);
            View[] views2 = {this.onRequestPermissionsResult};
            try {
                Object[] args = {this, labelStyle, views2};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(991045314);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            24 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (20516 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(991045314, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void RemoteActionCompatParcelizer() {
        try {
            int i2 = 2 % 2;
            int i3 = trimState + 77;
            retainState = i3 % 128;
            int parity = i3 % 2;
            boolean z;
            if ((parity == 0
                    ? ((Class) PickupTypeConfig.invoke(Drawable.resolveOpacity(0, 0) + 2056,
                    12 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (4662 - TextUtils.getOffsetBefore("", 0))))
                    .getField("setMenu").get(null) != null
                    : ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0) + 2056,
                    (KeyEvent.getMaxKeyCode() >> 16) + 13, (char) (Color.blue(0) + 4662))).getField("setMenu").get(null)
                    != null) && ((getOrderById) ((Class) PickupTypeConfig.invoke(2056
                    - ExpandableListView.getPackedPositionGroup(0L), (KeyEvent.getMaxKeyCode() >> 16) + 13,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662))).getField("setMenu").get(null))
                    .isSignedIn()) {
                int i8 = trimState + 101;
                retainState = i8 % 128;
                int i9 = i8 % 2;
                z = true;
            } else {
                z = false;
            }
            this.getViewModelStore = z;
            this.onMenuItemSelected.setVisibility(8);
            this.onCreate.setVisibility(8);
            this.onPanelClosed.setImeOptions(6);
            Intent intent = getIntent();
            if (intent != null) {
                this.initViewTreeOwners = intent.getStringExtra("payableTotal");
                try {
                    Object[] args = {this.initViewTreeOwners};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-933268429);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) PickupTypeConfig.invoke(2032
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                24 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (View.MeasureSpec.getSize(0) + 20516)))
                                .getMethod("MediaDescriptionCompat", String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-933268429, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                this.invokeSuspend = intent.getStringExtra("total");

                this.MediaMetadataCompat = intent.getBooleanExtra("showCouponLayout", false);

                this.addOnNewIntentListener = (OrderDao_Impl17) intent.getSerializableExtra("Store");

                int i4 = 187 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                        .length() + 9;
                char[] cs = {};
                int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().codePointAt(15) - 95;
                Object[] os = new Object[1];
                decodeText(i4, i5, cs, i6, false, os);
                this.checkoutValue = intent.getStringExtra(((String) os[0]).intern());

                this.create = (getShouldResendChallenge) intent.getSerializableExtra("basket");
            }
            getShouldResendChallenge getshouldresendchallenge = this.create;
            if (getshouldresendchallenge != null && getshouldresendchallenge.getCustomFields() != null && this.create.getCustomFields().size() > 0) {
                ArrayList<sanitize3ds2sdk_release> arrayList = (ArrayList) this.create.getCustomFields();
                this.customFields = arrayList;
                if (arrayList != null && !arrayList.isEmpty()) {
                    int i11 = retainState + 75;
                    trimState = i11 % 128;
                    int i12 = i11 % 2;
                    for (int i13 = 0; i13 < this.customFields.size(); i13++) {
                        int i14 = retainState + 37;
                        trimState = i14 % 128;
                        int i15 = i14 % 2;
                        sanitize3ds2sdk_release field = this.customFields.get(i13);
                        long id = field.getId();
                        String lowerCase = field.getLabel().toLowerCase();
                        if (lowerCase.contains("make")) {
                            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = String.valueOf(id);
                            this.MediaDescriptionCompat = field.getRequired();
                            this.access001 = field.getValue();
                        } else if (lowerCase.contains("model")) {
                            this.PlaybackStateCompat = String.valueOf(id);
                            this.MediaSessionCompatResultReceiverWrapper = field.getRequired();
                            this.createFullyDrawnExecutor = field.getValue();
                        } else if (lowerCase.contains("color")) {
                            this.valueOf = String.valueOf(id);
                            this.colorRequired = field.getRequired();
                            this.write = field.getValue();
                            int i16 = retainState + 115;
                            trimState = i16 % 128;
                            if (i16 % 2 != 0) {
                                int i17 = 4 % 2;
                            }
                        }
                    }
                }
            }
            boolean pickupEnabled;
            try {
                Object[] args = {this};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1811544386);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - (android.os.Process.myTid() >> 22),
                            View.resolveSizeAndState(0, 0, 0) + 13,
                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4662)))
                            .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1811544386, cached);
                }
                pickupEnabled = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (pickupEnabled) {
                Restaurant intpayments_core_release = loadRestaurant();
                if (intpayments_core_release != null) {
                    FlyBuyCore.sites.fetchByPartnerIdentifier(intpayments_core_release.getExtRef(), "live",
                            new Function2<Site, com.radiusnetworks.flybuy.sdk.data.common.SdkError, Unit>() {
                        @Override
                        public Unit invoke(Site site, com.radiusnetworks.flybuy.sdk.data.common.SdkError sdkError) {
                            if (sdkError == null && site != null && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                toO1Code.this.MediaDescriptionCompat = true;
                                toO1Code.this.MediaSessionCompatResultReceiverWrapper = true;
                                toO1Code.this.colorRequired = true;
                            }
                            return null;
                        }
                    });
                }
            }
            this.addOnMultiWindowModeChangedListener = new getCodepayments_model_release(this, this.addOnPictureInPictureModeChangedListener, this.getFullyDrawnReporter, this.screenHeight, this);
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false);
            this.colorList.setLayoutManager(linearLayoutManager);
            this.colorList.setAdapter(this.addOnMultiWindowModeChangedListener);
            Integer valueOf2 = getResources().getInteger(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatCustomActionResultReceiver.getLifecycle);
            this.addOnPictureInPictureModeChangedListener.clear();
            int selectedCount;
            if (valueOf2 != null) {
                int i18 = retainState + 49;
                trimState = i18 % 128;
                int i19 = i18 % 2;
                if (valueOf2.intValue() > 0) {
                    int i20 = retainState + 125;
                    trimState = i20 % 128;
                    int i20Parity = i20 % 2;
                    Resources resources = getResources();
                    int i21 = 0;
                    for (int i22 = 0; i22 < valueOf2.intValue(); i22++) {
                        try {
                            TypedArray obtainTypedArray = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + i22, "array", getPackageName()));
                            String string = obtainTypedArray.getString(0);
                            String string2 = obtainTypedArray.getString(1);
                            setCvcErrorListener setcvcerrorlistener = new setCvcErrorListener();
                            setcvcerrorlistener.values(string);
                            setcvcerrorlistener.create(string2);
                            if (string.equalsIgnoreCase(this.write)) {
                                int i23 = trimState + 85;
                                retainState = i23 % 128;
                                if (i23 % 2 == 0) {
                                    setcvcerrorlistener.invoke(true);
                                    i21 += 46;
                                } else {
                                    setcvcerrorlistener.invoke(true);
                                    i21++;
                                }
                            } else {
                                setcvcerrorlistener.invoke(false);
                            }
                            this.addOnPictureInPictureModeChangedListener.add(setcvcerrorlistener);
                        } catch (Exception unused) {
                        }
                    }
                    setCvcErrorListener setcvcerrorlistener2 = new setCvcErrorListener();
                    setcvcerrorlistener2.values("others");
                    setcvcerrorlistener2.create("");
                    setcvcerrorlistener2.invoke(false);
                    this.addOnPictureInPictureModeChangedListener.add(setcvcerrorlistener2);
                    selectedCount = i21;
                } else {
                    selectedCount = 0;
                }
            } else {
                selectedCount = 0;
            }
            if (selectedCount > 0) {
                int i24 = retainState + 7;
                trimState = i24 % 128;
                int i25 = i24 % 2;
                this.colorInput.setVisibility(8);
                this.addOnMultiWindowModeChangedListener.invoke();
            } else if (this.addOnPictureInPictureModeChangedListener.size() <= 0) {
                this.colorInput.setVisibility(0);
            } else {
                int i26 = trimState + 117;
                retainState = i26 % 128;
                if (i26 % 2 == 0) {
                    throw null;
                } else if (selectedCount == 0) {
                    this.colorInput.setVisibility(8);
                    this.addOnMultiWindowModeChangedListener.invoke();
                } else {
                    this.colorInput.setVisibility(0);
                }
            }
            this.onConfigurationChanged.setText(this.access001);
            this.onPanelClosed.setText(this.createFullyDrawnExecutor);
            this.colorInput.setText(this.write);
            this.onMenuItemSelected.setText(this.RatingCompat);
            AccessibilityManager manager = this.accessibilityManager;
            if (manager != null && manager.isEnabled()) {
                AccessibilityEvent obtain = AccessibilityEvent.obtain();
                obtain.setEventType(16384);
                obtain.setClassName(getClass().getName());
                obtain.setPackageName(getPackageName());
                obtain.getText().add(getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.runInTransaction) + " Screen" + getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.internalInitInvalidationTracker));
                for (int i27 = 0; i27 < this.addOnPictureInPictureModeChangedListener.size(); i27++) {
                    obtain.getText().add(this.addOnPictureInPictureModeChangedListener.get(i27).values());
                }
                this.accessibilityManager.sendAccessibilityEvent(obtain);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void values(String str, String str2) {
        try {
            int i = 2 % 2;
            int i1 = trimState + 123;
            int i2 = i1 % 128;
            retainState = i2;
            int i3 = i1 % 2;
            if (str == null) {
                str = "clicked";
                i2 += 51;
                trimState = i2 % 128;
                int i4 = i2 % 2;
            }
            try {
                String label = str2 == null ? "label" : str2;
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = str;
                args[1] = 3;
                args[0] = this;
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1535649355);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2056 - KeyEvent.normalizeMetaState(0),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                            (char) (TextUtils.getCapsMode("", 0, 0) + 4662)))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1535649355, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int i0 = 2 % 2;
            int id = view.getId();
            if (id == r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.invokeLIALnN8) {
                int i = retainState + 93;
                trimState = i % 128;
                int i2 = i % 2;
                values(getResources().getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.AsyncRequestQueue2), this.getDefaultViewModelProviderFactory.getText().toString());
                MediaBrowserCompatSearchResultReceiver();
            } else if (id == r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.read.setCurlLoggingEnabled) {
                int i3 = retainState + 69;
                trimState = i3 % 128;
                int i4 = i3 % 2;
                try {
                    Object[] args = {this};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215859693);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getTapTimeout() >> 16) + 2032,
                                Color.argb(0, 0, 0, 0) + 24,
                                (char) (20516 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
                                .getMethod("values", Activity.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215859693, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void MediaBrowserCompatSearchResultReceiver() {
        try {
            int i = 2 % 2;
            this.write = this.colorInput.getText().toString().trim();
            this.access001 = this.onConfigurationChanged.getText().toString().trim();
            this.createFullyDrawnExecutor = this.onPanelClosed.getText().toString().trim();
            this.RatingCompat = this.onMenuItemSelected.getText().toString().trim();
            boolean available;
            try {
                Object[] args = {this};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-2089320173);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2032 - TextUtils.getOffsetBefore("", 0),
                            KeyEvent.normalizeMetaState(0) + 24,
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20516)))
                            .getMethod("read", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-2089320173, cached);
                }
                available = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!available) {
                try {
                    Object[] args = {this};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(373812132);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) PickupTypeConfig.invoke(2033
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                24 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.green(0) + 20516)))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(373812132, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                return;
            }
            if (this.colorRequired && this.write.isEmpty()) {
                if (this.colorInput.getVisibility() == 0) {
                    int i4 = trimState + 17;
                    retainState = i4 % 128;
                    int i5 = i4 % 2;
                    String string = getResources()
                            .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.inTransaction);
                    try {
                        Object[] args = {this, string};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1522762155);
                        if (cached == null) {
                            cached = ((Class) PickupTypeConfig.invoke(2031 - TextUtils.lastIndexOf("", '0', 0),
                                    24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (20516 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                    .getMethod("read", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1522762155, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i6 = retainState + 55;
                    trimState = i6 % 128;
                    if (i6 % 2 != 0) {
                        int i7 = 4 % 4;
                    }
                } else {
                    String string = getResources()
                            .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.getTypeConverter);
                    try {
                        Object[] args = {this, string};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1522762155);
                        if (cached == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) PickupTypeConfig.invoke(2033
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    24 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 20516)))
                                    .getMethod("read", android.content.Context.class, String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1522762155, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                this.colorInput.requestFocus();
                return;
            }
            if (this.MediaDescriptionCompat && this.access001.isEmpty()) {
                int i8 = retainState + 21;
                trimState = i8 % 128;
                int i9 = i8 % 2;
                this.onConfigurationChanged.requestFocus();
                String string = getResources()
                        .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.getTransactionExecutor);
                try {
                    Object[] args = {this, string};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1522762155);
                    if (cached == null) {
                        int i3 = 2032 - KeyEvent.keyCodeFromString("");
                        int i4 = Color.rgb(0, 0, 0) + 16777240;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) PickupTypeConfig.invoke(i3, i4,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20516)))
                                .getMethod("read", android.content.Context.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1522762155, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (this.MediaSessionCompatResultReceiverWrapper && this.createFullyDrawnExecutor.isEmpty()) {
                this.onPanelClosed.requestFocus();
                String string = getResources()
                        .getString(r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.getSuspendingTransactionId);
                try {
                    Object[] args = {this, string};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1522762155);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2032,
                                72 - AndroidCharacter.getMirror('0'), (char) (20516 - TextUtils.indexOf("", "", 0))))
                                .getMethod("read", android.content.Context.class, String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1522762155, cached);
                    }
                    ((Method) cached).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (this.makeSaved) {
                read();
                return;
            }
            this.addOnTrimMemoryListener = "make";
            try {
                Object[] args = {this.access001};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(227619626);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollDefaultDelay() >> 16)
                            + 2032, 24 - KeyEvent.keyCodeFromString(""),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 20516)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(227619626, cached);
                }
                ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean pickupEnabled;
            try {
                Object[] args = {this.createFullyDrawnExecutor};
                Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1143970087);
                if (cached == null) {
                    cached = ((Class) PickupTypeConfig.invoke(2032 - TextUtils.getTrimmedLength(""),
                            android.os.Process.getGidForName("") + 25,
                            (char) (Color.argb(0, 0, 0, 0) + 20516)))
                            .getMethod("MediaSessionCompatQueueItem", String.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1143970087, cached);
                }
                ((Method) cached).invoke(null, args);
                Object[] args1 = {this};
                Object cached1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1811544386);
                if (cached1 == null) {
                    cached1 = ((Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 2056,
                            ExpandableListView.getPackedPositionGroup(0L) + 13,
                            (char) (Color.red(0) + 4662)))
                            .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1811544386, cached1);
                }
                pickupEnabled = (Boolean) ((Method) cached1).invoke(null, args1);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (pickupEnabled) {
                int i10 = retainState + 33;
                trimState = i10 % 128;
                if (i10 % 2 != 0) {
                    try {
                        Object[] args = {this.write};
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1785366184);
                        if (cached == null) {
                            int i2 = 2032 - View.resolveSize(0, 0);
                            int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) PickupTypeConfig.invoke(i2, i3,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                    + 20515))).getMethod("RatingCompat", String.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1785366184, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                try {
                    Object[] args = {this.write};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1785366184);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 2032, ExpandableListView.getPackedPositionChild(0L) + 25,
                                (char) (TextUtils.getCapsMode("", 0, 0) + 20516)))
                                .getMethod("RatingCompat", String.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1785366184, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String makeId = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            boolean hasMakeId = false;
            if (makeId != null) {
                int i11 = trimState + 41;
                retainState = i11 % 128;
                if (i11 % 2 == 0) {
                    makeId.isEmpty();
                    throw null;
                }
                hasMakeId = !makeId.isEmpty();
            }
            if (!hasMakeId && !this.MediaDescriptionCompat) {
                read();
                return;
            }
            Object[] os = new Object[3];
            os[0] = this;
            os[1] = this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
            os[2] = this.access001;
            values(os, -930199642, 930199642,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getPackageName().codePointAt(8) - 41259029);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object invokeSuspend(Object[] os) {
        try {
            Object[] os1 = new Object[1];
            toO1Code code = (toO1Code) os[0];
            os1[0] = code;
            String s = (String) os[1];
            String s1 = (String) os[2];
            int i = 2 % 2;
            String s2 = code.create();
            values(os1, -1813232648, 1813232649, System.identityHashCode(code));
            try {
                JSONObject object = new JSONObject();
                int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(8) + 72;
                int i2 = TextUtils.indexOf("", "", 0) + 2;
                char[] cs = {'\ufffe', '\u0003'};
                int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 18;
                Object[] keyHolder = new Object[1];
                decodeText(i1, i2, cs, i3, true, keyHolder);
                object.put(((String) keyHolder[0]).intern(), s);
                object.put("value", s1);
                Object tracker = code.eventTracker;
                try {
                    Object[] args = {s2, object};
                    Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1904115463);
                    if (cached == null) {
                        cached = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "", 0, 0) + 1990,
                                20 - TextUtils.indexOf("", "", 0, 0), (char) Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", String.class, JSONObject.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1904115463, cached);
                    }
                    ((Boolean) ((Method) cached).invoke(tracker, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                int i1 = retainState + 57;
                trimState = i1 % 128;
                int i2 = i1 % 2;
                return null;
            }
            int i1 = retainState + 83;
            trimState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = retainState + 57;
            trimState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public <T> void invokeSuspend(T t, String str) {
        try {
            int i = 2 % 2;
            int i1 = retainState + 35;
            trimState = i1 % 128;
            int i2 = i1 % 2;
            str.hashCode();
            float length = PointF.length(0.0F, 0.0F);
            int i3 = 195 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 14;
            char[] cs = {};
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12)
                    .codePointAt(9) - 84;
            Object[] os = new Object[1];
            decodeText(i3, i4, cs, i5, true, os);
            if (str.equals(((String) os[0]).intern())) {
                if (this.addOnTrimMemoryListener.equalsIgnoreCase("make")) {
                    this.makeSaved = true;
                    this.addOnTrimMemoryListener = "model";
                    Object[] objArr = new Object[3];
                    objArr[0] = this;
                    objArr[1] = this.PlaybackStateCompat;
                    objArr[2] = this.createFullyDrawnExecutor;
                    values(objArr, -930199642, 930199642,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 41259029);
                    int i6 = trimState + 67;
                    retainState = i6 % 128;
                    int i7 = i6 % 2;
                } else if (this.addOnTrimMemoryListener.equalsIgnoreCase("model")) {
                    int i6 = retainState + 61;
                    trimState = i6 % 128;
                    int i7 = i6 % 2;
                    this.MediaSessionCompatQueueItem = true;
                    this.addOnTrimMemoryListener = "color";
                    Object[] objArr3 = new Object[3];
                    objArr3[0] = this;
                    objArr3[1] = this.valueOf;
                    objArr3[2] = this.write;
                    values(objArr3, -930199642, 930199642,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(8) - 41259029);
                } else if (this.addOnTrimMemoryListener.equalsIgnoreCase("color")) {
                    int i6 = retainState + 81;
                    trimState = i6 % 128;
                    int i7 = i6 % 2;
                    values();
                    read();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void values(Object obj, String str) {
        try {
            int i0 = 2 % 2;
            int i1 = trimState + 79;
            retainState = i1 % 128;
            int i2 = i1 % 2;
            str.hashCode();
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(0) + 96;
            int i4 = 20 - Gravity.getAbsoluteGravity(0, 0);
            char[] cs = {};
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 21;
            Object[] objArr = new Object[1];
            decodeText(i3, i4, cs, i5, true, objArr);
            if (str.equals(((String) objArr[0]).intern())) {
                values();
            }
            int i = trimState + 3;
            retainState = i % 128;
            if (i % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void read() {
        try {
            int i2 = 2 % 2;
            boolean read = this.hiddenFields.getBoolean("estimated_total_zero");

            Restaurant intpayments_core_release = loadRestaurant();
            boolean requiresPhoneNumber;
            if (intpayments_core_release != null) {
                int i3 = trimState + 15;
                retainState = i3 % 128;
                if (i3 % 2 == 0) {
                    intpayments_core_release.getRequiresPhoneNumber().booleanValue();
                    throw null;
                }
                requiresPhoneNumber = intpayments_core_release.getRequiresPhoneNumber();
            } else {
                requiresPhoneNumber = false;
            }

            if (read) {
                boolean signedIn = this.getViewModelStore;
                if (signedIn) {
                    int i4 = trimState + 21;
                    int i5 = i4 % 128;
                    retainState = i5;
                    int i6 = i4 % 2;
                    if (requiresPhoneNumber) {
                        i5 += 121;
                        trimState = i5 % 128;
                        int i7 = i5 % 2;
                        if (!this.getActivityResultRegistry) {
                            Intent intent = new Intent(this, toUUID.class);
                            int i8 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_issuer_image_description)
                                    .substring(0, 12).length() + 170;
                            int i9 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 26;
                            char[] cs = {};
                            int i10 = 6 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] os = new Object[1];
                            decodeText(i8, i9, cs, i10, false, os);
                            intent.putExtra(((String) os[0]).intern(), this.checkoutValue);
                            intent.putExtra("showCouponLayout", this.MediaMetadataCompat);
                            intent.putExtra("Store", this.addOnNewIntentListener);
                            intent.putExtra("basket", this.create);
                            intent.putExtra("IsCreditCard", false);
                            intent.putExtra("IsOnlyGift", false);
                            startActivity(intent);
                            return;
                        }
                    }
                }
                if (!signedIn) {
                    Intent intent = new Intent(this, HexUtilKt.class);
                    intent.putExtra("showCouponLayout", this.MediaMetadataCompat);
                    intent.putExtra("Store", this.addOnNewIntentListener);
                    intent.putExtra("basket", this.create);
                    intent.putExtra("IsCreditCard", false);
                    intent.putExtra("IsOnlyGift", false);
                    startActivity(intent);
                } else {
                    MediaMetadataCompat();
                }
            } else if (this.invalidateMenu) {
                if (UuidExtensionsKt.create_5) {
                    getRedirectUrl.buQ_(this, this.MediaMetadataCompat, true, this.initViewTreeOwners, this.couponDiscount, this.invokeSuspend, this.addOnNewIntentListener, this.create);
                } else {
                    UuidExtensionsKt.bvp_(this, this.MediaMetadataCompat, true, this.initViewTreeOwners, this.couponDiscount, this.invokeSuspend, this.addOnNewIntentListener, this.create);
                    int i8 = retainState + 73;
                    trimState = i8 % 128;
                    int i9 = i8 % 2;
                }
            } else if (!UuidExtensionsKt.create_5) {
                UuidExtensionsKt.bvo_(this, this.checkoutValue, this.MediaMetadataCompat, this.create, this.addOnNewIntentListener);
            } else {
                int i10 = trimState + 47;
                retainState = i10 % 128;
                int i11 = i10 % 2;
                Object[] os = new Object[5];
                os[0] = this;
                os[1] = this.checkoutValue;
                os[2] = this.MediaMetadataCompat;
                os[3] = this.create;
                os[4] = this.addOnNewIntentListener;
                Intent intent = (Intent) getRedirectUrl.invokeSuspend(os, -836559345, 836559353,
                        (int) System.currentTimeMillis());
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void MediaMetadataCompat() {
        int i = 2 % 2;

        getIntent();
        Intent intent = new Intent(this, PaymentHostActivity.class);
        intent.putExtra("Store", this.addOnNewIntentListener);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int i2 = retainState + 13;
        trimState = i2 % 128;
        int i3 = i2 % 2;
    }

    public String create() {
        try {
            int i = 2 % 2;
            int i2 = trimState + 77;
            retainState = i2 % 128;
            int i3 = i2 % 2;
            PreferenceStore sethiddenfields = this.hiddenFields;
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(16) + 85;
            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3)
                    .codePointAt(2) - 107;
            char[] cs = {};
            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 14;
            Object[] objArr = new Object[1];
            decodeText(i4, i5, cs, i6, false, objArr);
            String IconCompatParcelizer = sethiddenfields.getString(((String) objArr[0]).intern());
            int i7 = retainState + 73;
            trimState = i7 % 128;
            int i8 = i7 % 2;
            return IconCompatParcelizer;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object values(Object[] os) {
        try {
            toO1Code code = (toO1Code) os[0];
            int i = 2 % 2;
            if (code.addContentView) {
                int i1 = retainState + 121;
                int i2 = i1 % 128;
                trimState = i2;
                if (i1 % 2 != 0 ? code.isSomeFlag : code.isSomeFlag) {
                    Dialog loaderDialog = code.dialog;
                    if (loaderDialog != null) {
                        i2 += 125;
                        retainState = i2 % 128;
                        int i3 = i2 % 2;
                        loaderDialog.show();
                    }
                    return null;
                }
            }
            try {
                ProgressDialog progressDialog = code.getLifecycle;
                if (progressDialog == null) {
                    int setDpMargin = r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setDpMargin;
                    int setTransitionState = r8lambdabH2wHsvst96mb85VL6_6gxgY6MI.MediaBrowserCompatSearchResultReceiver.setTransitionState;
                    ProgressDialog created;
                    try {
                        Object[] args = new Object[3];
                        args[2] = setTransitionState;
                        args[1] = setDpMargin;
                        args[0] = code;
                        Object cached = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-495083986);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) PickupTypeConfig.invoke((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 2032, KeyEvent.getDeadChar(0, 0) + 24,
                                    (char) (20516 - KeyEvent.keyCodeFromString(""))))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-495083986, cached);
                        }
                        created = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    code.getLifecycle = created;
                    created.setCancelable(false);
                    code.getLifecycle.setCanceledOnTouchOutside(false);
                    code.getLifecycle.show();
                    return null;
                }
                progressDialog.show();
            } catch (RuntimeException e) {
                return null;
            }
            int i1 = retainState + 113;
            trimState = i1 % 128;
            int i2 = i1 % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void values() {
        int i = 2 % 2;
        int i1 = trimState + 99;
        int i2 = i1 % 128;
        retainState = i2;
        if (this.addContentView && this.isSomeFlag) {
            i2 += 105;
            trimState = i2 % 128;
            Dialog current;
            if (i2 % 2 != 0) {
                current = this.dialog;
                int i3 = 70 / 0;
                if (current == null) {
                    return;
                }
            } else {
                current = this.dialog;
                if (current == null) {
                    return;
                }
            }
            if (current.isShowing()) {
                int i4 = retainState + 117;
                trimState = i4 % 128;
                int i5 = i4 % 2;
                this.dialog.dismiss();
                this.dialog = null;
                int i6 = trimState + 57;
                retainState = i6 % 128;
                int i7 = i6 % 2;
            }
        } else {
            try {
                ProgressDialog progressDialog = this.getLifecycle;
                if (progressDialog == null) {
                    return;
                }
                i2 += 123;
                trimState = i2 % 128;
                int i3 = i2 % 2;
                if (progressDialog.isShowing()) {
                    this.getLifecycle.dismiss();
                    this.getLifecycle = null;
                }
            } catch (RuntimeException unused) {
            }
        }
    }

    @Override
    public void create(int i, View view) {
        int i2 = 2 % 2;
        try {
            ArrayList arrayList = new ArrayList<>(this.addOnPictureInPictureModeChangedListener);
            this.addOnPictureInPictureModeChangedListener.clear();
            if (arrayList.size() > 0) {
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    try {
                        setCvcErrorListener setcvcerrorlistener = (setCvcErrorListener) arrayList.get(i3);
                        setCvcErrorListener setcvcerrorlistener2 = new setCvcErrorListener();
                        setcvcerrorlistener2.values(setcvcerrorlistener.values());
                        setcvcerrorlistener2.create(setcvcerrorlistener.valueOf());
                        if (i3 != i) {
                            setcvcerrorlistener2.invoke(false);
                        } else {
                            int i4 = retainState + 89;
                            trimState = i4 % 128;
                            int i5 = i4 % 2;
                            setcvcerrorlistener2.invoke(true);
                        }
                        this.addOnPictureInPictureModeChangedListener.add(setcvcerrorlistener2);
                        int i6 = trimState + 53;
                        retainState = i6 % 128;
                        int i7 = i6 % 2;
                    } catch (Exception unused) {
                    }
                }
                if (i == arrayList.size() - 1) {
                    if (this.colorInput.getVisibility() == 8) {
                        setCvcErrorListener setcvcerrorlistener3 = new setCvcErrorListener();
                        setcvcerrorlistener3.values("others");
                        setcvcerrorlistener3.create("");
                        setcvcerrorlistener3.invoke(true);
                        this.addOnPictureInPictureModeChangedListener.add(setcvcerrorlistener3);
                        this.colorInput.setVisibility(0);
                        this.colorInput.getText().clear();
                        this.colorInput.requestFocus();
                    }
                } else {
                    setCvcErrorListener setcvcerrorlistener4 = new setCvcErrorListener();
                    setcvcerrorlistener4.values("others");
                    setcvcerrorlistener4.create("");
                    setcvcerrorlistener4.invoke(false);
                    String values = ((setCvcErrorListener) arrayList.get(i)).values();
                    this.colorInput.setVisibility(8);
                    this.colorInput.setText(values);
                    AccessibilityManager manager = this.accessibilityManager;
                    if (manager != null && manager.isEnabled()) {
                        AccessibilityEvent obtain = AccessibilityEvent.obtain();
                        obtain.setEventType(16384);
                        obtain.setClassName(getClass().getName());
                        obtain.setPackageName(getPackageName());
                        obtain.getText().add("Vehicle color option selected, " + values);
                        this.accessibilityManager.sendAccessibilityEvent(obtain);
                    }
                }
            }
        } catch (Exception unused) {
        }
        this.addOnMultiWindowModeChangedListener.invoke();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = retainState + 67;
            int i2 = trimState = i1 % 128;
            int i3 = i1 % 2;
            int i4 = i2 + 79;
            retainState = i4 % 128;
            int i5 = i4 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                long l;
                                Exception e2;
                                l6: {
                                    try {
                                        if (i5 != 0) {
                                            Class c = (Class) PickupTypeConfig.invoke(427
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    72 - AndroidCharacter.getMirror('0'),
                                                    (char) (14092 - View.MeasureSpec.getSize(0)));
                                            byte[] bs = encodedDataA;
                                            byte b = (byte) -bs[4];
                                            byte b1 = (byte) bs[19];
                                            Object[] os1 = new Object[1];
                                            decodeName(b, (byte) (b - 1), b1, os1);
                                            l = c.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                break l6;
                                            }
                                            break l4;
                                        }
                                        Class c = (Class) PickupTypeConfig.invoke(Color.alpha(0) + 428,
                                                24 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (14092 - Color.red(0)));
                                        byte[] bs = encodedDataA;
                                        byte b = (byte) -bs[4];
                                        byte b1 = (byte) bs[19];
                                        Object[] os1 = new Object[1];
                                        decodeName(b, (byte) (b - 1), b1, os1);
                                        l = c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            int i6 = 75 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l4;
                                    }
                                }
                                try {
                                    int i6 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i7 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                                    char c = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                    Object[] os1 = new Object[1];
                                    decodeChars(i6, i7, c, os1);
                                    Class<?> c1 = Class.forName((String) os1[0]);
                                    int i8 = 22 - TextUtils.getCapsMode("", 0, 0);
                                    int i9 = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                    char c2 = (char) (64671 - TextUtils.indexOf("", '0'));
                                    Object[] os2 = new Object[1];
                                    decodeChars(i8, i9, c2, os2);
                                    if (l + 4611686018427387826L
                                            < (Long) c1.getDeclaredMethod((String) os2[0]).invoke(null)) {
                                        break l4;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                Class c = (Class) PickupTypeConfig.invoke(427 - android.os.Process.getGidForName(""),
                                        KeyEvent.keyCodeFromString("") + 24,
                                        (char) (14092 - (android.os.Process.myTid() >> 22)));
                                byte[] bs = encodedDataA;
                                byte b = (byte) (bs[4] + 1);
                                byte b1 = (byte) -bs[8];
                                byte b2 = (byte) -bs[17];
                                Object[] os1 = new Object[1];
                                decodeName(b, b1, b2, os1);
                                Object o1 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 362238042;
                                    Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1928655060);
                                    if (o2 == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c1 = (Class) PickupTypeConfig.invoke(429
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                24 - KeyEvent.normalizeMetaState(0),
                                                (char) (ExpandableListView.getPackedPositionChild(0L) + 14093));
                                        byte b3 = (byte) -bs[4];
                                        byte b4 = (byte) bs[19];
                                        Object[] os3 = new Object[1];
                                        decodeName(b3, (byte) (b3 - 1), b4, os3);
                                        o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1928655060, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-834274389);
                                    if (o3 == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        o3 = ((Class) PickupTypeConfig.invoke(1796
                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                TextUtils.lastIndexOf("", '0', 0) + 11,
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("create", Object[].class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-834274389, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 36;
                        int i7 = Color.blue(0) + 16;
                        char c = (char) (24943 - ExpandableListView.getPackedPositionGroup(0L));
                        Object[] os1 = new Object[1];
                        decodeChars(i6, i7, c, os1);
                        Class<?> c1 = Class.forName((String) os1[0]);
                        int i8 = Color.blue(0) + 53;
                        int i9 = TextUtils.indexOf("", '0', 0, 0) + 17;
                        char c2 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] os2 = new Object[1];
                        decodeChars(i8, i9, c2, os2);
                        int intValue = (Integer) c1.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1915163418};
                            Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(54559786);
                            if (o2 == null) {
                                o2 = ((Class) PickupTypeConfig.invoke(417 - Color.green(0),
                                        TextUtils.indexOf("", '0', 0) + 12,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(54559786, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = setSetOnce$invoke.invokeSuspend$3627d17f(intValue, 512, o1, 362238042);
                        Class c3 = (Class) PickupTypeConfig.invoke(ImageFormat.getBitsPerPixel(0) + 429,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24,
                                (char) (14092 - ExpandableListView.getPackedPositionGroup(0L)));
                        byte[] bs = encodedDataA;
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) -bs[8];
                        byte b2 = (byte) -bs[17];
                        Object[] os3 = new Object[1];
                        decodeName(b, b1, b2, os3);
                        c3.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i10 = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int i11 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            char c4 = (char) Color.green(0);
                            Object[] os4 = new Object[1];
                            decodeChars(i10, i11, c4, os4);
                            Class<?> c5 = Class.forName((String) os4[0]);
                            int i12 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i13 = 15 - (android.os.Process.myPid() >> 22);
                            char c6 = (char) (64672 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            Object[] os5 = new Object[1];
                            decodeChars(i12, i13, c6, os5);
                            longValue = (Long) c5.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c4 = (Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask() + 429,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 24,
                                (char) (14092 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte b3 = (byte) -bs[4];
                        byte b4 = (byte) bs[19];
                        Object[] os4 = new Object[1];
                        decodeName(b3, (byte) (b3 - 1), b4, os4);
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    int i6 = ((int[]) os[1])[0];
                    int i7 = ((int[]) os[0])[0];
                    int i8 = retainState + 109;
                    trimState = i8 % 128;
                    int i9 = i8 % 2;
                    byte[] bs;
                    Object[] os1;
                    l7: {
                        l8: {
                            try {
                                int i10 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 333;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class c = (Class) PickupTypeConfig.invoke(i10,
                                        23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 44190));
                                bs = encodedDataA;
                                byte b = (byte) -bs[4];
                                byte b1 = (byte) bs[19];
                                Object[] os2 = new Object[1];
                                decodeName(b, (byte) (b - 1), b1, os2);
                                long l = c.getField((String) os2[0]).getLong(null);
                                if (l == -1L) {
                                    break l8;
                                }
                                int i11 = ExpandableListView.getPackedPositionChild(0L) + 1;
                                int i12 = 22 - TextUtils.indexOf("", "");
                                char c1 = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                Object[] os3 = new Object[1];
                                decodeChars(i11, i12, c1, os3);
                                Class<?> c2 = Class.forName((String) os3[0]);
                                int i13 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                                int i14 = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                char c3 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 64671);
                                Object[] os4 = new Object[1];
                                decodeChars(i13, i14, c3, os4);
                                if (l + 2043L < (Long) c2.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                    break l8;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            Class c = (Class) PickupTypeConfig.invoke(TextUtils.lastIndexOf("", '0') + 334,
                                    Color.alpha(0) + 22, (char) (44189 - TextUtils.lastIndexOf("", '0')));
                            byte b = (byte) (bs[4] + 1);
                            byte b1 = (byte) -bs[13];
                            byte b2 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeName(b, b1, b2, os2);
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = 470277465;
                                Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                if (o2 == null) {
                                    int i10 = 333 - Color.alpha(0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c1 = (Class) PickupTypeConfig.invoke(i10,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22,
                                            (char) (44190 - Color.red(0)));
                                    byte b3 = bs[4];
                                    byte b4 = (byte) -bs[29];
                                    Object[] os4 = new Object[1];
                                    decodeName((byte) (b3 + 1), b4, (byte) (b3 + 1), os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                if (o3 == null) {
                                    o3 = ((Class) PickupTypeConfig.invoke((byte) KeyEvent.getModifierMetaStateMask()
                                            + 1723, TextUtils.lastIndexOf("", '0') + 33,
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 64540)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l7;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int i10 = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int i11 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                        char c = (char) (24942 - MotionEvent.axisFromString(""));
                        Object[] os2 = new Object[1];
                        decodeChars(i10, i11, c, os2);
                        Class<?> c1 = Class.forName((String) os2[0]);
                        int i12 = Color.green(0) + 53;
                        int i13 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                        char c2 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        Object[] os3 = new Object[1];
                        decodeChars(i12, i13, c2, os3);
                        int intValue = (Integer) c1.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 470277465;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1571962638);
                            if (o1 == null) {
                                Class c3 = (Class) PickupTypeConfig.invoke(333 - View.resolveSizeAndState(0, 0, 0),
                                        21 - TextUtils.indexOf("", '0', 0), (char) (-16733026 - Color.rgb(0, 0, 0)));
                                byte b = (byte) -bs[4];
                                byte b1 = (byte) bs[19];
                                Object[] os5 = new Object[1];
                                decodeName(b, (byte) (b - 1), b1, os5);
                                o1 = c3.getMethod((String) os5[0], int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1571962638, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class c3 = (Class) PickupTypeConfig.invoke(333 - Color.green(0),
                                (android.os.Process.myTid() >> 22) + 22, (char) (-16733026 - Color.rgb(0, 0, 0)));
                        byte b = (byte) (bs[4] + 1);
                        byte b1 = (byte) -bs[13];
                        byte b2 = (byte) bs[19];
                        Object[] os4 = new Object[1];
                        decodeName(b, b1, b2, os4);
                        c3.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int i14 = ViewConfiguration.getKeyRepeatDelay() >> 16;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i15 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                            char c4 = (char) View.combineMeasuredStates(0, 0);
                            Object[] os5 = new Object[1];
                            decodeChars(i14, i15, c4, os5);
                            Class<?> c5 = Class.forName((String) os5[0]);
                            int i16 = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int i17 = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            char c6 = (char) (TextUtils.getTrimmedLength("") + 64672);
                            Object[] os6 = new Object[1];
                            decodeChars(i16, i17, c6, os6);
                            longValue = (Long) c5.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        int i14 = 333 - TextUtils.getCapsMode("", 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class c4 = (Class) PickupTypeConfig.invoke(i14,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21,
                                (char) (44189 - ImageFormat.getBitsPerPixel(0)));
                        byte b3 = (byte) -bs[4];
                        byte b4 = (byte) bs[19];
                        Object[] os5 = new Object[1];
                        decodeName(b3, (byte) (b3 - 1), b4, os5);
                        c4.getField((String) os5[0]).set(null, l);
                    }
                    int i10 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] == i10) {
                        int i11 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i11;
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                            if (o1 == null) {
                                Class c = (Class) PickupTypeConfig.invoke(View.MeasureSpec.makeMeasureSpec(0, 0) + 333,
                                        android.os.Process.getGidForName("") + 23, (char) (Color.green(0) + 44190));
                                byte b = bs[4];
                                byte b1 = (byte) -bs[29];
                                Object[] os3 = new Object[1];
                                decodeName((byte) (b + 1), b1, (byte) (b + 1), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                            if (o2 == null) {
                                int i12 = 1721 - TextUtils.lastIndexOf("", '0');
                                int i13 = (android.os.Process.myTid() >> 22) + 32;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o2 = ((Class) PickupTypeConfig.invoke(i12, i13,
                                        (char) (64541 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw null;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void create(String str, String str2) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this, str, str2}, -930199642, 930199642,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 41259029);
    }

    static void invoke() {
        charKey = new char[]{};
        longKey = -5293355740152150493L;
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = trimState + 49;
        retainState = i2 % 128;
        int i3 = i2 % 2;

        super.onPause();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = retainState + 55;
        trimState = i2 % 128;
        int i3 = i2 % 2;

        super.onResume();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i0 = 2 % 2;
        int i1 = retainState + 3;
        trimState = i1 % 128;
        int i3 = i1 % 2;

        super.onStart();
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        int i = retainState + 83;
        trimState = i % 128;
        int i2 = i % 2;
    }

    private void invokeSuspend() {
        values(new Object[]{this}, -1813232648, 1813232649, System.identityHashCode(this));
    }

    // Builds a name string from the encoded byte table.
    private static void decodeName(byte b, short s, int i, Object[] os) {
        int i1 = b * 7 + 6;
        int i2 = s + 4;
        int i3 = 118 - i;
        byte[] bs = encodedDataA;
        byte[] bs1 = new byte[i1];
        int i4;
        if (bs == null) {
            int i5 = i3 + i2;
            i2++;
            i3 = i5 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bs1[i4] = (byte) i3;
            if (i5 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i2++;
            i3 = i3 + b1 + 6;
            i4 = i5;
        }
    }

    // Builds a short method name from the second encoded byte table.
    private static void decodeShortName(short s, short s1, byte b, Object[] os) {
        int i = 103 - b;
        int i1 = s * 2;
        byte[] bs = encodedDataD;
        int i2 = s1 + 4;
        byte[] bs1 = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i4 = 0;
            i = -i2 + i3;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i;
            i2++;
            int i5 = i4 + 1;
            if (i4 == i3) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b1 = bs[i2];
            i4 = i5;
            i = -b1 + i;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
