/*
 * Shows a list of saved addresses in a RecyclerView and hands each user action back to the hosting
 * activity. The activity is cast to AddressSelectionListener to receive these actions. Each row
 * can be selected, edited through AddressEditDialog, or deleted after a confirmation popup. The
 * row's select button is the control that opens the delete confirmation. Before any action runs,
 * an availability check is made, and a toast is shown when it fails. Several helpers are static
 * and reached by reflection through ReflectionCache, which keeps resolved Method objects keyed by
 * fixed integers. The view holder sizes its buttons from the width and height given to the
 * constructor.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * XOR mask that decodeString applies to every byte after the bytes are reversed.
     */
    private static final byte DECODE_KEY = -46;
    private static int branchState = 1;
    private static int branchSeed;

    /**
     * Every click handler reads this list by adapter position when the click happens, not when the
     * row is bound, so the list and the positions must stay in step.
     */
    List<AddressResponse> addresses;
    Context context;
    Activity activity;
    int width;
    int height;
    /**
     * Set from the constructor's isSignedIn argument. When true, each view holder hides the edit
     * button; the select button is left as it is.
     */
    private boolean hideRemove;

    /**
     * Throws NullPointerException if the adapter was built with a null list.
     */
    @Override
    public int getItemCount() {return addresses.size();}

    /**
     * The list is kept by reference, so changes the caller makes to it appear here once the
     * adapter is notified. w and h only feed the button sizes and margins in AddressViewHolder.
     */
    public AddressListAdapter(Activity act, Context con, List<AddressResponse> alist, int w , int h, boolean isSignedIn) {
        addresses =alist;
        context = con;
        width = w;
        height = h;
        activity = act;
        hideRemove =isSignedIn;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only factory used and it always builds
        // an AddressViewHolder.
        bindAddress((AddressViewHolder) holder, position);
    }


    public AddressViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        AddressViewHolder addressViewHolder;
        View view;
        // viewType is ignored, so every row uses item_address. Inflating with a null root means
        // the layout's root params are not generated against the RecyclerView.
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_address, null);
        addressViewHolder = new AddressViewHolder(view);

        return addressViewHolder;
    }

    /**
     * Fills the row's text and select-button visibility, then installs three click listeners. Each
     * listener captures this position.
     */
    public  void bindAddress(AddressViewHolder viewHolder, int position) {

        AddressResponse address = addresses.get(position);
        viewHolder.addressText.setText(address.getAddress() );
        viewHolder.zipText.setText(address.getAddress_line_2() + " " +  address.getZip());
        // A primary address gets no select button, so it cannot be deleted from the list.
        // INVISIBLE still keeps the button's space in the layout.
        if(address.isPrimary()) {
            viewHolder.selectButton.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.selectButton.setVisibility(View.VISIBLE);
        }

        setupEditClick(viewHolder, position);
            // Opens a delete confirmation for this row.
            viewHolder.selectButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View view) {
                    int step = branchSeed + 111;
                    branchState = step % 128;
                    reportClick(view);
                    if (step % 2 == 0) {
                        isAvailable(context);
                        throw null;
                    }

                    if(!isAvailable(context)) {
                        Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();

                    } else {

                            String title = context.getResources().getString(R.string.delete_address_title);
                            String message =  context.getString(R.string.delete_address_message);
                            // Messages with this prefix are stored Base64-encoded, reversed and XOR-masked
                            if (message.startsWith("!&$#")) {
                                int decodeStep = branchSeed + 11;
                                branchState = decodeStep % 128;
                                Object[] decoded = new Object[1];
                                decodeString(message.substring(4), decoded);
                                if (decodeStep % 2 == 0) {
                                    ((String) decoded[0]).intern();
                                    throw null;
                                }
                                // The decoded text replaces the resource message before it is
                                // shown.
                                message = ((String) decoded[0]).intern();
                            }
                       // Confirmation popup with an empty first argument and a Delete label. The
                       // callback decides the result by which button id was clicked.
                       ModelPopupFragment.showWithActions(activity, "", title, message, context.getString(R.string.delete), ModelPopupFragment.PopupType.ALERTDELETE , new PopupButtonCallback() {

                            @Override
                            public void bCQ_(int i, Dialog d, String s) {
                                // Right button: asks the activity to delete the address by id. The
                                // activity must implement AddressSelectionListener, or this cast
                                // throws ClassCastException.
                                if (i == R.id.right_action_button) {
                                    ((AddressSelectionListener) activity).onDeleteAddress(addresses.get(position).getId());
                                    d.dismiss();
                                }
                                 else if (i == R.id.left_action_button) {
                                    d.dismiss();
                                }

                            }
                        });
                    }
                }

            });
        // Selecting a row sends a trimmed copy of its address to the activity.
        viewHolder.addressRow.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if(!isAvailable(context)) {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();

                } else {
                    String address =addresses.get(position).getAddress();
                    String address_line_2 =addresses.get(position).getAddress_line_2();
                    String zip =addresses.get(position).getZip();
                    String country =addresses.get(position).getCountry();
                    // Country is passed on only when a session is signed in and the
                    // country_enabled resource is true.
                    boolean isSignedIn = currentSession().isSignedIn() && activity.getResources().getBoolean(R.bool.country_enabled);
                    // Rejects an address or zip that is empty or equals "null" ignoring case. For
                    // example, zip "NULL" shows the incomplete-address message instead of
                    // selecting.
                    if(TextUtils.isEmpty(address) || TextUtils.isEmpty(zip) || address.equalsIgnoreCase("null") || zip.equalsIgnoreCase("null")) {
                        showMessage(activity, activity.getString(R.string.incomplete_address));
                    } else {
                        // The copy carries id, both address lines, zip and special instructions.
                        // State and city are not copied.
                        AddressResponse addressResponse = new AddressResponse();
                        addressResponse.setId(addresses.get(position).getId());
                        addressResponse.setAddress(addresses.get(position).getAddress());
                        addressResponse.setAddress_line_2(addresses.get(position).getAddress_line_2());
                        addressResponse.setZip(addresses.get(position).getZip());
                        addressResponse.setSpecial_instructions(addresses.get(position).getSpecial_instructions());
                        if (isSignedIn) {
                            addressResponse.setCountry(addresses.get(position).getCountry());
                        }
                        // The static flag is set before the listener runs, so the listener already
                        // sees it as true.
                        SelectionFlags.addressSelected = true;
                        ((AddressSelectionListener) activity).onAddressSelected(addressResponse);
                    }
                }


            }

        });

    }
    /**
     * Wires the edit button to open AddressEditDialog, prefilled with every field of the row, and
     * forwards the result to the activity.
     */
    private void setupEditClick(AddressViewHolder viewHolder, int position) {
        viewHolder.editButton.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View view) {
                if(!isAvailable(context)) {
                    Toast.makeText(context.getApplicationContext(), context.getString(R.string.action_unavailable), Toast.LENGTH_SHORT).show();

                } else {
                            AddressEditDialog.show(activity, addresses.get(position).getId(), addresses.get(position).getAddress(), addresses.get(position).getAddress_line_2(), addresses.get(position).getState()
                                , addresses.get(position).getCity(), addresses.get(position).getZip(), addresses.get(position).getSpecial_instructions(), addresses.get(position).getCountry(), new AddressEditCallback() {

                                    @Override
                                    public void onAddressEditButton(int i, Dialog d, String s, AddressResponse address) {
                                        // Positive button: passes the dialog's string and edited
                                        // address to the activity, then closes the dialog.
                                        // Negative only closes it.
                                        if (i == R.id.dialog_positive) {
                                               ((AddressSelectionListener) activity).onAddressEdited(s, address);
                                            d.dismiss();

                                        }
                                        else if (i == R.id.dialog_negative) {
                                            d.dismiss();
                                        }
                                    }
                                });
                }
            }
        });
    }

    // Resolves the static check method by reflection (cached) and calls it with the context
    private static boolean isAvailable(Context context) {
        try {
            Object[] args = {context};
            // First call resolves the static method via loadClass and getMethod and stores it
            // under a fixed key. Later calls reuse the cached Method.
            Object method = ReflectionCache.methodCache.get(-2089320173);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2032, 24, (char) 20516)).getMethod("read", Context.class);
                ReflectionCache.methodCache.put(-2089320173, method);
            }
            // The null receiver means a static method is called. Its Boolean result is unboxed, so
            // a null return would throw.
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the target's exception, so its cause is rethrown unchecked. Note
            // that any other throwable that has a cause is unwrapped the same way.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Resolves the static message method by reflection (cached) and calls it
    private static void showMessage(Context context, String message) {
        try {
            Object[] args = {context, message};
            // Same cache-then-invoke pattern as isAvailable, with a separate key and a (Context,
            // String) signature.
            Object method = ReflectionCache.methodCache.get(-1522762155);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2032, 24, (char) 20516)).getMethod("read", Context.class, String.class);
                ReflectionCache.methodCache.put(-1522762155, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Resolves the static click hook by reflection (cached) and calls it with the clicked view
    private static void reportClick(View view) {
        try {
            Object[] args = {view};
            // Cached under its own key; this one resolves from a different class passed to
            // loadClass.
            Object method = ReflectionCache.methodCache.get(1963927190);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2056, 13, (char) 4662)).getMethod("values", View.class);
                ReflectionCache.methodCache.put(1963927190, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Resolves the static styling method by reflection (cached) and applies it to the views
    private static void styleViews(Context context, Object styleKey, View[] views) {
        try {
            Object[] args = {context, styleKey, views};
            // The method takes a Context, a String and a View array, so styleKey must be a String
            // at runtime or invoke fails.
            Object method = ReflectionCache.methodCache.get(991045314);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(2032, 24, (char) 20516)).getMethod("invoke", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(991045314, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static UserSession currentSession() {
        try {
            // Reads a static field by reflection on every call, with no caching, and casts it to
            // UserSession.
            return (UserSession) ((Class<?>) ReflectionCache.loadClass(2056, 13, (char) 4662)).getField("setMenu").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Base64-decodes with default flags, reverses the byte order and XORs each byte with
     * DECODE_KEY. The result is read as UTF-8 and written to out[0]. For bytes [a, b, c] the
     * result is [c^k, b^k, a^k]. Malformed Base64 makes Base64.decode throw
     * IllegalArgumentException.
     */
    private static void decodeString(String encoded, Object[] out) {
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            result[i] = (byte) (data[data.length - i - 1] ^ DECODE_KEY);
        }
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked throwables escape
        // without being declared. The return type only lets callers write "throw
        // sneakyThrow(...)"; the method never returns.
        throw (T) thrown;
    }

    /**
     * Declared as an inner class so the constructor can read the adapter's width, height, context
     * and hideRemove.
     */
    public class AddressViewHolder extends RecyclerView.ViewHolder {
        ImageView selectButton;
        ImageView  editButton;

        public TextView  zipText;
        public TextView  addressText;
        public TextView  titleText;
        public  RelativeLayout container;
        LinearLayout  actionsRow;
        LinearLayout  addressRow;
        AddressViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.container);
            addressText = itemView.findViewById(R.id.address_text);
            zipText = itemView.findViewById(R.id.zip_text);
            selectButton = itemView.findViewById(R.id.select_button);
            editButton = itemView.findViewById(R.id.edit_button);
            titleText = itemView.findViewById(R.id.title_text);
            actionsRow = itemView.findViewById(R.id.actions_row);
            addressRow = itemView.findViewById(R.id.address_row);
            // Both sides are 4.5% of the width, so the buttons are square. For example, width 1080
            // gives (int) 48.6 = 48.
            int selectorSize = (int) (.045 * width);
            int selectorSizeHeight = (int) (.045 * width);

            // For example, height 1920 gives (int) 17.088 = 17 for the top margin, and 51 for the
            // right margin.
            int topMargin = (int) (.0089 * height);
            int rightMargin = topMargin * 3;

            // These casts require the parent of each view to be a RelativeLayout; otherwise
            // ClassCastException is thrown while the row is created.
            RelativeLayout.LayoutParams layoutParams =  (RelativeLayout.LayoutParams)selectButton.getLayoutParams();
            layoutParams.width = selectorSize;
            layoutParams.height = selectorSizeHeight;
            layoutParams.setMargins(0,topMargin,rightMargin,0);
            selectButton.setLayoutParams(layoutParams);


            layoutParams =  (RelativeLayout.LayoutParams)editButton.getLayoutParams();
            layoutParams.width = selectorSize;
            layoutParams.height = selectorSizeHeight;
            layoutParams.setMargins(0,topMargin,rightMargin,0);
            editButton.setLayoutParams(layoutParams);

            layoutParams =  (RelativeLayout.LayoutParams)actionsRow.getLayoutParams();
            // The actions row is pushed down by three times the top margin, and the title below by
            // twice it.
            layoutParams.setMargins(0,rightMargin,0,0);
            actionsRow.setLayoutParams(layoutParams);

              layoutParams =  (RelativeLayout.LayoutParams)titleText.getLayoutParams();
            layoutParams.setMargins(0, topMargin * 2,0,0);
            titleText.setLayoutParams(layoutParams);
            Object styleKey;
            try {
                // Reads the style key from a static field by reflection and passes it, with the
                // address and zip views, to styleViews.
                styleKey = ((Class<?>) ReflectionCache.loadClass(2032, 24, (char) 20516)).getField("Keep").get(null);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
            styleViews(context, styleKey, new View[]{addressText, zipText});

            // Runs once per holder. Because holders are recycled, the edit button stays hidden for
            // every row the holder later shows.
            if(hideRemove) {
                editButton.setVisibility(View.GONE);
            }

        }
    }

}
