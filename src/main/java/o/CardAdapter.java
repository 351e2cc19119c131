/*
 * Binds a list of CardInfo entries into RecyclerView rows that show a name and a vendor name, and
 * reacts to taps on a row or on its info icon. The constructor computes margin, padding and icon
 * sizes once from the given width and height, and each view holder and the info dialog then read
 * them. A static clickBusy flag, shared by every instance, lets a tap through only while it is
 * false; each tap first calls a reflectively reached "read" method and stops if that returns
 * false. If the activity implements CardActionListener, a row tap goes to its onCardSelected and
 * confirming the info dialog goes to its onCardConfirmed.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import app.CardInfo;

public class CardAdapter extends RecyclerView.Adapter {
    /**
     * Static, so one flag gates taps across all CardAdapter instances. A tap sets it true. The
     * constructor, the failed check branch, both dialog buttons and the dialog's dismiss listener
     * set it back to false. After a successful row tap it stays true until one of those runs.
     */
    public static boolean clickBusy;
    int buttonMarginX;
    int buttonPaddingY;
    int buttonWidth;
    int height;
    int imageHeight;
    int imageMargin;
    int imageWidth;
    private LayoutInflater inflater;
    private Activity activity;
    private ArrayList<CardInfo> items;
    int paddingX;
    int paddingY;
    int paddingYBase;
    DialogCallbacks.Handler callbackHandler;
    int sideMargin;
    int smallMargin;
    int spacing;
    int textMarginX;
    int titleMarginTop;
    int verticalMargin;
    int width;

    /**
     * Inner, non-static class, so it reads the adapter's size fields directly. computeSizes must
     * have filled them before any holder is built, which the constructor guarantees.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        ImageView infoIcon;
        TextView titleView, subtitleView, detailView;
        LinearLayout row;

        public CardViewHolder(View view) {
            super(view);
            row = view.findViewById(R.id.card_row);
            titleView = view.findViewById(R.id.card_name);
            subtitleView = view.findViewById(R.id.card_vendor);
            detailView = view.findViewById(R.id.card_detail);
            infoIcon = view.findViewById(R.id.card_info);
            // Each cast assumes the parent of that view in card_item is the matching layout type:
            // LinearLayout for the three texts and RelativeLayout for the icon. Otherwise a
            // ClassCastException is thrown here.
            LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            param.setMargins(sideMargin, 0, 0, 0);
            titleView.setLayoutParams(param);
            LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            param2.setMargins(sideMargin, 0, 0, 0);
            subtitleView.setLayoutParams(param2);
            LinearLayout.LayoutParams param4 = (LinearLayout.LayoutParams) detailView.getLayoutParams();
            param4.setMargins(sideMargin, smallMargin, sideMargin, smallMargin);
            detailView.setLayoutParams(param4);
            RelativeLayout.LayoutParams imgParms = (RelativeLayout.LayoutParams) infoIcon.getLayoutParams();
            imgParms.setMargins(sideMargin, imageMargin, sideMargin, imageMargin);
            imgParms.width = imageWidth;
            imgParms.height = imageHeight;
            infoIcon.setLayoutParams(imgParms);
            // Both calls go through the cached reflective "invoke" method, passing the activity, a
            // String read from a static field, and the views it applies to. Any exception the
            // target throws is rethrown unchecked from this constructor.
            invokeHelper(991045314, "invoke", new Class[]{Context.class, String.class, View[].class},
                    new Object[]{activity, readHelperField("Keep"), new View[]{subtitleView}});
            invokeHelper(991045314, "invoke", new Class[]{Context.class, String.class, View[].class},
                    new Object[]{activity, readHelperField("ComponentActivity4"), new View[]{titleView}});
        }
    }

    /**
     * Keeps a reference to the caller's list rather than a copy. Later changes to that list show
     * up in getItemCount and bindCard, and the caller must notify the adapter of them.
     */
    public CardAdapter(Activity activity2, ArrayList<CardInfo> values, int height2, int width2) {
        this.inflater = null;
        // Creating an adapter clears the shared flag, which unblocks taps left pending by any
        // earlier instance.
        clickBusy = false;
        this.activity = activity2;
        this.items = values;
        this.width = width2;
        this.height = height2;
        this.callbackHandler = new DialogCallbacks.Handler(new AppDialog(this.activity, R.style.app_dialog));
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE.
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // Must run before the first CardViewHolder is created, since the holder constructor
        // applies these sizes.
        computeSizes();
    }

    /**
     * Ignores the view type. Every position inflates the same card_item layout.
     */
    public CardViewHolder inflateViewHolder(ViewGroup parent, int type) {
        return new CardViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.card_item, parent, false));
    }

    /**
     * Null entries are skipped entirely, so a recycled holder would keep its earlier texts and
     * listeners. Both listeners capture this bind-time position and read items.get(position) only
     * when tapped.
     */
    public void bindCard(CardViewHolder holder, int position) {
        CardInfo card = this.items.get(position);
        if (card != null) {
            String str = card.getName();
            String str2 = card.getVendorName();
            holder.subtitleView.setText(str2);
            holder.titleView.setText(str);
            holder.row.setTag(Integer.valueOf(position));
            holder.row.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Drops the tap while another tap is still being handled.
                    if (!CardAdapter.clickBusy) {
                        CardAdapter.clickBusy = true;
                        // The Boolean is unboxed. A null result would throw a NullPointerException
                        // from the click handler.
                        if (!(Boolean) invokeHelper(-2089320173, "read", new Class[]{Context.class},
                                new Object[]{CardAdapter.this.activity})) {
                            // Clears the flag before calling the other helper, so a later tap can
                            // retry even if that call throws.
                            CardAdapter.clickBusy = false;
                            invokeHelper(373812132, "RemoteActionCompatParcelizer", new Class[]{Context.class},
                                    new Object[]{CardAdapter.this.activity});
                            return;
                        }
                        // Any exception from onCardSelected, including an
                        // IndexOutOfBoundsException if the list shrank after binding, is swallowed
                        // here.
                        try {
                            if (CardAdapter.this.activity instanceof CardActionListener) {
                                ((CardActionListener) CardAdapter.this.activity).onCardSelected(CardAdapter.this.items.get(position));
                            }
                        } catch (Exception ex) {
                        }
                    }
                }
            });
            holder.infoIcon.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (!CardAdapter.clickBusy) {
                        CardAdapter.clickBusy = true;
                        if (!(Boolean) invokeHelper(-2089320173, "read", new Class[]{Context.class},
                                new Object[]{CardAdapter.this.activity})) {
                            CardAdapter.clickBusy = false;
                            invokeHelper(373812132, "RemoteActionCompatParcelizer", new Class[]{Context.class},
                                    new Object[]{CardAdapter.this.activity});
                            return;
                        }
                        // A new Dialog is built on each accepted tap. Its margins and paddings
                        // come from the sizes in computeSizes.
                        final Dialog dialog = new Dialog(CardAdapter.this.activity, R.style.card_info_dialog);
                        dialog.setContentView(R.layout.card_info_dialog);
                        RelativeLayout container = dialog.findViewById(R.id.dialog_container);
                        TextView lbl = dialog.findViewById(R.id.dialog_message);
                        TextView btn1 = dialog.findViewById(R.id.dialog_confirm);
                        TextView btn2 = dialog.findViewById(R.id.dialog_cancel);
                        LinearLayout.LayoutParams param15 = (LinearLayout.LayoutParams) container.getLayoutParams();
                        param15.setMargins(CardAdapter.this.textMarginX, 0, CardAdapter.this.textMarginX, 0);
                        container.setLayoutParams(param15);
                        // The container gets twice the base paddings. For example, paddingX 28 and
                        // paddingY 12 give 56 on the sides and 24 on the top and bottom.
                        container.setPadding(CardAdapter.this.paddingX * 2, CardAdapter.this.paddingY * 2, CardAdapter.this.paddingX * 2, CardAdapter.this.paddingY * 2);
                        RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) lbl.getLayoutParams();
                        param3.setMargins(CardAdapter.this.textMarginX, CardAdapter.this.titleMarginTop, CardAdapter.this.textMarginX, 0);
                        lbl.setLayoutParams(param3);
                        RelativeLayout.LayoutParams param4 = (RelativeLayout.LayoutParams) btn1.getLayoutParams();
                        // Confirm and cancel get the same width and mirrored margins: confirm has
                        // buttonMarginX on its left and cancel has it on its right.
                        param4.setMargins(CardAdapter.this.buttonMarginX, CardAdapter.this.verticalMargin, 0, CardAdapter.this.verticalMargin);
                        param4.width = CardAdapter.this.buttonWidth;
                        btn1.setLayoutParams(param4);
                        btn1.setPadding(0, CardAdapter.this.buttonPaddingY, 0, CardAdapter.this.buttonPaddingY);
                        RelativeLayout.LayoutParams param5 = (RelativeLayout.LayoutParams) btn2.getLayoutParams();
                        param5.setMargins(0, CardAdapter.this.verticalMargin, CardAdapter.this.buttonMarginX, CardAdapter.this.verticalMargin);
                        param5.width = CardAdapter.this.buttonWidth;
                        btn2.setLayoutParams(param5);
                        btn2.setPadding(0, CardAdapter.this.buttonPaddingY, 0, CardAdapter.this.buttonPaddingY);
                        btn2.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                CardAdapter.clickBusy = false;
                                dialog.dismiss();
                            }
                        });
                        btn1.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // The flag is cleared before the callback. If onCardConfirmed
                                // throws, dismiss is skipped and the dialog stays open, but taps
                                // are no longer blocked.
                                CardAdapter.clickBusy = false;
                                try {
                                    if (CardAdapter.this.activity instanceof CardActionListener) {
                                        ((CardActionListener) CardAdapter.this.activity).onCardConfirmed(CardAdapter.this.items.get(position));
                                    }
                                    dialog.dismiss();
                                } catch (Exception ex) {
                                }
                            }
                        });
                        // Back and outside touches cannot close the dialog, so only the two
                        // buttons dismiss it.
                        dialog.setCancelable(false);
                        dialog.show();
                        // The listener is registered after show(). The dismiss from either button
                        // still reaches it and clears the flag.
                        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

                            @Override
                            public void onDismiss(DialogInterface arg0) {
                                CardAdapter.clickBusy = false;
                            }
                        });
                        // Color 0 is fully transparent ARGB, so only the dialog's own layout is
                        // drawn.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                        // The message view and both buttons are passed to the same reflective
                        // "invoke" method, each paired with a String read from a different static
                        // field.
                        invokeHelper(991045314, "invoke", new Class[]{Context.class, String.class, View[].class},
                                new Object[]{CardAdapter.this.activity, readHelperField("Keep"), new View[]{lbl}});
                        invokeHelper(991045314, "invoke", new Class[]{Context.class, String.class, View[].class},
                                new Object[]{CardAdapter.this.activity, readHelperField("addOnConfigurationChangedListener"), new View[]{btn1, btn2}});
                    }
                }
            });
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return inflateViewHolder(parent, type);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Holders always come from inflateViewHolder, so the cast to CardViewHolder holds.
        bindCard((CardViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // Throws a NullPointerException if the constructor received a null list.
        return this.items.size();
    }

    /**
     * Each size truncates a fraction of width or height toward zero. For example, with width 1080
     * and height 1920: paddingY is 12 (12.96), imageHeight and imageWidth are 144 (144.768),
     * sideMargin is 71 (71.04), buttonWidth is 384, and textMarginX is 151 (151.296).
     */
    private void computeSizes() {
        this.paddingY = (int) (((double) this.width) * 0.012d);
        this.paddingYBase = this.paddingY;
        this.smallMargin = (int) (((double) this.width) * 0.0025d);
        this.spacing = (int) (((double) this.height) * 0.03d);
        this.imageHeight = (int) (((double) this.height) * 0.0754d);
        this.imageWidth = this.imageHeight;
        this.sideMargin = (int) (((double) this.height) * 0.037d);
        this.imageMargin = (int) (((double) this.width) * 0.015d);
        this.buttonMarginX = (int) (((double) this.height) * 0.0597d);
        this.verticalMargin = (int) (((double) this.width) * 0.0224d);
        this.buttonPaddingY = (int) (((double) this.width) * 0.0109d);
        this.buttonWidth = (int) (((double) this.height) * 0.2d);
        this.titleMarginTop = (int) (((double) this.width) * 0.0224d);
        this.textMarginX = (int) (((double) this.height) * 0.0788d);
        this.paddingX = (int) (((double) this.height) * 0.015d);
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type. RecyclerView then recycles a holder only for
        // that same position, and a new holder is inflated per position.
        return position;
    }

    /* Reads a static field of the class resolved through ClassResolver. */
    private static Object readHelperField(String name) {
        try {
            // Reads a public static field by name. get(null) needs the field to be static.
            return ((Class) ClassResolver.resolve(2032, 24, (char) 20516)).getField(name).get(null);
        } catch (Throwable e) {
            throw CardAdapter.<RuntimeException>sneakyThrow(e);
        }
    }

    /* Calls a static method of the class resolved through ClassResolver, caching the Method
       and rethrowing the exception raised by the called method itself. */
    private static Object invokeHelper(int key, String name, Class<?>[] types, Object[] args) {
        try {
            // The cache is keyed only by the int key. The first call for a key decides the Method,
            // and later calls with that key reuse it whatever name or types they pass.
            Object method = ClassResolver.methodCache.get(key);
            if (method == null) {
                method = ((Class) ClassResolver.resolve(2032, 24, (char) 20516)).getMethod(name, types);
                ClassResolver.methodCache.put(key, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps the target's exception in InvocationTargetException, and
            // getCause unwraps it. Throwables without a cause, such as a lookup failure, are
            // rethrown as they are.
            Throwable cause = e.getCause();
            throw CardAdapter.<RuntimeException>sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Generic erasure lets this throw any Throwable, checked ones included, without a throws
     * clause. It never returns, and the RuntimeException return type only lets callers write
     * "throw sneakyThrow(e)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
