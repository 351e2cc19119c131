/*
 * Shows a list of menu entries, each an icon and a title, and runs the chosen entry's action when
 * its row is tapped. The constructor derives margins and icon sizes from the width and height it
 * is given. Each new ItemViewHolder applies those sizes, so they must be computed first. A tap
 * reads the row position from the container's tag and dispatches on the item's action code to
 * activity callbacks, a store intent or order screens. Several steps call static methods that are
 * looked up by reflection through ClassResolver, cached in ClassResolver.methodCache under fixed
 * integer keys, and rethrow failures unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import o.CipherState;
import o.ClassResolver;

/**
 * Adapter that lists the menu entries and runs the action of the tapped one.
 */
public class MenuAdapter extends RecyclerView.Adapter {
    /**
     * Host activity; it launches intents, supplies resources and receives the forwarded menu
     * actions.
     */
    private Activity activity;

    /**
     * The three view fields are shared by the whole adapter and are overwritten by each holder
     * constructor and each bind, so they only point at the most recently handled row.
     */
    private LinearLayout itemContainer;
    private TextView titleView;
    private ImageView iconView;

    /**
     * Stored by reference, so getItemCount and the click listener see the caller's list as it is
     * at that moment.
     */
    private List<OrderActivity.MenuItem> items;

    /**
     * Dialog builder themed with MenuDialog, created once in the constructor.
     */
    private AlertDialog.Builder handler;

    LayoutInflater inflater;
    /**
     * Width passed to the constructor; horizontal sizes are fractions of it.
     */
    int itemWidth;
    /**
     * Height passed to the constructor; vertical margins and spacing are fractions of it.
     */
    int containerHeight;
    int topMargin;
    int startMargin;
    int imageWidth;
    int imageHeight;
    int smallSpacing;
    int iconSpacing;
    /**
     * Read from the is_tablet resource; together with OrderActivity.restrictedMode it selects the
     * branch taken for action 3.
     */
    private boolean isTablet = false;

    /**
     * Constructor
     * @param activity reference to the base activity of this container.
     * @param items items of the menu
     * @param width width the item sizes are computed from.
     * @param height height the item sizes are computed from.
     */
    public MenuAdapter(final Activity activity, List<OrderActivity.MenuItem> items, int width, int height) {
        this.activity = activity;
        this.itemWidth = width;
        this.containerHeight = height;
        this.items = items;
        this.handler = new AlertDialog.Builder(new ContextThemeWrapper(this.activity, R.style.MenuDialog));
        this.inflater = this.activity.getLayoutInflater();
        // Must run after itemWidth and containerHeight are set, and before any holder is created,
        // because ItemViewHolder reads the resulting margins and image size.
        computeSizes();
        this.isTablet = this.activity.getResources().getBoolean(R.bool.is_tablet);
    }

    /**
     * Each size is truncated toward zero by the int cast. For width 1080 and height 1920:
     * topMargin 13 (13.44), startMargin 39 (39.96), imageWidth and imageHeight 80 (80.028),
     * smallSpacing 26 (26.88), iconSpacing 59 (59.4).
     */
    private void computeSizes() {
        this.topMargin = (int)(this.containerHeight * 0.007);
        this.startMargin = (int)(this.itemWidth * 0.037);
        this.imageWidth = (int)(this.itemWidth * 0.0741);
        // The icon is kept square by reusing the width.
        this.imageHeight = this.imageWidth;
        this.smallSpacing = (int)(this.containerHeight * 0.014);
        this.iconSpacing = (int)(this.itemWidth * 0.055);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself. The holder
        // constructor then applies the computed sizes.
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(R.layout.menu_item, viewGroup, false);

        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates ItemViewHolder instances.
        bind((ItemViewHolder)viewHolder, position);
    }

    /**
     * Bind the item on a viewHolder
     * @param vHolder The associated viewHolder
     * @param position of the item
     */
    public void bind(ItemViewHolder vHolder, int position) {
        this.itemContainer = vHolder.itemView.findViewById(R.id.menu_item_container);
        this.iconView = vHolder.itemView.findViewById(R.id.menu_item_icon);
        this.titleView = vHolder.itemView.findViewById(R.id.menu_item_title);
        String text = this.items.get(position).getTitle();
        int image = this.items.get(position).getIcon();

        this.titleView.setText(text);
        this.iconView.setImageResource(image);

        // The click listener reads this tag back as the item index, so it has to be reset on every
        // bind or a recycled row would act on its old entry.
        itemContainer.setTag(position);
        itemContainer.setOnClickListener(new ItemClickListener());
    }

    /////////////////////////
    // Recycler View METHODS
    /////////////////////////

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Inner class, so it writes the adapter's shared view fields and reads the sizes computed in
     * computeSizes.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                itemContainer = itemView.findViewById(R.id.menu_item_container);
                iconView = itemView.findViewById(R.id.menu_item_icon);
                titleView = itemView.findViewById(R.id.menu_item_title);

                // Assumes the icon's parent in menu_item is a LinearLayout. Any other parent makes
                // this cast fail, and the error escapes through sneakyThrow.
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
                // The icon gets topMargin above and below and the square imageWidth x imageHeight
                // size.
                imageParams.setMargins(0, topMargin, 0, topMargin);
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                iconView.setLayoutParams(imageParams);

                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // Only the margins of the title change: startMargin separates it from the icon and
                // the vertical margins match the icon's. Its width and height stay as the layout
                // sets them.
                linearParams.setMargins(startMargin, topMargin,0, topMargin);
                titleView.setLayoutParams(linearParams);

                Activity context = activity;
                int classOffset = 2031 - android.os.Process.getGidForName("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // Reads the static field named Keep from a class that ClassResolver returns for
                // the computed arguments; the value is passed as the second argument below.
                Object keepValue = ((Class) ClassResolver.resolveClass(classOffset,
                        25 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) (MotionEvent.axisFromString("") + 20517))).getField("Keep").get(null);
                // The title is wrapped in an array to match the View[] parameter of the method
                // looked up below.
                View[] views = {titleView};
                try {
                    Object[] args = {context, keepValue, views};
                    // On a cache miss the method is resolved and stored under this key, so later
                    // holders skip the class and method lookup.
                    Object method = ClassResolver.methodCache.get(991045314);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getEdgeSlop() >> 16) + 2032,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 24,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20516)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the original error; anything without a
                    // cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // A constructor that declares no checked exceptions can still propagate any
                // Throwable this way.
                throw sneakyThrow(thrown);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * One instance per bound row. Action codes 0 to 4 each have a branch; any other code, or a
     * null item, does nothing.
     */
    class ItemClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            try {
                // The tag is the Integer set in bind; unboxing it gives the index into items.
                int position = (Integer)view.getTag();
                if (items.get(position) != null) {
                    int value = items.get(position).getAction();

                    // The reflected call receives the tapped view and must return normally before
                    // handleAction0 runs; if it throws, the action is skipped and the error
                    // propagates.
                    if (value == 0) {
                        try {
                            Object[] args = {view};
                            Object method = ClassResolver.methodCache.get(1202557184);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 2056,
                                        12 - TextUtils.lastIndexOf("", '0', 0),
                                        (char) (4662 - View.combineMeasuredStates(0, 0))))
                                        .getMethod("invoke", View.class);
                                ClassResolver.methodCache.put(1202557184, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        MenuAdapter.this.handleAction0();
                    } else if (value == 1) {
                        // Action 1 is routed through handleAction2, which forwards to
                        // handleMenuAction1.
                        MenuAdapter.this.handleAction2();
                    } else if (value == 2) {
                        Intent shareIntent = new Intent(Intent.ACTION_VIEW);
                        // The store URL resource is concatenated directly with this app's package
                        // name.
                        String storeUrl = activity.getString(R.string.store_url) + activity.getPackageName();
                        Uri uri;
                        // The Uri is produced by a static method that takes the URL string. Its
                        // class and method names are produced by decryptString.
                        try {
                            Object[] args = {storeUrl};
                            int[] classData = {};
                            int classLength = 15 - View.MeasureSpec.getSize(0);
                            Object[] className = new Object[1];
                            decryptString(classData, classLength, className);
                            Class<?> uriClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 6;
                            Object[] methodName = new Object[1];
                            decryptString(methodData, methodLength, methodName);
                            uri = (Uri) uriClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        shareIntent.setData(uri);
                        // Restricting the intent to this package means resolveActivity finds no
                        // handler when that app is absent, and the else branch then shows a
                        // message instead of launching.
                        shareIntent.setPackage("com.android.vending");
                        if (shareIntent.resolveActivity(activity.getPackageManager())!=null){
                            activity.startActivity(shareIntent);
                        } else {
                            Activity context = activity;
                            String message = activity.getString(R.string.store_missing_message);
                            try {
                                // The slots are filled to match the (Activity, String, boolean)
                                // signature looked up below.
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = message;
                                args[0] = context;
                                Object method = ClassResolver.methodCache.get(-1794194240);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(TextUtils.indexOf("", "", 0, 0) + 2056,
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13,
                                            (char) (4661 - (byte) KeyEvent.getModifierMetaStateMask())))
                                            .getMethod("", Activity.class, String.class, boolean.class);
                                    ClassResolver.methodCache.put(-1794194240, method);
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
                    } else if (value == 3) {
                        // Both tablet branches and the phone branch cast activity to
                        // OrderActivity, so action 3 requires that host; the handleAction methods
                        // check with instanceof instead.
                        if (isTablet && !OrderActivity.restrictedMode) {
                            Intent urlIntent = new Intent(activity, OrderTabletActivity.class);
                            // The tablet screen receives the order id under
                            // OrderTabletActivity.EXTRA_ORDER_ID, while the phone screen below
                            // uses the literal key OrderIdArg.
                            urlIntent.putExtra(OrderTabletActivity.EXTRA_ORDER_ID, ((OrderActivity)activity).getOrderId());
                            activity.startActivity(urlIntent);
                        } else if (isTablet && OrderActivity.restrictedMode) {
                            // On a tablet in restricted mode, no screen opens; the restricted
                            // message is passed with the activity to a static read(Context,
                            // String) method.
                            Activity context = activity;
                            String message = activity.getString(R.string.restricted_message);
                            try {
                                Object[] args = {context, message};
                                Object method = ClassResolver.methodCache.get(-1522762155);
                                if (method == null) {
                                    int classOffset = Color.argb(0, 0, 0, 0) + 2032;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolveClass(classOffset,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23,
                                            (char) (20515 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                            .getMethod("read", Context.class, String.class);
                                    ClassResolver.methodCache.put(-1522762155, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Reached on every non-tablet device, whatever restrictedMode is.
                            Intent urlIntent = new Intent(activity, OrderDetailActivity.class);
                            urlIntent.putExtra("OrderIdArg", ((OrderActivity)activity).getOrderId());
                            activity.startActivity(urlIntent);
                        }
                    } else if (value == 4) {
                        MenuAdapter.this.handleAction4();
                    }
                }
            } catch (Throwable thrown) {
                // onClick cannot declare checked exceptions, so everything caught here, including
                // handleAction4's declared exceptions, is rethrown unchecked.
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Byte table that decodeName walks, reading from the fourth index onward when offset is 0.
         */
        private static final byte[] nameBytes = {};
        private static final int nameSeed = 63;
        /**
         * Each entry is passed through a reflected int-to-int method before it is used as a round
         * key.
         */
        private static int[] keyTable = {};

        /**
         * Decodes an encoded string from the given data into result[0].
         */
        private static void decryptString(int[] data, int length, Object[] result) throws Throwable {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            int[] keys = keyTable;
            Integer keyMethodId = 426505332;
            // Each key is mapped through a static int method whose name comes from decodeName, and
            // the method is cached under keyMethodId after the first lookup.
            if (keys != null) {
                int count = keys.length;
                int[] decodedKeys = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = keys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methodCache.get(keyMethodId);
                        if (method == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(317
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.lastIndexOf("", '0', 0) + 17,
                                    (char) (18693 - android.os.Process.getGidForName("")));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, size, size, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(keyMethodId, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                keys = decodedKeys;
            }
            // The round key count comes from the first decoded copy, and the second decoded copy
            // supplies the values copied in below.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = keyTable;
            if (sourceKeys != null) {
                int count = sourceKeys.length;
                int[] decodedKeys = new int[count];
                for (int k = 0; k < count; k++) {
                    int key = sourceKeys[k];
                    int decoded;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.methodCache.get(keyMethodId);
                        if (method == null) {
                            Class keyClass = (Class) ClassResolver.resolveClass(Color.argb(0, 0, 0, 0) + 317,
                                    Color.blue(0) + 16, (char) (18694 - KeyEvent.keyCodeFromString("")));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, size, size, name);
                            method = keyClass.getMethod((String) name[0], int.class);
                            ClassResolver.methodCache.put(keyMethodId, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[k] = decoded;
                }
                sourceKeys = decodedKeys;
            }
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.index = 0;
            // Nothing in this method advances state.index. The loop ends only if the reflected
            // call at the end of each block moves it. Each block reads data[index + 1], so data
            // must have an even length.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // For example, data[index] = 0x00410042 gives block[0] = 0x0041 and block[1] =
                // 0x0042, and left is rebuilt as 0x00410042.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.permuteKeys(roundKeys);
                // Sixteen rounds, each XORing left with the next round key and passing the mixed
                // value to a reflected function. The result becomes the new right half while the
                // old right becomes left. Together with the two final keys, this needs at least 18
                // round keys.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ClassResolver.methodCache.get(761038131);
                        if (method == null) {
                            Class roundClass = (Class) ClassResolver.resolveClass(TextUtils.indexOf("", "") + 789,
                                    Color.green(0) + 14, (char) (48069 - KeyEvent.getDeadChar(0, 0)));
                            byte offset = (byte) 0;
                            byte size = offset;
                            Object[] name = new Object[1];
                            decodeName(offset, size, (byte) (size + 2), name);
                            method = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ClassResolver.methodCache.put(761038131, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // The last round's exchange is undone, then the two halves are XORed with round
                // keys 16 and 17.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int left = state.left;
                int right = state.right;
                // The unsigned shift keeps the upper 16 bits exact when a half is negative.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                // The round keys are permuted again after each block, so every block uses a
                // different key order.
                CipherState.permuteKeys(roundKeys);
                // Four chars per two ints fits the chars array sized at twice data.length.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                // The reflected step receives the shared state twice. It runs after the output is
                // stored, and the loop depends on it to move to the next block.
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.methodCache.get(-1490022950);
                    if (method == null) {
                        Class stepClass = (Class) ClassResolver.resolveClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 1391, 39 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) TextUtils.indexOf("", ""));
                        byte offset = (byte) 0;
                        byte size = offset;
                        Object[] name = new Object[1];
                        decodeName(offset, size, (byte) (size + 5), name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(-1490022950, method);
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
            // length must not exceed twice data.length, or the String constructor throws.
            result[0] = new String(chars, 0, length);
        }

        /**
         * Builds a reflected member name from the name bytes into result[0].
         */
        private static void decodeName(byte offset, int size, byte seed, Object[] result) {
            byte[] bytes = nameBytes;
            int value = seed + 65;
            int count = size * 2 + 1;
            int position = 3 - offset * 2;
            byte[] out = new byte[count];
            int index = 0;
            // If nameBytes is null, the first value becomes count minus the value instead.
            if (bytes == null) {
                value = -value + count;
            }
            while (true) {
                int next = index + 1;
                out[index] = (byte) value;
                position++;
                if (next == count) {
                    // The hibyte String constructor turns each byte into the char (0 << 8) | (b &
                    // 0xff), so the chars fall in the 0 to 255 range.
                    result[0] = new String(out, 0);
                    return;
                }
                value = -bytes[position] + value;
                index = next;
            }
        }

        /**
         * Same unchecked rethrow as in ItemViewHolder, used by onClick.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Handles action code 1 despite its name. It does nothing unless the host is an OrderActivity.
     */
    private void handleAction2() {
        if (this.activity instanceof OrderActivity){
            ((OrderActivity)this.activity).handleMenuAction1();
        }
    }

    /**
     * Handles action code 0 after the reflected call in onClick succeeds; it does nothing unless
     * the host is an OrderActivity.
     */
    private void handleAction0() {
        if (this.activity instanceof OrderActivity){
            ((OrderActivity)this.activity).handleMenuAction0();
        }
    }

    /**
     * Handles action code 4; the declared reflection exceptions reach onClick, which rethrows them
     * unchecked.
     */
    private void handleAction4() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (this.activity instanceof OrderActivity){
            ((OrderActivity)this.activity).handleMenuAction4();
        }
    }

}
