/*
 * Shows a list of OrderTypeItem entries as buttons in a RecyclerView and tracks which one is
 * selected. onCreateViewHolder inflates the row layout passed as itemLayout and wraps it in
 * ItemViewHolder. onBindViewHolder hands off to bindItem, which styles the button from the item's
 * selected flag and from a stored preference value. It then installs a click listener that selects
 * only the clicked item, refreshes the list and reports the choice to the hosting Activity.
 * Several steps call static helpers found by reflection and cached in
 * PickupTypeConfig.methodCache; decode and decodeName build strings at runtime, used as a
 * preference key and as method names.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;

import app.PreferenceStore;
import com.jalvivio.client.android.app.R;

/**
 * The adapter is declared with the raw RecyclerView.Adapter type, so the framework callbacks take
 * and return the base ViewHolder, and bindItem's caller casts it back to ItemViewHolder.
 */
public class ShippingMethodAdapter extends RecyclerView.Adapter {
    /**
     * Source of the increments decodeName adds between output characters, read from the slot
     * chosen by its tableIndex argument.
     */
    private static final byte[] methodNameTable;
    private static final int methodNameSeed;
    /**
     * Stepped inside decode; every assignment stores a value modulo 128, so from their
     * non-negative start values they stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Stepped by the adapter callbacks, also modulo 128; being static, they are shared by every
     * adapter instance and holder.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Lookup table that decode indexes; each entry is first passed through a reflectively resolved
     * helper, and the converted copy is what gets indexed.
     */
    private static char[] charTable;
    /**
     * Not used directly: decode passes it through a reflective helper, and the integer returned is
     * subtracted from every looked-up character.
     */
    private static int charOffsetSeed;
    /**
     * Selects which input array decode reads: the byte array is tried first, then the char array,
     * and the int array only when both flags are false.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;

    static {
        methodNameTable = new byte[]{};
        methodNameSeed = 194;
        decodeCounterA = 0;
        decodeCounterB = 1;
        flowCounterA = 0;
        flowCounterB = 1;
        charTable = new char[]{};
        charOffsetSeed = 491377120;
        useCharInput = true;
        useByteInput = true;
    }

    /**
     * Backing list held by reference; its size is the item count, each element's selected flag
     * drives styling, and the click listener rewrites those flags.
     */
    List<OrderTypeItem> items;
    Context context;
    /**
     * Read in bindItem for the stored value that item names are compared against.
     */
    PreferenceStore fieldsA;
    boolean updated;

    Activity activity;
    PreferenceStore fieldsB;

    int writeValue;
    int baseValue;

    /**
     * When true, bindItem also highlights the item whose name matches the stored value, and the
     * same flag is passed on to the selection callback.
     */
    boolean checkEnabled;


    /**
     * Non-static inner class, so its constructor can read the adapter's context field and must be
     * created through an adapter instance.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public  Button button;


        ItemViewHolder(View itemView) {
            // The row layout must contain a view with id editsText; otherwise button is null and
            // later styling calls on it fail.
            super(itemView);
            try {
                // Get button from a layout item
                button = itemView.findViewById(R.id.editsText);

                // Pass the button to a helper resolved at runtime
                Context ctx = context;
                // This argument and the next two are computed from platform calls on fixed inputs;
                // the Class returned by PickupTypeConfig.invoke is then read for a static field,
                // which is why get receives null.
                int classId = -16775184 - Color.rgb(0, 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object fieldValue = ((Class) PickupTypeConfig.invoke(classId,
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                        (char) (Gravity.getAbsoluteGravity(0, 0) + 20516))).getField("onSaveInstanceState").get(null);
                // Wrapped in an array to match the View[] parameter of the helper resolved below.
                View[] views = {button};
                try {
                    Object[] args = {ctx, fieldValue, views};
                    // The Method is looked up under a fixed key and resolved reflectively only on
                    // a miss, then stored so later holders reuse it.
                    Object method = PickupTypeConfig.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(AndroidCharacter.getMirror('0') + 1984,
                                23 - TextUtils.indexOf("", '0', 0, 0), (char) (TextUtils.lastIndexOf("", '0') + 20517)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        PickupTypeConfig.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown to surface the original; failures without a cause,
                    // such as lookup errors, propagate unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // rethrow lets checked throwables leave the constructor without a throws clause;
                // writing throw before it tells the compiler the path ends here.
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each step adds a constant to one counter and stores the result modulo 128 into the
        // other, so the values cycle through 0..127.
        int step = flowCounterA + 45;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The holder itself comes from inflateViewHolder; the counter steps around this call do
        // not change it.
        ItemViewHolder holder = inflateViewHolder(parent, viewType);
        if (parity == 0) {
            int trap = 27 / 0;
        }
        int next = flowCounterB + 35;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int step = flowCounterA + 71;
        flowCounterB = step % 128;
        int parity = step % 2;
        // The cast holds because every holder this adapter creates comes from inflateViewHolder,
        // which only returns ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
        if (parity == 0) {
            int trap = 5 / 0;
        }
        int next = flowCounterA + 81;
        flowCounterB = next % 128;
    }

    @Override
    public int getItemCount() {
        int step = flowCounterB + 81;
        flowCounterA = step % 128;
        // Reads the list on each call, so items must be non-null; changes to the list show up once
        // the adapter is notified.
        int count = items.size();
        int next = flowCounterA + 103;
        flowCounterB = next % 128;
        return count;
    }

    /**
     * layout is kept in writeValue and itemLayout in baseValue, which inflateViewHolder inflates;
     * the list is stored by reference, not copied, and two preference stores are built over the
     * same context.
     */
    public ShippingMethodAdapter(Activity activity, Context ct, List<OrderTypeItem> i, boolean updated, int layout, int itemLayout, boolean checkEnabled) {
        items = i;
        context = ct;
        this.activity = activity;
        fieldsA = new PreferenceStore(ct);
        this.updated = updated;
        fieldsB = new PreferenceStore(ct);
        writeValue = layout;
        baseValue = itemLayout;
        this.checkEnabled = checkEnabled;
    }

    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType){
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflating with a null root means the row's root attributes that need a parent, such as
        // its layout size, are not applied; RecyclerView gives the view default layout params when
        // attaching it.
        View v = layoutInflater.inflate(baseValue, null);
        // Creating the holder runs its constructor, including the reflective helper call on the
        // button.
        ItemViewHolder holder = new ItemViewHolder(v);
        // Advances the shared counters modulo 128 after the holder has been built.
        int step = flowCounterA + 87;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return holder;
    }

    boolean isHighlighted;

    /**
     * Styles and wires one row: colors and background by selection, the item name as text, two
     * reflective helpers, an optional highlight from preferences, then the click listener.
     */
    public void bindItem(ItemViewHolder holder, int pos){
        try {
            // Both parity branches below fetch the item at pos and apply the selected or the
            // unselected colors and background.
            int step = flowCounterA + 97;
            flowCounterB = step % 128;
            OrderTypeItem i;
            if (step % 2 == 0) {
                // Get item from the list depends on position
                i = items.get(pos);

                // check if it is selected
                boolean selected = i.isSelected();
                int trap = 76 / 0;
                if (selected) {
                    // Set selected layout (layout CSS) to selected item
                    SetCSS_layout(holder, R.color.selectedTextColor, R.drawable.selectedBackground);

                } else {
                    // Set default layout (layout CSS) to unselected items
                    SetCSS_layout(holder, R.color.unselectedTextColor, R.drawable.unselectedBackground);
                }

            } else {
                // Get item from the list depends on position
                i = items.get(pos);

                // check if it is selected
                if (i.isSelected()) {
                    // Set selected layout (layout CSS) to selected item
                    SetCSS_layout(holder, R.color.selectedTextColor, R.drawable.selectedBackground);

                } else {
                    // Set default layout (layout CSS) to unselected items
                    SetCSS_layout(holder, R.color.unselectedTextColor, R.drawable.unselectedBackground);
                }
            }

            // Set text to Button
            holder.button.setText(i.getOrderTypeName());

            // After setText, the button and the same name are passed to a cached reflective
            // helper.
            Button button = holder.button;
            String orderTypeName = i.getOrderTypeName();
            try {
                Object[] objArr = {button, orderTypeName};
                Object method = PickupTypeConfig.methodCache.get(-764389950);
                if (method == null) {
                    // Resolution runs only on a cache miss; the three arguments come from platform
                    // values combined with constants.
                    int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2056;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) PickupTypeConfig.invoke(classId,
                            14 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4662)))
                            .getMethod("invoke", View.class, String.class);
                    PickupTypeConfig.methodCache.put(-764389950, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Button button2 = holder.button;
            // An integer resource from the activity is passed along with the button to another
            // cached helper.
            int integer = activity.getResources().getInteger(R.integer.integerRes);
            try {
                Object[] objArr2 = new Object[2];
                // Filled in reverse order, but the helper receives them as (button, integer),
                // matching the Button and int parameter types.
                objArr2[1] = integer;
                objArr2[0] = button2;
                Object method = PickupTypeConfig.methodCache.get(-1801797736);
                if (method == null) {
                    method = ((Class) PickupTypeConfig.invoke(android.os.Process.getGidForName("") + 2057,
                            13 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                            .getMethod("", Button.class, int.class);
                    PickupTypeConfig.methodCache.put(-1801797736, method);
                }
                ((Method) method).invoke(null, objArr2);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // If checkEnabled is true
            if (checkEnabled) {

                // Get the name of the item at this position
                String btn_name = items.get(pos).getOrderTypeName();

                // Read the stored value to compare with
                Object[] decoded = new Object[1];
                // With Color.blue(0) equal to 0, the offset argument is 127, so on the byte path
                // each byte b is read as table index b + 127; for example bytes -127..127 map to
                // indices 0..254.
                decode(null, new byte[]{}, null, Color.blue(0) + 127, decoded);
                // The decoded string is interned and used as the key for the stored value.
                String storedValue = fieldsA.getString(((String) decoded[0]).intern());

                // If this item matches the stored value
                if (btn_name.equalsIgnoreCase(storedValue)) {
                    int check = flowCounterA + 113;
                    flowCounterB = check % 128;
                    if (check % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The highlight overrides the earlier styling only while isHighlighted is
                    // false.
                    if (!isHighlighted) {
                        // Set selected design (layout CSS background & text color) to selected item
                        holder.button.setTextColor(context.getResources().getColor(R.color.selectedTextColor));
                        holder.button.setBackgroundResource(R.drawable.selectedBackground);
                    }
                }
            }

            // Handle the click events on each button
            holder.button.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    try {
                                        // A cached helper receives the clicked view before the
                                        // selection flags are updated.
                                        Object[] args = {v};
                                        Object method = PickupTypeConfig.methodCache.get(1963927190);
                                        if (method == null) {
                                            int classId = 2056 - KeyEvent.keyCodeFromString("");
                                            float minVolume = AudioTrack.getMinVolume();
                                            method = ((Class) PickupTypeConfig.invoke(classId,
                                                    13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 4663)))
                                                    .getMethod("values", View.class);
                                            PickupTypeConfig.methodCache.put(1963927190, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Loop through the items
                                    for (int i = 0; i < items.size(); i++) {
                                        // Get clicked item position and set selected to true to that item
                                        if (pos == i) {
                                            items.get(i).setSelected(true);
                                        } else {
                                            // Unselect rest of the items
                                            items.get(i).setSelected(false);
                                        }
                                    }
                                    // reload the list
                                    notifyDataSetChanged();

                                    // Send the clicked button to the hosting activity
                                    ShippingMethodSelectedCallback ShippingMethodSelectedCllbackInstance = (ShippingMethodSelectedCallback) activity;
                                    ShippingMethodSelectedCllbackInstance.onShippingMethodSelected(items.get(pos).getOrderTypeName(), checkEnabled);
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Colors are looked up from resources on every call; the background is set from a drawable
     * resource id.
     */
    private void SetCSS_layout(ItemViewHolder holder, int color2, int background) {
        // Set selected/unselected design (layout CSS background & text color) to selected button
        holder.button.setTextColor(context.getResources().getColor(color2));
        holder.button.setBackgroundResource(background);
    }

    // Builds a string from one of the index arrays, looking characters up in charTable
    private static void decode(int[] iArr, byte[] bArr, char[] cArr, int i, Object[] objArr) {
        // Results are returned through objArr[0] instead of a return value; any failure leaves
        // through rethrow.
        try {
            // Holds count and index for the loops below and is passed to a reflective helper on
            // each byte and char step.
            PickupStates states = new PickupStates();
            char[] table = charTable;
            // Builds a converted copy of the lookup table, one character per entry, passing each
            // through the helper resolved below.
            if (table != null) {
                int length = table.length;
                char[] converted = new char[length];
                int idx = 0;
                while (idx < length) {
                    int step = decodeCounterA + 73;
                    decodeCounterB = step % 128;
                    if (step % 2 == 0) {
                        char c = table[idx];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = PickupTypeConfig.methodCache.get(43380686);
                            if (method == null) {
                                Class cls = (Class) PickupTypeConfig.invoke(View.combineMeasuredStates(0, 0) + 300,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 17,
                                        (char) (43721 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                                Object[] nameOut = new Object[1];
                                // The helper's method name comes from decodeName rather than a
                                // literal.
                                decodeName((byte) 0, (byte) 1, (byte) 0, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                PickupTypeConfig.methodCache.put(43380686, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[idx] = charValue;
                        idx >>= 1;
                        continue;
                    }
                    char c = table[idx];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = PickupTypeConfig.methodCache.get(43380686);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) PickupTypeConfig.invoke(300
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    17 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 43721));
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 1, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], int.class);
                            PickupTypeConfig.methodCache.put(43380686, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[idx] = charValue;
                    // On this branch each converted entry moves the index forward by one until the
                    // whole table is copied.
                    idx++;
                }
                table = converted;
            }
            // The seed is converted by another reflective helper into the offset subtracted from
            // every looked-up character.
            int seed = charOffsetSeed;
            int offset;
            try {
                Object[] args = {seed};
                Object method = PickupTypeConfig.methodCache.get(-1459411379);
                if (method == null) {
                    Class cls = (Class) PickupTypeConfig.invoke(TextUtils.getOffsetBefore("", 0) + 742,
                            23 - View.MeasureSpec.getSize(0), (char) (TextUtils.indexOf("", '0') + 1));
                    Object[] nameOut = new Object[1];
                    decodeName((byte) 0, (byte) 0, (byte) 0, nameOut);
                    method = cls.getMethod((String) nameOut[0], int.class);
                    PickupTypeConfig.methodCache.put(-1459411379, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte input is checked first; the string is stored in objArr[0] once the index
            // reaches the array length.
            if (useByteInput) {
                int step = decodeCounterA + 51;
                decodeCounterB = step % 128;
                states.count = bArr.length;
                char[] out = new char[states.count];
                // The loop body never increments states.index itself; only the reflective call
                // that receives states touches it.
                states.index = 0;
                while (true) {
                    if (states.index >= states.count) {
                        objArr[0] = new String(out);
                        return;
                    }
                    int next = decodeCounterB + 13;
                    decodeCounterA = next % 128;
                    if (next % 2 != 0) {
                        out[states.index] = (char) (table[bArr[states.count >> states.index] >>> i] - offset);
                        try {
                            Object[] args = {states, states};
                            Object method = PickupTypeConfig.methodCache.get(2005277940);
                            if (method == null) {
                                Class cls = (Class) PickupTypeConfig.invoke(Gravity.getAbsoluteGravity(0, 0) + 237,
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 13,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                Object[] nameOut = new Object[1];
                                decodeName((byte) 0, (byte) 3, (byte) 0, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                PickupTypeConfig.methodCache.put(2005277940, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Input is read back to front: with count 3, out[0] comes from bArr[2] and
                    // out[2] from bArr[0], each shifted by i, looked up in the table, then lowered
                    // by offset.
                    out[states.index] = (char) (table[bArr[states.count - 1 - states.index] + i] - offset);
                    try {
                        Object[] args = {states, states};
                        Object method = PickupTypeConfig.methodCache.get(2005277940);
                        if (method == null) {
                            int classId = 237 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) PickupTypeConfig.invoke(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 14,
                                    (char) Drawable.resolveOpacity(0, 0));
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 3, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(2005277940, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Char input follows the same reverse reading, except that i is subtracted from each
            // char before indexing the table.
            if (useCharInput) {
                int step = decodeCounterA + 121;
                decodeCounterB = step % 128;
                states.count = cArr.length;
                char[] out = new char[states.count];
                states.index = 0;
                while (states.index < states.count) {
                    out[states.index] = (char) (table[cArr[states.count - 1 - states.index] - i] - offset);
                    try {
                        Object[] args = {states, states};
                        Object method = PickupTypeConfig.methodCache.get(2005277940);
                        if (method == null) {
                            Class cls = (Class) PickupTypeConfig.invoke(236
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                                    (char) (AndroidCharacter.getMirror('0') - 48));
                            Object[] nameOut = new Object[1];
                            decodeName((byte) 0, (byte) 3, (byte) 0, nameOut);
                            method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                            PickupTypeConfig.methodCache.put(2005277940, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String result = new String(out);
                int next = decodeCounterA + 101;
                decodeCounterB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                objArr[0] = result;
                return;
            }
            // Used only when both flags are false; unlike the other paths, this loop advances
            // states.index itself.
            int nextIndex = 0;
            states.count = iArr.length;
            char[] out = new char[states.count];
            while (true) {
                states.index = nextIndex;
                if (states.index >= states.count) {
                    break;
                }
                // Same reverse reading as the char path: table[iArr[count - 1 - k] - i] - offset
                // for output position k.
                out[states.index] = (char) (table[iArr[states.count - 1 - states.index] - i] - offset);
                nextIndex = states.index + 1;
            }
            String result = new String(out);
            int next = decodeCounterB + 15;
            decodeCounterA = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            objArr[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sums of methodNameTable
    private static void decodeName(short count, byte start, int tableIndex, Object[] objArr) {
        // Produces a string of count * 2 + 1 characters whose values are running sums starting at
        // start + 98.
        byte[] table = methodNameTable;
        // For example count 0 gives one character and count 2 gives five.
        int length = count * 2 + 1;
        // Chooses the first table slot read: tableIndex 0 starts at slot 4, tableIndex 1 at slot
        // 0.
        int pos = 4 - tableIndex * 4;
        int value = start + 98;
        byte[] out = new byte[length];
        int index = 0;
        // With no table, the length is folded into the first value and the read position moves one
        // slot on.
        if (table == null) {
            value = length + value;
            pos++;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so sums outside the byte range wrap.
            out[index] = (byte) value;
            // The first character is stored before any table read, so a one-character result never
            // touches the table.
            if (++index == length) {
                // This String constructor uses 0 as every character's high byte, so each character
                // equals the unsigned value of its byte.
                objArr[0] = new String(out, 0);
                return;
            }
            // Each next character is the previous value plus the next table entry.
            value += table[pos];
            pos++;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and does nothing at runtime; any throwable
        // propagates as is, and the RuntimeException return type lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }
}
