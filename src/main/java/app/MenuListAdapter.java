/*
 * Serves MenuCategory groups and their MenuProduct children to an expandable list on an ordering
 * screen, and reacts when a child's checkbox changes. The constructor stores the activity, the
 * list and three mode flags, derives pixel sizes from two dimensions, then calls two static
 * methods found by reflection. Those lookups are cached in PickupTypeConfig.methodCache under
 * integer keys, so later calls skip the class and method lookup once an entry exists. On a
 * checkbox change, onCheckChanged logs the click through logEvent, then either toggles the child
 * directly or, for a product with modifiers, opens OptionsActivity for a result through
 * OrderActivity.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import o.PickupTypeConfig;

public class MenuListAdapter extends BaseExpandableListAdapter {

    public interface Callback {
        void onChanged();
    }

    /**
     * Static, so every instance shares one value, and each new adapter that finishes its
     * constructor overwrites it for all of them.
     */
    private static String prefix = "+";
    private int sizeA;
    private int sizeB;
    private int sizeC;
    private int sizeD;
    private Activity activity;
    private List<MenuCategory> items;
    private int baseSize;
    private int extraSize;
    private int sizeE;
    private int sizeF;
    private int sizeG;
    private int sizeH;
    int sizeI;
    int sizeJ;
    private Handler handler;
    private HashMap<Integer, boolean[]> expandedMap;
    private HashMap<String, List<String>> groupMap;
    private boolean selectable;
    private boolean editable;
    private boolean enabled;
    private HashMap<String, Boolean> checkMap;
    private List<MenuCategory> pending;
    private List<SelectionEntry> entries;
    private Callback callback;
    private boolean flagD;
    private TextView titleView;
    private int counterValue;
    private String leftLabel;
    private String rightLabel;
    private boolean flagA;
    private boolean flagB;
    ScreenState screen;
    String suffix;
    List<String> names;

    private List<String> stringList;
    private static long seedValue;
    private static int seedKey;
    private static char seedChar;
    private static int opaqueIndexA;
    private static int opaqueIndexB;
    /**
     * stateCounter starts at 0 and stateMirror at 1; most methods set one from the other plus a
     * constant, modulo 128, so both stay within 0 to 127.
     */
    private static int stateCounter;
    private static int stateMirror;
    private static final byte[] decryptKey;
    private static final int encodedLength;

    static {
        decryptKey = new byte[] {};
        encodedLength = 137;
        opaqueIndexA = 0;
        opaqueIndexB = 1;
        stateCounter = 0;
        stateMirror = 1;
        seedValue = -8654100416176860947L;
        seedKey = -617099027;
        seedChar = '\u3e5e';
    }

    // The selector evaluates to i2 + i3 and picks the member to run.
    public static Object dispatch(Object[] objArr, int i2, int i3, int i4) {
        Object result;
        int i5 = ~i2;
        int i6 = ~i3;
        int i7 = ~i4;
        // The third argument cancels out of the selector, so only i2 + i3 matters; for example i2
        // = 1 and i3 = 1 give 2, which returns the leftLabel of the adapter in objArr[0], while
        // any sum outside 1 to 4 takes the default branch.
        int i8 = i2 * -209 + i3 * -209 + ~(i5 | i6) * 210 + (~(i6 | i7) | ~(i5 | i4)) * 210
                + (~(i2 | i6 | i4) | ~(i3 | (i5 | i7))) * 210;
        switch (i8) {
            // objArr[0] must be a MenuListAdapter here, as activityOf casts it.
            case 1:
                result = activityOf(objArr);
                break;
            case 2:
                MenuListAdapter adapter = (MenuListAdapter) objArr[0];
                int i9 = 2 % 2;
                int i10 = stateCounter;
                int i11 = i10 + 51;
                stateMirror = i11 % 128;
                int i12 = i11 % 2;
                result = adapter.leftLabel;
                int i13 = i10 + 123;
                stateMirror = i13 % 128;
                int i14 = i13 % 2;
                break;
            case 3:
                result = dispatchChildChange(objArr);
                break;
            case 4:
                result = dispatchOption(objArr);
                break;
            default:
                result = dispatchFallback(objArr);
                break;
        }
        return result;
    }

    @Override
    public Object getChild(int i2, int i3) {
        int i4 = 2 % 2;
        int i5 = stateMirror + 9;
        stateCounter = i5 % 128;
        if (i5 % 2 != 0) {
            getChildItem(i2, i3);
            ((Object) null).hashCode();
            throw null;
        }
        MenuProduct item = getChildItem(i2, i3);
        int i6 = stateMirror + 51;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return item;
    }

    @Override
    public Object getGroup(int i2) {
        int i3 = 2 % 2;
        int i4 = stateMirror + 105;
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        MenuCategory group = getGroupItem(i2);
        int i6 = stateCounter + 125;
        stateMirror = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    /**
     * i2 and i3 are the two base dimensions that the sizes below scale from; z, z2 and z3 become
     * selectable, editable and enabled in that order.
     */
    public MenuListAdapter(Activity activity2, ArrayList<MenuCategory> arrayList, boolean z, boolean z2, boolean z3, int i2, int i3) {
        this.names = new ArrayList();
        try {
            this.sizeI = (int) (((double) this.baseSize) * 0.0864d);
            this.sizeJ = this.sizeI;
            this.groupMap = null;
            this.leftLabel = "left";
            this.rightLabel = "right";
            this.flagA = false;
            this.suffix = "";
            this.flagB = false;
            this.stringList = new ArrayList();
            this.activity = activity2;
            this.items = arrayList;
            this.baseSize = i2;
            this.extraSize = i3;
            // The casts truncate: with i2 = 1000, sizeA is 86 (86.4 cut down), sizeD is 50 and
            // sizeE is 37; with i3 = 2000, sizeC is 24 and sizeF is 29 (29.8 cut down).
            this.sizeA = (int) (((double) i2) * 0.0864d);
            this.sizeB = this.sizeA;
            this.sizeC = (int) (((double) i3) * 0.012d);
            this.sizeD = (int) (((double) i2) * 0.05d);
            this.sizeE = (int) (((double) i2) * 0.037d);
            this.sizeF = (int) (((double) i3) * 0.0149d);
            this.sizeG = this.sizeB;
            this.sizeH = this.sizeG;
            this.expandedMap = new HashMap<>();
            this.groupMap = new HashMap<>();
            this.selectable = z;
            this.editable = z2;
            this.enabled = z3;
            // Both flags come from boolean resources, so they can differ by resource configuration
            // rather than by constructor argument.
            this.flagD = activity2.getResources().getBoolean(R.bool.adapter_token_flag);
            this.flagA = activity2.getResources().getBoolean(R.bool.adapter_label_flag);
            this.checkMap = new HashMap<>();
            this.pending = new ArrayList();
            this.entries = new ArrayList();
            this.stringList = new ArrayList();
            boolean initFlag = activity2.getResources().getBoolean(R.bool.adapter_init_flag);
            Throwable e;
            // Either reflective call that fails leaves this block with its throwable in e; the
            // prefix is then left as it was.
            init: {
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = initFlag;
                    args[0] = activity2;
                    // On a cache miss the class comes from PickupTypeConfig.loadClass with
                    // arguments computed at run time, and its static valueOf(Context, boolean,
                    // String) is stored under this key.
                    Object method = PickupTypeConfig.methodCache.get(1571530700);
                    if (method == null) {
                        int i4 = AndroidCharacter.getMirror('0') + 2008;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) PickupTypeConfig.loadClass(i4,
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((android.os.Process.myTid() >> 22) + 4662)))
                                .getMethod("valueOf", android.content.Context.class, boolean.class, String.class);
                        PickupTypeConfig.methodCache.put(1571530700, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break init;
                }
                // The second reflective call returns a String, which is appended to "+" to form
                // the new shared prefix.
                StringBuilder sb = new StringBuilder("+");
                String s;
                try {
                    Object method = PickupTypeConfig.methodCache.get(-461801468);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.loadClass(2055 - TextUtils.lastIndexOf("", '0'),
                                Color.argb(0, 0, 0, 0) + 13, (char) (Color.alpha(0) + 4662)))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", null);
                        PickupTypeConfig.methodCache.put(-461801468, method);
                    }
                    s = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break init;
                }
                prefix = sb.append(s).toString();
                // Returning here skips the error handling below, which only runs after a break out
                // of the labeled block.
                return;
            }
            // Method.invoke wraps an exception from the called method in an
            // InvocationTargetException, so its cause is thrown when present and the throwable
            // itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, goes through rethrow, and whatever that returns is
            // thrown from the constructor.
            throw rethrow(thrown);
        }
    }

    /**
     * A null event name defaults to "clicked" and a null label to "label"; both are then passed,
     * with the activity and the fixed int 3, to a static create(Activity, int, String, String)
     * found by reflection.
     */
    public void logEvent(String str, String str2) {
        try {
            int i2 = 2 % 2;
            Activity activity2 = this.activity;
            if (str == null) {
                str = "clicked";
            }
            if (str2 != null) {
                int i3 = stateMirror + 15;
                stateCounter = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 % 4;
                }
            } else {
                str2 = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = str2;
                args[2] = str;
                args[1] = 3;
                args[0] = activity2;
                // Cached the same way as the constructor's lookups, under its own key, so the
                // class is loaded only on the first call that misses.
                Object method = PickupTypeConfig.methodCache.get(-1535649355);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int i5 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2056;
                    int i6 = 13 - KeyEvent.keyCodeFromString("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) PickupTypeConfig.loadClass(i5, i6,
                            (char) (4663 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                            .getMethod("create", Activity.class, int.class, String.class, String.class);
                    PickupTypeConfig.methodCache.put(-1535649355, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // As in the constructor, the cause of a reflective failure is thrown in place of
                // its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = stateMirror + 7;
            stateCounter = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 12 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * i2 and i3 are the group and child positions, and z is passed on as the multi-selection mode;
     * the view's tag must hold a Boolean, since a null tag fails on unboxing.
     */
    private void onCheckChanged(View view, CheckBox checkBox, int i2, int i3, boolean z) {
        int i4 = 2 % 2;
        int i5 = stateCounter + 15;
        stateMirror = i5 % 128;
        if (i5 % 2 == 0) {
            logEvent(this.activity.getResources().getString(ModuleR.string.child_click_event), checkBox.getText().toString());
            getChildItem(i2, i3).getModifiers();
            ((Object) null).hashCode();
            throw null;
        }
        // Each change is logged first, with the event name from resources and the checkbox text as
        // the label, whatever path follows.
        logEvent(this.activity.getResources().getString(ModuleR.string.child_click_event), checkBox.getText().toString());
        // Only a product with a non-null, non-empty modifier list can open the options screen; any
        // other product falls through to the direct toggle at the end.
        if (getChildItem(i2, i3).getModifiers() != null) {
            int i6 = stateMirror + 1;
            stateCounter = i6 % 128;
            if (i6 % 2 != 0) {
                getChildItem(i2, i3).getModifiers().isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!getChildItem(i2, i3).getModifiers().isEmpty()) {
                // A false tag on a product with modifiers opens the options screen instead of
                // toggling.
                if (!((Boolean) view.getTag()).booleanValue()) {
                    int i7 = stateMirror + 71;
                    stateCounter = i7 % 128;
                    // When the activity is an OrderActivity, its current count and both texts are
                    // copied into its previous-value fields before the options screen opens; for
                    // any other activity this block is skipped.
                    backup: {
                        Activity activity2;
                        if (i7 % 2 != 0) {
                            activity2 = this.activity;
                            boolean isOrderActivity = activity2 instanceof OrderActivity;
                            int i8 = 59 / 0;
                            if (!isOrderActivity) {
                                break backup;
                            }
                        } else {
                            activity2 = this.activity;
                            if (!(activity2 instanceof OrderActivity)) {
                                break backup;
                            }
                        }
                        OrderActivity observer = (OrderActivity) activity2;
                        int count = observer.getCount();
                        String primaryText = observer.getPrimaryText();
                        String secondaryText = observer.getSecondaryText();
                        StringBuilder sb = new StringBuilder();
                        // Appending the int count and an empty string turns the count into its
                        // decimal text, so a count of 3 is stored as "3".
                        sb.append(count);
                        sb.append("");
                        observer.setPreviousCount(sb.toString());
                        observer.setPreviousPrimaryText(primaryText);
                        observer.setPreviousSecondaryText(secondaryText);
                    }
                    // prepareChild runs only in single-selection mode, before the intent is built.
                    if (!z) {
                        prepareChild(i2, i3);
                        int i10 = stateMirror + 65;
                        stateCounter = i10 % 128;
                        int i11 = i10 % 2;
                    }
                    // Modifiers and the full option list travel as JSON strings from JsonMapper,
                    // along with both positions and both IDs, so the options screen can find this
                    // child again.
                    Intent intent = new Intent(this.activity, OptionsActivity.class);
                    intent.putExtra("OptionsGroup", JsonMapper.getInstance().toJson(getChildItem(i2, i3).getModifiers()));
                    intent.putExtra("OptionsGroupPosition", i2);
                    intent.putExtra("OptionsGroupChildPosition", i3);
                    intent.putExtra("OptionsGroupFullList", JsonMapper.getInstance().toJson(getFullOptionList(i2, i3)));
                    intent.putExtra("MenuName", getChildItem(i2, i3).getName());
                    intent.putExtra("isMultiSelectionEnable", z);
                    intent.putExtra("SelectedGroupID", getGroupItem(i2).getId());
                    intent.putExtra("SelectedChildID", getChildItem(i2, i3).getId());
                    // The edit flag is true when either static edit flag on OrderActivity is set.
                    if (OrderActivity.isEditItem || OrderActivity.isEditOrder) {
                        intent.putExtra("is_edit_item", true);
                    } else {
                        intent.putExtra("is_edit_item", false);
                    }
                    intent.putExtra("is_buy_now_enabled", true);
                    // The intent is started only from an OrderActivity, with request code 1; for
                    // any other activity it is built but never started.
                    if (this.activity instanceof OrderActivity) {
                        OrderActivity observer2 = (OrderActivity) this.activity;
                        intent.putExtra("Store", observer2.getStore());
                        observer2.startActivityForResult(intent, 1);
                        int i12 = stateCounter + 37;
                        stateMirror = i12 % 128;
                        if (i12 % 2 == 0) {
                            int i13 = 3 % 3;
                        }
                    }
                    // The checkbox is cleared after the options screen is launched, so the tap
                    // alone does not leave the item checked.
                    checkBox.setChecked(false);
                    return;
                }
                boolean booleanValue = ((Boolean) view.getTag()).booleanValue();
                // A true tag toggles the child directly, then tells the activity which child was
                // chosen; the cast requires the activity to be an OrderActivity and throws
                // ClassCastException otherwise.
                toggleChild(i2, i3, booleanValue, z);
                ((OrderActivity) this.activity).onChildSelected(i2, i3);
                int i8 = stateCounter + 19;
                stateMirror = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 3 % 2;
                }
                return;
            }
        }
        // Products with no modifiers are toggled with the tag value and mode, without notifying
        // the activity.
        boolean booleanValue2 = ((Boolean) view.getTag()).booleanValue();
        toggleChild(i2, i3, booleanValue2, z);
    }

    /**
     * Reached from dispatch when the selector is 1; objArr[0] must be a MenuListAdapter, and its
     * activity is returned.
     */
    private static Object activityOf(Object[] objArr) {
        MenuListAdapter adapter = (MenuListAdapter) objArr[0];
        int i2 = 2 % 2;
        int i3 = stateCounter + 29;
        int i4 = stateMirror = i3 % 128;
        int i5 = i3 % 2;
        Activity activity2 = adapter.activity;
        int i6 = i4 + 93;
        stateCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 17 / 0;
        }
        return activity2;
    }
}
