/*
 * Drives an ExpandableListView in which each group is a ModifierGroup and each child is one of its
 * ModifierItem sub-items, all read from the shared items list. getGroupView builds a header with
 * the group name and an HTML condition text, picked by comparing the group's input type with
 * decoded strings. getChildView builds a row that holds three layouts (radio, seek bar, checkbox)
 * and shows one of them for the same input type. It also attaches listeners that change sub-item
 * quantities and the group's current quantity, then call notifyDataSetChanged or pass seek-bar
 * changes to the host activity's onQuantityChanged. The constructor must run computeDimensions and
 * readQuantity before any view is built, because both view methods read the sizes and the
 * multiplier they set.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ModifierGroupAdapter extends BaseExpandableListAdapter  {
    // state for the string decoders and the control-flow counters
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Read and written only inside decodeString, where decodeCounterB is set to (decodeCounterA +
     * 109) % 128 and then to (decodeCounterA + 125) % 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Static counters shared by every instance; most methods reassign one as (the other + a
     * constant) % 128, so both stay in 0..127. They hold no list or view data.
     */
    private static int stateA;
    private static int stateB;
    /**
     * These three constants and the 64-bit mask in decodeString are XORed into every output
     * character there; the static block sets them before any decoding can run.
     */
    private static long cipherKey;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    /**
     * Pixel sizes set by computeDimensions from baseWidth and baseHeight; they are 0 until the
     * constructor calls it. sideMargin and verticalMargin are used by both the group header and
     * the child spacer.
     */
    int sideMargin = 0;
    int verticalMargin = 0;
    int tinyMargin = 0;
    private Activity activity;
    private LayoutInflater inflater;
    /**
     * The list the caller passed in, kept by reference; the child listeners change its sub-items
     * and counts in place, so the caller sees every change.
     */
    private List<ModifierGroup> items;
    /**
     * Reference size that every derived margin and control size is a fixed fraction of; see
     * computeDimensions.
     */
    private int baseHeight;
    private int baseWidth;
    /**
     * Width and height of the radio button and the checkbox; computeDimensions sets both to the
     * same value, so the controls are square.
     */
    private int controlHeight;
    private int controlWidth;
    private int innerMargin;
    /**
     * Size of the counter row beside the seek bar.
     */
    private int progressWidth;
    private int progressHeight;
    private int horizontalMargin;
    private int topMargin;
    /**
     * Stays 0 unless the preference "quantity" holds an integer; it scales every maximum shown or
     * allowed for a group. For example, a max of "2" with multiplier 3 gives 6.
     */
    private int quantityMultiplier;
    /**
     * Preference store built from the application context in the constructor; readQuantity reads
     * the multiplier from it.
     */
    PreferenceStore hiddenFields;
    /**
     * Index of the last group, fixed when the adapter is built; an empty list gives -1, and later
     * changes to the list size do not update it.
     */
    int lastIndex;
    /**
     * progressValue is the seek-bar value captured when a touch starts, so onStopTrackingTouch can
     * compare it with the end value and work out the change.
     */
    private OrderRepository dataSource; private int progressValue;
    private boolean pending = false;
    /**
     * Holds the fromUser flag from the last progress change; onStopTrackingTouch acts only while
     * it is true and clears it afterwards.
     */
    private boolean userChanging = false;

    static {
        nameSeed = 245;
        decodeCounterA = 0;
        decodeCounterB = 1;
        stateA = 0;
        stateB = 1;
        // Constants consumed only by decodeString's output step.
        cipherKey = 3608488402599329526L;
        cipherKeyInt = -617099027;
        cipherKeyChar = '\ud0ed';
    }

    /**
     * Views looked up once per child row from order_item_subitem_prop. getChildView makes a new
     * holder on each call and stores it as the row's tag; the listeners capture it to change the
     * row's controls.
     */
    static class ViewHolder {
        RelativeLayout singleChoiceRow;
        TextView nameText;
        RadioButton radioButton;
        RelativeLayout plainRow;
        TextView plainNameText;
        CheckBox checkBox;
        RelativeLayout progressRow;
        RelativeLayout checkBoxRow;
        TextView progressNameText;
        TextView quantityText;
        QuantitySeekBar seekBar;
        RelativeLayout seekBarRow;
        TextView zeroText;
        TextView totalText;
        LinearLayout counterRow;
        View spacer;
    }

    /**
     * Returns the items list of the adapter in args[0]; the three int arguments are not read.
     * Every anonymous listener reaches the list through this method.
     */
    public static Object dispatchItemList(Object[] args, int i, int i1, int i2) {
        return getItemList(args);
    }

    /**
     * Typed wrapper that packs the adapter into a one-element array for dispatchItemList.
     */
    static List itemListOf(ModifierGroupAdapter adapter) {
        return (List) dispatchItemList(new Object[]{adapter}, 62682612, -62682612, (int) System.currentTimeMillis());
    }

    /**
     * Looks up sub-item i2 of group i1 in the live list. Positions outside either list make
     * List.get throw IndexOutOfBoundsException.
     */
    public ModifierItem getChildItem(int i1, int i2) {
        int i = 2 % 2;
        int i3 = stateB + 61;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ModifierItem childItem = items.get(i1).getSubItems().get(i2);
            throw null;
        }
        ModifierItem childItem = items.get(i1).getSubItems().get(i2);
        int i4 = stateA + 79;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return childItem;
    }

    /**
     * Adapter contract entry that returns the same ModifierItem as getChildItem, typed as Object.
     */
    @Override
    public Object getChild(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateB + 93;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            getChildItem(i, i1);
            throw null;
        }
        ModifierItem childItem = getChildItem(i, i1);
        int i4 = stateB + 73;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return childItem;
    }

    /**
     * Returns the adapter's own items reference, the very list the constructor received, not a
     * copy.
     */
    private static Object getItemList(Object[] args)
    {
        ModifierGroupAdapter adapter = (ModifierGroupAdapter) args[0];
        int i2 = 2 % 2;
        int i = stateA + 59;
        stateB = i % 128;
        int i1 = i % 2;
        List<ModifierGroup> adapterItems = adapter.items;
        int i3 = stateA + 23;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return adapterItems;
    }

    /**
     * Lets the seek-bar listener read userChanging through a static call with the adapter passed
     * in.
     */
    static boolean getUserChanging(ModifierGroupAdapter adapter)
    {
        int i2 = 2 % 2;
        int stateB1 = stateB + 101;
        stateA = stateB1 % 128;
        int i = stateB1 % 2;
        boolean adapterUserChanging = adapter.userChanging;
        if (i != 0) {
            throw null;
        }
        int stateA1 = stateB + 43;
        stateA = stateA1 % 128;
        int r5 = stateA1 % 2;
        return adapterUserChanging;
    }

    /**
     * Stores z in userChanging and returns z unchanged, so a call can be used as a value.
     */
    static boolean setUserChanging(ModifierGroupAdapter adapter, boolean z)
    {
        int i = 2 % 2;
        int i1 = stateA + 101;
        int i2 = i1 % 128;
        stateB = i2;
        int i3 = i1 % 2;
        adapter.userChanging = z;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 47;
        stateA = i2 % 128;
        int i4 = i2 % 2;
        return z;
    }

    /**
     * Stores the seek bar's starting value and returns it unchanged.
     */
    static int setProgressValue(ModifierGroupAdapter adapter, int value)
    {
        int i1 = 2 % 2;
        int i2 = stateB + 83;
        int i3 = i2 % 128;
        stateA = i3;
        int i4 = i2 % 2;
        adapter.progressValue = value;
        if (i4 != 0) {
            int i5 = 59 / 0;
        }
        i3 += 9;
        stateB = i3 % 128;
        int i5 = i3 % 2;
        return value;
    }

    /**
     * Returns the start value stored by setProgressValue; it is 0 before any touch has started.
     */
    static int getProgressValue(ModifierGroupAdapter adapter)
    {
        int i = 2 % 2;
        int i1 = stateA + 45;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        int value = adapter.progressValue;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Static access to the multiplier, passed along with every onQuantityChanged call.
     */
    static int getQuantityMultiplierOf(ModifierGroupAdapter adapter)
    {
        int i2 = 2 % 2;
        int i = stateA + 47;
        stateB = i % 128;
        int i3 = i % 2;
        int quantityMultiplier1 = adapter.quantityMultiplier;
        int i4 = stateA + 57;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return quantityMultiplier1;
    }

    /**
     * Returns the host activity; the seek-bar listener checks its concrete type to decide where to
     * send quantity changes.
     */
    static Activity getActivityOf(ModifierGroupAdapter adapter)
    {
        int i2 = 2 % 2;
        int i = stateA + 121;
        stateB = i % 128;
        int i3 = i % 2;
        Activity activity1 = adapter.activity;
        int i4 = stateB + 19;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return activity1;
    }

    /**
     * Counts the sub-items of group i; an empty sub-item list gives a group with no children.
     */
    @Override
    public int getChildrenCount(int i) {
        int i2 = 2 % 2;
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i3 = i1 % 2;
        int size = items.get(i).getSubItems().size();
        if (i3 == 0) {
            throw null;
        }
        return size;
    }

    /**
     * Contract entry delegating to getGroupItem.
     */
    @Override
    public Object getGroup(int i) {
        int i2 = 2 % 2;
        int i1 = stateB + 79;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ModifierGroup groupItem = getGroupItem(i);
            throw null;
        }
        ModifierGroup groupItem = getGroupItem(i);
        return groupItem;
    }

    /**
     * Returns group i from the live list.
     */
    public ModifierGroup getGroupItem(int i) {
        int i2 = 2 % 2;
        int i1 = stateB + 43;
        stateA = i1 % 128;
        int i3 = i1 % 2;
        ModifierGroup modifierGroup = items.get(i);
        int i4 = stateB + 3;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return modifierGroup;
    }

    /**
     * Reports the current size of items on every call, so groups added to or removed from the list
     * show up after notifyDataSetChanged.
     */
    @Override
    public int getGroupCount() {
        int i = 2 % 2;
        int i1 = stateB + 29;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            items.size();
            throw null;
        }
        int size = items.size();
        int i2 = stateB + 41;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return size;
    }

    /**
     * Reports stable ids, while getGroupId and getChildId return the plain positions.
     */
    @Override
    public boolean hasStableIds() {
        int i2 = 2 % 2;
        int i = stateA + 59;
        int i1 = i % 128;
        stateB = i1;
        int i5 = i % 2;
        int i3 = i1 + 39;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    /**
     * Uses the group position itself as its id, widened to long.
     */
    @Override
    public long getGroupId(int i) {
        int i2 = 2 % 2;
        int i1 = stateB + 99;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            long i3 = i;
            int i4 = 90 / 0;
            return i3;
        }
        return i;
    }

    /**
     * Every child row is reported as selectable.
     */
    @Override
    public boolean isChildSelectable(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateB + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        int i5 = stateB + 121;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return true;
    }

    /**
     * Builds a new header for group i on each call and ignores the recycled view. It fills the
     * title, applies the style helper to two text views, and chooses the condition text by input
     * type. Any exception, checked ones included, leaves through rethrow without being wrapped.
     */
    @Override
    public View getGroupView(final int i, boolean z, View view, ViewGroup viewGroup) {
        try {
            int i1 = 2 % 2;
            ModifierGroup groupItem = getGroupItem(i);

            // Inflates with attachToRoot false so the list view can attach the header itself; the
            // parent is still passed so the layout params resolve.
            final View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_header_first, viewGroup, false);
            TextView title = (TextView) inflate.findViewById(R.id.HeaderTextView);
            RelativeLayout group = (RelativeLayout) inflate.findViewById(R.id.group);
            TextView conditionTypeText = (TextView) inflate.findViewById(R.id.ConditionTypeText);
            TextView minMaxText = (TextView) inflate.findViewById(R.id.MinMaxText);
            // Top margin is verticalMargin and bottom margin is half of it, using integer
            // division. For example, baseHeight 1920 gives 43 on top and 21 below.
            RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) group.getLayoutParams();
            rl.setMargins(sideMargin, verticalMargin, sideMargin, (verticalMargin / 2));
            group.setLayoutParams(rl);

            // style helper resolved at runtime, applied to the title
            Object titleStyle = ((Class) PickupTypeConfig.invoke(2032 - ExpandableListView.getPackedPositionType(0L),
                    (ViewConfiguration.getTapTimeout() >> 16) + 24, (char) (TextUtils.indexOf("", '0', 0, 0) + 20517)))
                    .getField("ComponentActivity4").get(null);
            // Calls the style helper with the activity, the resolved style value and the title
            // view. The Method is found by reflection on the class returned by
            // PickupTypeConfig.invoke.
            try {
                Object[] args = {activity, titleStyle, new View[]{title}};
                Object method = PickupTypeConfig.methodCache.get(991045314);
                // The Method is looked up once and stored in the shared methodCache under a fixed
                // key; later calls, from this method or from getChildView, reuse it.
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(TextUtils.indexOf("", "") + 2032,
                            ImageFormat.getBitsPerPixel(0) + 25,
                            (char) (20516 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to surface the real failure; an exception with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // same style helper, applied to the min/max text
            Object minMaxStyle = ((Class) PickupTypeConfig.invoke(2032 - TextUtils.getOffsetAfter("", 0), Color.blue(0) + 24,
                    (char) (20515 - ExpandableListView.getPackedPositionChild(0L)))).getField("ComponentActivity4")
                    .get(null);
            // Same helper and the same cache key, this time styling the min/max text view.
            try {
                Object[] args = {activity, minMaxStyle, new View[]{minMaxText}};
                Object method = PickupTypeConfig.methodCache.get(991045314);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.indexOf("", "", 0) + 24, (char) (Color.alpha(0) + 20516)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            title.setText(groupItem.getName());
            // The maximum is rounded before it is scaled. For example, a getMaxQuanity of "2.6"
            // rounds to 3, and with multiplier 2 gives maxTotal 6. A string that is not a number
            // throws NumberFormatException.
            int maxTotal = Math.round(Float.parseFloat(items.get(i).getMaxQuanity())) * quantityMultiplier;
            String inputType = items.get(i).getInputType();
            Object[] decoded = new Object[1];
            decodeString(new char[]{}, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 50092), new char[]{},
                    ViewConfiguration.getEdgeSlop() >> 16, new char[]{}, decoded);
            // First input type: the text depends on the max-selection count and on maxTotal.
            // getMaxSelections must parse as a plain integer, or Integer.parseInt throws.
            if (inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                if (Integer.parseInt(items.get(i).getMaxSelections()) > 0) {
                    int i4 = stateA + 83;
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    // With more than one selection allowed in total, it shows "prefix maxTotal of
                    // maxSelections suffix" and returns at once, skipping the shared return at the
                    // end.
                    if (maxTotal > 1) {
                        conditionTypeText.setText(fromHtml(activity.getString(R.string.select_prefix)
                                + "<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + maxTotal + "</font>"
                                + activity.getString(R.string.select_of)
                                + "<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + items.get(i).getMaxSelections() + "</font>"
                                + activity.getString(R.string.select_suffix)));
                        int i6 = stateA + 81;
                        stateB = i6 % 128;
                        int i7 = i6 % 2;
                        return inflate;
                    }
                }
                // Exactly one selection of total one shows a single highlighted 1 with the suffix.
                if (Integer.parseInt(items.get(i).getMaxSelections()) == 1 && maxTotal == 1) {
                    conditionTypeText.setText(fromHtml(activity.getString(R.string.select_prefix)
                            + "<font color='" + activity.getResources().getColor(R.color.highlight)
                            + "'>" + maxTotal + "</font>"
                            + activity.getString(R.string.select_suffix)));
                    int i4 = stateB + 57;
                    stateA = i4 % 128;
                    int i5 = i4 % 2;
                } else {
                    // The remaining cases show only the prefix and maxTotal. For example,
                    // maxSelections "0" with maxTotal 5 ends here.
                    conditionTypeText.setText(fromHtml(activity.getString(R.string.select_prefix)
                            + "<font color='" + activity.getResources().getColor(R.color.highlight)
                            + "'>" + maxTotal + "</font>"));
                }
            } else {
                long uptimeMillis = SystemClock.uptimeMillis();
                Object[] decoded2 = new Object[1];
                decodeString(new char[]{}, (char) View.resolveSizeAndState(0, 0, 0), new char[]{},
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1, new char[]{}, decoded2);
                // Second input type: the wording comes from the group's min and max selection
                // strings, not from the quantities.
                if (inputType.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                    int i5 = stateB + 79;
                    stateA = i5 % 128;
                    int i6 = i5 % 2;
                    // Different min and max show a range. For example, min "1" and max "3" give
                    // "prefix 1 to 3 suffix"; equal values show a single number.
                    if (Integer.parseInt(items.get(i).getMinSelections())
                            != Integer.parseInt(items.get(i).getMaxSelections())) {
                        conditionTypeText.setText(fromHtml(activity.getString(R.string.select_range_prefix)
                                + "<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + items.get(i).getMinSelections() + "</font>"
                                + activity.getString(R.string.select_range_to)
                                + "<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + items.get(i).getMaxSelections() + "</font>"
                                + activity.getString(R.string.select_suffix)));
                    } else {
                        conditionTypeText.setText(fromHtml(activity.getString(R.string.select_prefix)
                                + "<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>" + items.get(i).getMinSelections() + "</font>"
                                + activity.getString(R.string.select_suffix)));
                    }
                } else {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] decoded3 = new Object[1];
                    decodeString(new char[]{}, (char) View.getDefaultSize(0, 0), new char[]{},
                            1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), new char[]{}, decoded3);
                    // Third input type: always shows a highlighted 1. For any other input type, no
                    // condition text is set and the layout's own text stays.
                    if (inputType.equalsIgnoreCase(((String) decoded3[0]).intern())) {
                        conditionTypeText.setText(fromHtml(activity.getString(R.string.select_prefix)
                                + "<font color='" + activity.getResources().getColor(R.color.highlight)
                                + "'>1</font>"
                                + activity.getString(R.string.select_suffix)));
                    }
                }
            }
            int i4 = stateA + 81;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            return inflate;
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable, so the throw here only satisfies the
            // compiler.
            throw rethrow(thrown);
        }
    }

    /**
     * Parses the built markup with Html.fromHtml and flags 0, the legacy mode, so the font tags
     * become colour spans.
     */
    private Spanned fromHtml(String html) {
        int i = 2 % 2;
        int i1 = stateA + 89;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Spanned spanned = Html.fromHtml(html, 0);
        int i3 = stateA + 13;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return spanned;
    }

    /**
     * Builds a new child row for sub-item i1 of group i on each call. It looks up all three row
     * variants, sizes them, shows one by input type and attaches the listeners. The checkbox
     * listener is attached only in the checkbox branch; the seek-bar and radio listeners are
     * attached on every call.
     */
    @Override
    public View getChildView(final int i, final int i1, boolean z, View view, ViewGroup viewGroup) {
        try {
            int i2 = 2 % 2;
            ModifierItem subItem = getChildItem(i, i1);

            String inputType = items.get(i).getInputType();

            // A new view on each call, so every listener below belongs to this row and captures
            // its own i, i1 and holder.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_item_subitem_prop, viewGroup, false);
            // The holder is created before the lookups so the anonymous listeners can capture it
            // as a final reference.
            final ViewHolder viewHolder = new ViewHolder();

            viewHolder.singleChoiceRow = (RelativeLayout) inflate.findViewById(R.id.SingleChoiceRow);
            viewHolder.nameText = (TextView) inflate.findViewById(R.id.NameText);
            viewHolder.radioButton = (RadioButton) inflate.findViewById(R.id.RadioButton);

            viewHolder.plainRow = (RelativeLayout) inflate.findViewById(R.id.PlainRow);
            viewHolder.plainNameText = (TextView) inflate.findViewById(R.id.PlainNameText);
            viewHolder.checkBox = (CheckBox) inflate.findViewById(R.id.CheckBox);

            viewHolder.progressRow = (RelativeLayout) inflate.findViewById(R.id.ProgressRow);
            viewHolder.checkBoxRow = (RelativeLayout) inflate.findViewById(R.id.CheckBoxRow);
            viewHolder.progressNameText = (TextView) inflate.findViewById(R.id.ProgressNameText);
            viewHolder.counterRow = (LinearLayout) inflate.findViewById(R.id.CounterRow);
            viewHolder.quantityText = (TextView) inflate.findViewById(R.id.QuantityText);
            viewHolder.seekBar = (QuantitySeekBar) inflate.findViewById(R.id.SeekBar);
            viewHolder.seekBarRow = (RelativeLayout) inflate.findViewById(R.id.SeekBarRow);
            viewHolder.zeroText = (TextView) inflate.findViewById(R.id.ZeroText);
            viewHolder.totalText = (TextView) inflate.findViewById(R.id.TotalText);
            viewHolder.spacer = inflate.findViewById(R.id.Spacer);

            // style helper resolved at runtime, applied to the quantity text
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int i3 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2032;
            int i4 = 23 - android.os.Process.getGidForName("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object quantityStyle = ((Class) PickupTypeConfig.invoke(i3, i4,
                    (char) (20516 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                    .getField("Keep").get(null);
            try {
                Object[] args = {activity, quantityStyle, new View[]{viewHolder.quantityText}};
                Object method = PickupTypeConfig.methodCache.get(991045314);
                if (method == null) {
                    int classId = TextUtils.indexOf("", "") + 2032;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) PickupTypeConfig.invoke(classId,
                            23 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (Color.alpha(0) + 20516)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // make sure rows and/or list items are correctly sized
            inflate.setTag(viewHolder);
            RelativeLayout.LayoutParams rl;

            // Each row gets innerMargin left and right. The casts assume each view's parent in the
            // layout is the matching LinearLayout or RelativeLayout; any other parent throws
            // ClassCastException.
            LinearLayout.LayoutParams lparms = (LinearLayout.LayoutParams) viewHolder.singleChoiceRow.getLayoutParams();
            lparms.setMargins(innerMargin, 0, innerMargin, 0);
            viewHolder.singleChoiceRow.setLayoutParams(lparms);

            rl = (RelativeLayout.LayoutParams) viewHolder.radioButton.getLayoutParams();
            rl.width = controlWidth;
            rl.height = controlHeight;
            viewHolder.radioButton.setLayoutParams(rl);

            LinearLayout.LayoutParams lparms2 = (LinearLayout.LayoutParams) viewHolder.plainRow.getLayoutParams();
            lparms2.setMargins(innerMargin, 0, innerMargin, 0);
            viewHolder.plainRow.setLayoutParams(lparms2);

            rl = (RelativeLayout.LayoutParams) viewHolder.checkBox.getLayoutParams();
            rl.width = controlWidth;
            rl.height = controlHeight;
            viewHolder.checkBox.setLayoutParams(rl);

            rl = (RelativeLayout.LayoutParams) viewHolder.seekBar.getLayoutParams();
            rl.setMargins(innerMargin, 0, innerMargin, 0);
            viewHolder.seekBar.setLayoutParams(rl);

            rl = (RelativeLayout.LayoutParams) viewHolder.seekBarRow.getLayoutParams();
            rl.setMargins(innerMargin, 0, innerMargin, 0);
            viewHolder.seekBarRow.setLayoutParams(rl);

            rl = (RelativeLayout.LayoutParams) viewHolder.checkBoxRow.getLayoutParams();
            rl.setMargins(innerMargin, 0, innerMargin, 0);
            viewHolder.checkBoxRow.setLayoutParams(rl);

            lparms = (LinearLayout.LayoutParams) viewHolder.spacer.getLayoutParams();
            lparms.setMargins(sideMargin, verticalMargin, sideMargin, verticalMargin);
            viewHolder.spacer.setLayoutParams(lparms);

            // Sets the counter box to a fixed progressWidth by progressHeight. For example,
            // baseWidth 1080 gives 117 by 81.
            rl = (RelativeLayout.LayoutParams) viewHolder.counterRow.getLayoutParams();
            rl.width = progressWidth;
            rl.height = progressHeight;
            viewHolder.counterRow.setLayoutParams(rl);

            lparms = (LinearLayout.LayoutParams) viewHolder.quantityText.getLayoutParams();
            lparms.setMargins(horizontalMargin, topMargin, horizontalMargin , 0);
            viewHolder.quantityText.setLayoutParams(lparms);
            int maxQty = Math.round(Float.parseFloat(items.get(i).getMaxQuanity()));
            Float.parseFloat(items.get(i).getMinQuanity());
            // The sub-item quantity is stored as a string and rounded for display, so "2.5" shows
            // as 3.
            int quantity = Math.round(Float.parseFloat(subItem.getQuantity()));
            viewHolder.quantityText.setText(String.valueOf(quantity));
            viewHolder.zeroText.setText("0");
            // totalText shows the rounded group maximum times the multiplier, the same figure as
            // maxTotal in getGroupView.
            viewHolder.totalText.setText(String.valueOf(maxQty * quantityMultiplier));
            Object[] decoded = new Object[1];
            decodeString(new char[]{}, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), new char[]{},
                    ViewConfiguration.getJumpTapTimeout() >> 16, new char[]{}, decoded);
            // First input type: show only the radio row.
            if (inputType.equalsIgnoreCase(((String) decoded[0]).intern())) {
                int i12 = stateA + 93;
                stateB = i12 % 128;
                int i13 = i12 % 2;
                viewHolder.singleChoiceRow.setVisibility(View.VISIBLE);
                viewHolder.progressRow.setVisibility(View.GONE);
                viewHolder.plainRow.setVisibility(View.GONE);
                viewHolder.nameText.setText(subItem.getName());
                // The radio is set only when the group allows one selection and exactly one is
                // taken; it is checked only for the sub-item whose quantity is "1". In any other
                // case the radio keeps the state from the layout.
                if (items.get(i).getMaxSelections().equals("1") && items.get(i).getCurrentQuantity() == 1) {
                    int i14 = stateA + 117;
                    stateB = i14 % 128;
                    int i15 = i14 % 2;
                    if (items.get(i).getSubItems().get(i1).getQuantity().equals("1")) {
                        viewHolder.radioButton.setChecked(true);
                    } else {
                        viewHolder.radioButton.setChecked(false);
                    }
                }
            } else {
                Object[] decoded2 = new Object[1];
                decodeString(new char[]{}, (char) (50091 - TextUtils.indexOf("", '0', 0, 0)), new char[]{},
                        TextUtils.getTrimmedLength(""), new char[]{}, decoded2);
                // Second input type: show the seek-bar row, whose range runs from 0 to the scaled
                // group maximum.
                if (inputType.equalsIgnoreCase(((String) decoded2[0]).intern())) {
                    int i12 = stateA + 117;
                    stateB = i12 % 128;
                    int i13 = i12 % 2;
                    viewHolder.singleChoiceRow.setVisibility(View.GONE);
                    viewHolder.progressRow.setVisibility(View.VISIBLE);
                    viewHolder.plainRow.setVisibility(View.GONE);
                    viewHolder.progressNameText.setText(subItem.getName());
                    // The child index is kept on the seek bar as its tag.
                    viewHolder.seekBar.setTag(Integer.valueOf(i1));
                    // The maximum is cast to int, which cuts off the fraction, then scaled. For
                    // example, "3.0" with multiplier 2 gives a max of 6.
                    viewHolder.seekBar.setMax(((int) Float.parseFloat(items.get(i).getMaxQuanity())) * quantityMultiplier);
                    viewHolder.seekBar.setProgress(Math.round(Float.parseFloat(subItem.getQuantity())));
                    Float.parseFloat(subItem.getQuantity());
                } else {
                    Object[] decoded3 = new Object[1];
                    decodeString(new char[]{}, (char) Color.green(0), new char[]{}, Color.green(0), new char[]{}, decoded3);
                    // Third input type: show the checkbox row, and attach the checkbox listener
                    // only here.
                    if (inputType.equalsIgnoreCase(((String) decoded3[0]).intern())) {
                        viewHolder.singleChoiceRow.setVisibility(View.GONE);
                        viewHolder.progressRow.setVisibility(View.GONE);
                        viewHolder.plainRow.setVisibility(View.VISIBLE);
                        viewHolder.plainNameText.setText(subItem.getName());
                        // The labelled block lets the single-selection case decide the checkbox
                        // state and skip the general rule that follows.
                        checkState:
                        {
                            if (items.get(i).getMaxSelections().equals("1")) {
                                int i15 = stateB + 97;
                                stateA = i15 % 128;
                                if (i15 % 2 != 0 ? items.get(i).getCurrentQuantity() == 0
                                        : items.get(i).getCurrentQuantity() == 1) {
                                    if (items.get(i).getSubItems().get(i1).getQuantity().equals("1")) {
                                        int i17 = stateA + 5;
                                        stateB = i17 % 128;
                                        int i18 = i17 % 2;
                                        viewHolder.checkBox.setChecked(true);
                                        break checkState;
                                    }
                                    viewHolder.checkBox.setChecked(false);
                                    break checkState;
                                }
                            }
                            // General rule: check the box when this sub-item's quantity is "1".
                            // Nothing here unchecks it, so other quantities leave the layout's
                            // default state.
                            if (items.get(i).getSubItems().get(i1).getQuantity().equals("1")) {
                                viewHolder.checkBox.setChecked(true);
                            }
                        }
                        // Keeps the group's sub-item quantities and current count in line with the
                        // checkbox. Each change ends with notifyDataSetChanged, which rebuilds the
                        // rows from data.
                        viewHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                                // Single-selection group: any change clears every sub-item at "1",
                                // marks this one "1" and sets the group count to 1, so exactly one
                                // stays selected.
                                if (((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getMaxSelections().equals("1")) {
                                    for (int j = 0; j
                                            < ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                            62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                            .getSubItems().size(); j++) {
                                        if (((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .getSubItems().get(j).getQuantity().equals("1")) {
                                            ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                    62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                    .getSubItems().get(j).setQuantity("0");
                                        }
                                    }
                                    ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                            62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                            .setCurrentQuantity(1);
                                    ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                            62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                            .getSubItems().get(i1).setQuantity("1");
                                    // The box is unchecked right after the change; after
                                    // notifyDataSetChanged the rebuilt row takes its checked state
                                    // from the sub-item quantities.
                                    viewHolder.checkBox.setChecked(false);
                                    ModifierGroupAdapter.this.notifyDataSetChanged();
                                } else {
                                    // Multi-selection group: checking adds 1 to the group count
                                    // and sets this sub-item to "1"; unchecking subtracts 1 and
                                    // sets it to "0".
                                    if (isChecked) {
                                        ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .setCurrentQuantity(((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .getCurrentQuantity() + 1);
                                        ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .getSubItems().get(i1).setQuantity("1");
                                        viewHolder.checkBox.setChecked(true);
                                    } else {
                                        ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .setCurrentQuantity(((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .getCurrentQuantity() - 1);
                                        ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                                .getSubItems().get(i1).setQuantity("0");
                                        viewHolder.checkBox.setChecked(false);
                                    }
                                    ModifierGroupAdapter.this.notifyDataSetChanged();
                                }
                            }
                        });
                    } else {
                        // For any other input type, the radio row is shown and left unfilled.
                        viewHolder.singleChoiceRow.setVisibility(View.VISIBLE);
                        viewHolder.progressRow.setVisibility(View.GONE);
                        viewHolder.plainRow.setVisibility(View.GONE);
                    }
                }
            }

            // Works out the change in a seek-bar gesture and reports it to the host activity. The
            // start value is stored on touch down and the user flag is stored on each progress
            // change.
            viewHolder.seekBar.setOnProgressChangeListener(new QuantitySeekBar.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(QuantitySeekBar seekBar, int progress, boolean fromUser) {
                    // Records whether the latest progress change came from the user. Changes made
                    // in code, such as setProgress, store false.
                    ModifierGroupAdapter.setUserChanging(ModifierGroupAdapter.this, fromUser);
                }

                @Override
                public void onStartTrackingTouch(QuantitySeekBar seekBar) {
                    // Captures the value before dragging, for the comparison in
                    // onStopTrackingTouch.
                    ModifierGroupAdapter.setProgressValue(ModifierGroupAdapter.this, seekBar.getProgress());
                }

                @Override
                public void onStopTrackingTouch(QuantitySeekBar seekBar) {
                    // Acts only on a visible bar that the user moved; otherwise the gesture is
                    // ignored and userChanging is left as it is.
                    int progress = seekBar.getProgress();
                    if (seekBar.isShown() && ModifierGroupAdapter.getUserChanging(ModifierGroupAdapter.this)) {
                        // A value equal to or above the start counts as "add" with a change of
                        // progress minus start. A lower value counts as "minus" with start minus
                        // progress. For example, a drag from 2 to 5 reports "add" and 3; a drag
                        // from 5 to 2 reports "minus" and 3.
                        if (seekBar.getProgress() >= ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this)) {
                            // A group whose max selections is not "0": if some quantity is already
                            // taken in the group, only a sub-item that already has a quantity may
                            // grow; any other sub-item snaps back to the start value.
                            if (!((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                    62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                    .getMaxSelections().equalsIgnoreCase("0")) {
                                // Checks the group count, and for a positive count, checks that
                                // this sub-item's rounded quantity is above zero before reporting.
                                if (((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getCurrentQuantity() > 0) {
                                    if (Math.round(Float.parseFloat(((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                            62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                            .getSubItems().get(i1).getQuantity())) > 0) {
                                        if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof ItemOptionsActivity) {
                                            ((ItemOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                                    .onQuantityChanged(i, i1, progress, "add",
                                                    ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                                    progress - ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                        } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof OrderOptionsActivity) {
                                            ((OrderOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                                    .onQuantityChanged(i, i1, progress, "add",
                                                    ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                                    progress - ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                        }
                                    } else {
                                        // The bar is reset to the start value without reporting,
                                        // so the data is left as it was.
                                        viewHolder.seekBar.setProgress(ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                    }
                                } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof ItemOptionsActivity) {
                                    ((ItemOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                            .onQuantityChanged(i, i1, progress, "add",
                                            ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                            progress - ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof OrderOptionsActivity) {
                                    ((OrderOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                            .onQuantityChanged(i, i1, progress, "add",
                                            ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                            progress - ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                }
                            } else {
                                Float.parseFloat(((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getMaxQuanity());
                                ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getCurrentQuantity();
                                // A group whose max selections is "0" is limited by quantity
                                // instead. Once the group count reaches the rounded max times the
                                // multiplier, the bar snaps back. For example, max "2" with
                                // multiplier 3 blocks growth at a count of 6.
                                int maxQty = Math.round(Float.parseFloat(((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getMaxQuanity()));
                                int multiplier = ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this);
                                // The count is compared before the new change is added, so a
                                // single drag can still report a change that goes past the limit.
                                if (((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getCurrentQuantity() >= maxQty * multiplier) {
                                    viewHolder.seekBar.setProgress(ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof ItemOptionsActivity) {
                                    ((ItemOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                            .onQuantityChanged(i, i1, progress, "add",
                                            ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                            progress - ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof OrderOptionsActivity) {
                                    ((OrderOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                            .onQuantityChanged(i, i1, progress, "add",
                                            ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                            progress - ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this));
                                }
                            }
                        } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof ItemOptionsActivity) {
                            ((ItemOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                    .onQuantityChanged(i, i1, progress, "minus",
                                    ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                    ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this) - progress);
                        } else if (ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this) instanceof OrderOptionsActivity) {
                            ((OrderOptionsActivity) ModifierGroupAdapter.getActivityOf(ModifierGroupAdapter.this))
                                    .onQuantityChanged(i, i1, progress, "minus",
                                    ModifierGroupAdapter.getQuantityMultiplierOf(ModifierGroupAdapter.this),
                                    ModifierGroupAdapter.getProgressValue(ModifierGroupAdapter.this) - progress);
                        }
                        // Clears the flag after the gesture is handled so the next gesture starts
                        // from false.
                        ModifierGroupAdapter.setUserChanging(ModifierGroupAdapter.this, false);
                    }
                }
            });

            // Enforces a single choice: only groups whose max selections parses to exactly 1 are
            // changed; in other groups a click on the radio changes no data.
            viewHolder.radioButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Integer.parseInt is used here, unlike the string compare in the checkbox
                    // listener, so a value such as "01" still counts as 1.
                    if (Integer.parseInt(((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                            62682612, -62682612, (int) System.currentTimeMillis())).get(i)).getMaxSelections())
                            == 1) {
                        for (int j = 0; j
                                < ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                62682612, -62682612, (int) System.currentTimeMillis())).get(i)).getSubItems()
                                .size(); j++) {
                            if (((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                    62682612, -62682612, (int) System.currentTimeMillis())).get(i)).getSubItems()
                                    .get(j).getQuantity().equals("1")) {
                                ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                        62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                        .getSubItems().get(j).setQuantity("0");
                            }
                        }
                        ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                62682612, -62682612, (int) System.currentTimeMillis())).get(i))
                                .setCurrentQuantity(1);
                        ((ModifierGroup) ((List) ModifierGroupAdapter.dispatchItemList(new Object[]{ModifierGroupAdapter.this},
                                62682612, -62682612, (int) System.currentTimeMillis())).get(i)).getSubItems()
                                .get(i1).setQuantity("1");
                        // The radio is unchecked right after the change; the rebuilt row from
                        // notifyDataSetChanged checks the sub-item now marked "1".
                        viewHolder.radioButton.setChecked(false);
                        ModifierGroupAdapter.this.notifyDataSetChanged();
                    }
                }
            });
            return inflate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Derives every margin and control size from baseWidth or baseHeight, cutting each to int. For
     * example, baseWidth 1080 and baseHeight 1920 give sideMargin 39, verticalMargin 43,
     * tinyMargin 14, innerMargin 53, controls 93, horizontalMargin 10 and topMargin 5.
     */
    private void computeDimensions() {
        int i2 = 2 % 2;
        int i = stateB + 55;
        stateA = i % 128;
        int i1 = i % 2;

        // The fractions are applied to the values passed to the constructor, so the constructor
        // must set baseWidth and baseHeight before calling this.
        sideMargin = (int) (baseWidth * 0.037);
        verticalMargin = (int) (baseHeight * 0.0224);
        tinyMargin = (int) (baseHeight * 0.0075);
        innerMargin = (int) (baseWidth * 0.0494);
        int progressSize = (int) (baseWidth * 0.109);
        progressWidth = progressSize;
        progressHeight = (int) (baseWidth * 0.075);
        // A single value is given to both controlHeight and controlWidth, so the radio and the
        // checkbox are square.
        controlWidth = controlHeight = (int) (baseWidth * 0.0864);
        horizontalMargin = (int) (baseWidth * 0.01);
        topMargin = (int) (baseHeight * 0.003);
        int i5 = stateB + 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }


    /**
     * gets quantity multipler
     **/
    public void readQuantity() {
        int i1 = 2 % 2;
        // The multiplier changes only when the stored value is present and not empty. Otherwise it
        // keeps its earlier value, 0 on the first call. A value that is not an integer makes
        // Integer.parseInt throw NumberFormatException.
        if ((hiddenFields.getValue("quantity") != null) && (hiddenFields.getValue("quantity").equals("") == false)) {
            int i = stateA + 95;
            stateB = i % 128;
            if (i % 2 == 0) {
                quantityMultiplier = Integer.parseInt(hiddenFields.getValue("quantity"));
                ((Object) null).hashCode();
                throw null;
            }
            int qtyInt = Integer.parseInt(hiddenFields.getValue("quantity"));
            quantityMultiplier = qtyInt;
        }

            int i2 = stateB + 85;
            stateA = i2 % 128;
            int i3 = i2 % 2;
    }

    /**
     * Uses the child position as its id, so ids repeat across groups.
     */
    @Override
    public long getChildId(int i, int i1) {
        int i2 = 2 % 2;
        int i3 = stateA + 65;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        long i12 = i1;
        int j = stateB + 9;
        stateA = j % 128;
        if (j % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return i12;
    }

    /**
     * Stores the inputs, then computes sizes and reads the multiplier in that order. Both steps
     * depend on fields set just before them. A null items list fails at items.size().
     */
    public ModifierGroupAdapter(Activity activity,List<ModifierGroup> items, int baseWidth, int baseHeight, OrderRepository repository) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        // The string "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
        // The last group index is taken once here; an empty list gives -1.
        this.lastIndex = items.size() - 1;
        this.dataSource = repository;

        // Must run after baseWidth and baseHeight are assigned, since every size is a fraction of
        // them.
        this.computeDimensions();

        // Created before readQuantity, which reads the multiplier through it.
        hiddenFields = new PreferenceStore(this.activity.getApplicationContext());
        this.readQuantity();
    }

    // Decodes an obfuscated string literal into out[0].
    private static void decodeString(char[] keyChars, char keyMask, char[] input, int tableShift, char[] tableChars, Object[] out) {
        try {
            int i1 = 2 % 2;
            // The DecodeState carries the current index and the intermediate result across the
            // reflective helper calls in the loop.
            DecodeState state = new DecodeState();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            // The key and table are copied, so the masking and the in-loop rewrites never change
            // the caller's arrays. keyChars needs at least one element and tableChars at least
            // three for the next two lines.
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Only the first key character is mixed with keyMask, and only table[2] is offset by
            // tableShift; all other entries start as given.
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            int i2 = decodeCounterA + 109;
            decodeCounterB = i2 % 128;
            int i3 = i2 % 2;
            // Runs once per input character and produces exactly input.length output characters;
            // an empty input gives an empty string.
            while (state.index < length) {
                int first;
                try {
                    Object[] args = {state};
                    // Each of the four helpers is looked up by reflection on a class from
                    // PickupTypeConfig.invoke, named by decodeName, and cached in methodCache
                    // under its own int key, so later calls skip the lookup.
                    Object method = PickupTypeConfig.methodCache.get(972473310);
                    if (method == null) {
                        Class helper = (Class) PickupTypeConfig.invoke(686 - (android.os.Process.myTid() >> 22),
                                15 - TextUtils.indexOf("", "", 0, 0),
                                (char) (24686 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) b1, name);
                        method = helper.getMethod((String) name[0], Object.class);
                        PickupTypeConfig.methodCache.put(972473310, method);
                    }
                    // The first helper reads the state and returns an index into the table; the
                    // second, below, returns the key slot that is rewritten at the end of each
                    // step.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int second;
                try {
                    Object[] args = {state};
                    Object method = PickupTypeConfig.methodCache.get(-1874836274);
                    if (method == null) {
                        Class helper = (Class) PickupTypeConfig.invoke(893 - Color.green(0),
                                TextUtils.lastIndexOf("", '0', 0) + 21,
                                (char) (11418 - TextUtils.getCapsMode("", 0, 0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 6), name);
                        method = helper.getMethod((String) name[0], Object.class);
                        PickupTypeConfig.methodCache.put(-1874836274, method);
                    }
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character at index % 4 is scaled by 32718 and passed, with the table
                // entry, to a helper that updates state.result.
                int i4 = key[state.index % 4] * 32718;
                char c1 = table[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) c1;
                    args[1] = i4;
                    args[0] = state;
                    Object method = PickupTypeConfig.methodCache.get(-728873802);
                    if (method == null) {
                        int i5 = 742 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i6 = 23 - Color.alpha(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class helper = (Class) PickupTypeConfig.invoke(i5, i6,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 + 3), name);
                        method = helper.getMethod((String) name[0], Object.class, int.class, int.class);
                        PickupTypeConfig.methodCache.put(-728873802, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key character in slot second is scaled by the same factor and passed to the
                // fourth helper, which returns the new table character.
                int i5 = key[second] * 32718;
                char c2 = table[first];
                char next;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) c2;
                    args[0] = i5;
                    Object method = PickupTypeConfig.methodCache.get(450370192);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class helper = (Class) PickupTypeConfig.invoke((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1468,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 | 7), name);
                        method = helper.getMethod((String) name[0], int.class, int.class);
                        PickupTypeConfig.methodCache.put(450370192, method);
                    }
                    next = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the new values back into the table and key, so each character's result
                // depends on every step before it.
                table[second] = next;
                key[second] = state.result;
                int position = state.index;
                char c3 = input[state.index];
                // The output character is the updated key character XOR the input character XOR
                // the three static constants, each masked with the same 64-bit value, and then
                // narrowed to char.
                output[position] = (char) (int) (key[second] ^ c3 ^ (cipherKey ^ 0x87e67585db37d0edL)
                        ^ (int) (cipherKeyInt ^ 0x87e67585db37d0edL)
                        ^ (char) (int) (cipherKeyChar ^ 0x87e67585db37d0edL));
                state.index++;
            }
            String s = new String(output);
            int i4 = decodeCounterA + 125;
            decodeCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is handed back through out[0], since the method returns void.
            out[0] = s;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a reflective method name from nameBytes into out[0].
    private static void decodeName(int count, short offset, short start, Object[] out) {
        // Builds a byte string of length 1 - 4 * count. The first byte is start + 109, and each
        // later byte subtracts the next value read from nameBytes, beginning at offset 4 - 3 *
        // offset.
        int value = 4 - offset * 3;
        byte[] source = nameBytes;
        int step = start + 109;
        // A count of 0 gives length 1, so only the first byte is written and the loop is never
        // entered.
        int length = 1 - count * 4;
        byte[] result = new byte[length];
        done: {
            int written;
            int position;
            // With no source array, writing starts straight in the subtracting loop from the
            // offset value, and no first byte comes from start.
            if (source == null) {
                written = 0;
                position = value;
            } else {
                int first = 0;
                position = value;
                value = step;
                written = first + 1;
                result[first] = (byte) value;
                if (written == length) {
                    break done;
                }
                step = source[position];
            }
            // Each step subtracts the current source byte from the running value, stores the low 8
            // bits, and reads the next byte until length bytes are written.
            while (true) {
                value += -step;
                position++;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break;
                }
                step = source[position];
            }
        }
        // The String(byte[], int) constructor with a high byte of 0 maps each byte to the char
        // with the same low 8 bits.
        out[0] = new String(result, 0);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping it; the generic cast is erased at run
     * time. It never returns, so callers write throw rethrow(t) to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
