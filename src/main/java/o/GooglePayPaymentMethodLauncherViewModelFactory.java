/*
 * An expandable list adapter that shows each card as a group row with a radio button, a quantity
 * and a description, and at most one child row with its expiration date. The constructor reads the
 * static useLegacyMaps resource flag, which picks one of two check-state maps: keyed by card key
 * in legacy mode and by numeric reference otherwise. It fills that map and scales every margin and
 * size from the width and height it is given. A tap on a row or its radio clears all checks, marks
 * the tapped card and refreshes the list. Callers then read the outcome by comparing the current
 * cards with the host activity's original cards. Some text comes from static methods of a class
 * resolved at run time and called by reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GooglePayPaymentMethodLauncherViewModelFactory extends BaseExpandableListAdapter {
    /**
     * Static, so every adapter instance shares it and each constructor overwrites it. Almost every
     * method reads it to choose between the key map and the reference map.
     */
    public static boolean useLegacyMaps;
    TextView descriptionText;
    LinearLayout textContainer;
    LinearLayout contentLayout;
    TextView quantityText;
    /**
     * Position of the last group bound in getGroupView whose card reported applied; stays 0 until
     * then. In legacy mode onItemChecked clears the checked and applied flags of this card before
     * it marks the new one.
     */
    int appliedPosition;
    TextView labelText;
    LinearLayout radioContainer;
    LinearLayout groupContainer;
    int layoutWidth = 0;
    int layoutHeight = 0;
    /**
     * Nothing shown changes this from 0, so each child's text starts with "1-".
     */
    int expirationIndex = 0;
    int panelWidth = 0;
    int panelHeight = 0;
    int sideMargin = 0;
    int radioBottomMargin = 0;
    int verticalSpacing = 0;
    int textOverlap = 0;
    int quantityVerticalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    int smallSpacing = 0;
    int rowSpacing = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;
    int rowGap = 0;
    int buttonMargin = 0;
    int badgeWidth = 0;
    int largeMargin = 0;
    int badgeHeight = 0;
    int childTextMargin = 0;
    private LayoutInflater inflater = null;
    private int radioWidth = 0;
    private int radioHeight = 0;
    private Activity activity;
    private ArrayList<CardItem> cards;
    SelectionStore selectionStore;
    /**
     * Check state per card reference, used only when useLegacyMaps is false; in legacy mode it
     * stays empty.
     */
    private HashMap<Long, Boolean> checkedByReference;
    private HashMap<String, Boolean> checkedByKey;

    /**
     * i is the base width and i2 the base height used by computeDimensions. The order matters:
     * useLegacyMaps must be set and both maps created before populateMaps reads them.
     */
    public GooglePayPaymentMethodLauncherViewModelFactory(Activity activity, ArrayList<CardItem> arrayList, int i, int i2) {
        useLegacyMaps = activity.getResources().getBoolean(AppResources.bool.use_legacy_maps);
        this.activity = activity;
        this.cards = arrayList;
        this.layoutHeight = i2;
        this.layoutWidth = i;
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        this.selectionStore = new SelectionStore(this.activity.getApplicationContext());
        this.checkedByReference = new HashMap<>();
        this.checkedByKey = new HashMap<>();
        populateMaps();
        computeDimensions();
    }

    /**
     * Returns the card's expiration string whatever childPosition is, since a group has at most
     * one child.
     */
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getExpirationDate(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getCard(groupPosition);
    }

    /**
     * Copies each card's applied flag into the active map. Entries are only put, never removed, so
     * keys of cards no longer in the list stay; with duplicate keys the later card wins.
     */
    private void populateMaps() {
        int i = 0;
        if (useLegacyMaps) {
            while (i < this.cards.size()) {
                CardItem cardItem = this.cards.get(i);
                this.checkedByKey.put(cardItem.getKey(), cardItem.isApplied());
                i++;
            }
            return;
        }
        while (i < this.cards.size()) {
            CardItem cardItem2 = this.cards.get(i);
            this.checkedByReference.put(Long.valueOf(cardItem2.getReference()), cardItem2.isApplied());
            i++;
        }
    }

    /**
     * Sets every card's checked flag and map entry to false, so that only the card marked after
     * this call remains checked; this gives single selection.
     */
    private void clearChecks() {
        if (useLegacyMaps) {
            for (CardItem cardItem : this.cards) {
                this.checkedByKey.put(cardItem.getKey(), false);
                cardItem.setChecked(false);
            }
            return;
        }
        for (CardItem cardItem2 : this.cards) {
            this.checkedByReference.put(Long.valueOf(cardItem2.getReference()), false);
            cardItem2.setChecked(false);
        }
    }

    /**
     * In legacy mode the applied flag moves from appliedPosition to groupPosition even when
     * isChecked is false; otherwise only the reference map records the check. It calls
     * super.notifyDataSetChanged rather than the override, which would reload the host and rerun
     * populateMaps, resetting the map to applied flags and dropping this check.
     */
    private void onItemChecked(long reference, boolean isChecked, int groupPosition) {
        this.cards.get(groupPosition).setChecked(isChecked);
        if (useLegacyMaps) {
            int i = this.appliedPosition;
            this.cards.get(i).setChecked(false);
            this.cards.get(i).setApplied(false);
            this.cards.get(groupPosition).setApplied(true);
            this.checkedByKey.put(this.cards.get(groupPosition).getKey(), isChecked);
        } else {
            this.checkedByReference.put(Long.valueOf(reference), isChecked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return this.cards.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 when the expiration string is empty, null or the literal text "null" in any
        // case; otherwise it returns 1.
        String expirationDate = this.cards.get(groupPosition).getExpirationDate();
        return (TextUtils.isEmpty(expirationDate) || expirationDate.equalsIgnoreCase("null")) ? 0 : 1;
    }

    public CardItem getCard(int groupPosition) {
        return this.cards.get(groupPosition);
    }

    public String getExpirationDate(int groupPosition, int childPosition) {
        return this.cards.get(groupPosition).getExpirationDate();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions, which is consistent with hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Reuses convertView when it is given. The widget fields below are overwritten on each call,
     * so they refer only to the row being bound at that moment.
     */
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        View view = convertView == null ? LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.card_group_item, parent, false) : convertView;
        this.groupContainer = (LinearLayout) view.findViewById(AppResources.id.group_container);
        this.contentLayout = (LinearLayout) view.findViewById(AppResources.id.group_content);
        ImageView imageView = (ImageView) view.findViewById(AppResources.id.expand_indicator);
        this.labelText = (TextView) view.findViewById(AppResources.id.label_text);
        this.descriptionText = (TextView) view.findViewById(AppResources.id.description_text);
        this.quantityText = (TextView) view.findViewById(AppResources.id.quantity_text);
        this.textContainer = (LinearLayout) view.findViewById(AppResources.id.text_container);
        this.radioContainer = (LinearLayout) view.findViewById(AppResources.id.radio_container);
        final RadioButton radioButton = (RadioButton) view.findViewById(AppResources.id.select_radio);
        final View divider = view.findViewById(AppResources.id.group_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.contentLayout.getLayoutParams();
        // The -20 side margins widen the content past the row edges, and the vertical spacing is
        // split top and bottom; with height 1920, verticalSpacing is (int)(0.0224*1920)=43, giving
        // 21 on each side.
        int halfSpacing = this.verticalSpacing / 2;
        layoutParams.setMargins(-20, halfSpacing, -20, halfSpacing);
        this.contentLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.textContainer.getLayoutParams();
        // A negative margin pulls the text block into its neighbours; with width 1080, textOverlap
        // is (int)9.72=9, so the top and bottom margins are -9.
        int i = this.textOverlap * (-1);
        layoutParams2.setMargins(0, i, this.sideMargin, i);
        this.textContainer.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.quantityText.getLayoutParams();
        int i2 = this.verticalSpacing;
        int i3 = this.quantityVerticalMargin;
        layoutParams3.setMargins(i2, i3, 0, i3);
        this.quantityText.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.radioContainer.getLayoutParams();
        int i4 = this.sideMargin;
        // With width 1080, sideMargin and radioBottomMargin are both 39, so the radio container
        // gets a left margin of 78, a right margin of 39 and a bottom margin of 39.
        layoutParams4.setMargins(i4 * 2, 0, i4, this.radioBottomMargin);
        this.radioContainer.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        layoutParams5.width = this.radioWidth;
        layoutParams5.height = this.radioHeight;
        radioButton.setLayoutParams(layoutParams5);
        // The indicator and divider are changed only for groups that have a child. While the group
        // is expanded the divider is GONE (8); while collapsed it is VISIBLE (0) with a top margin
        // of 3.
        if (getChildrenCount(groupPosition) != 0) {
            imageView.setActivated(isExpanded);
            if (isExpanded) {
                divider.setVisibility(8);
            } else {
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) divider.getLayoutParams();
                layoutParams6.setMargins(0, 3, 0, 0);
                divider.setLayoutParams(layoutParams6);
                divider.setVisibility(0);
            }
        }
        final CardItem card = getCard(groupPosition);
        // The quantity goes through its string form, which must parse as a number, or
        // NumberFormatException leaves this method.
        Double quantity = Double.valueOf(Double.parseDouble(String.valueOf(card.getQuantityAvailable())));
        // Keeps at most two fraction digits, so 3.456 is shown as "3.46".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        // The cap is a string returned by a reflected static method; it must parse as a double.
        String limitText = (String) invokeResolved(1706203746, 2032, 24, (char) 20516, "RatingCompat", new Class<?>[0]);
        Double limit = Double.valueOf(Double.parseDouble(limitText));
        // Both texts are cleared first because reused rows still carry the previous card's text.
        this.quantityText.setText("");
        this.descriptionText.setText("");
        // In legacy mode the quantity stays blank and only the redeemed count and label are shown,
        // and only when a redeemed count exists.
        if (useLegacyMaps) {
            if (card.getQuantityRedeemed() != null) {
                String string = this.activity.getResources().getString(AppResources.string.redeemed_label);
                this.descriptionText.setText("(" + string + " (" + card.getQuantityRedeemed() + ") " + card.getLabel() + ")");
            }
        } else if (quantity.doubleValue() > 0.0d) {
            // This compares the formatted text with "0" as strings. For 2.5, "2.5" is greater than
            // "0" and is shown. For 0.004 the format gives "0", which is not greater, so the raw
            // value is shown as " 0.004".
            this.quantityText.setText(decimalFormat.format(quantity).compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat.format(quantity) : " " + quantity);
            String label = card.getLabel();
            if (label != null) {
                // Labels containing "dollars" or "bucks", in any case, show an amount equal to the
                // smaller of the quantity and the cap. With quantity 30 and cap 25 the cap is not
                // greater, so 25 is shown. Other labels show the prefix plus the label.
                if (!label.toLowerCase().contains("dollars") && !label.toLowerCase().contains("bucks")) {
                    String string2 = this.activity.getResources().getString(AppResources.string.label_prefix);
                    this.descriptionText.setText("(" + string2 + card.getLabel() + ")");
                } else if (limit.doubleValue() > quantity.doubleValue()) {
                    TextView textView = this.descriptionText;
                    StringBuilder sb = new StringBuilder("(");
                    Object formatArgument = invokeResolved(-461801468, 2056, 13, (char) 4662, "MediaBrowserCompatSearchResultReceiver", new Class<?>[0]);
                    sb.append(this.activity.getResources().getString(AppResources.string.amount_format, formatArgument, String.valueOf(quantity)));
                    sb.append(")");
                    textView.setText(sb.toString());
                } else {
                    TextView textView2 = this.descriptionText;
                    StringBuilder sb2 = new StringBuilder("(");
                    Object formatArgument = invokeResolved(-461801468, 2056, 13, (char) 4662, "MediaBrowserCompatSearchResultReceiver", new Class<?>[0]);
                    sb2.append(this.activity.getResources().getString(AppResources.string.amount_format, formatArgument, String.valueOf(limit)));
                    sb2.append(")");
                    textView2.setText(sb2.toString());
                }
            }
        }
        this.labelText.setText(card.getLabel());
        // When several cards are applied, whichever is bound last sets this position, so it
        // follows the order in which rows are bound.
        if (this.cards.get(groupPosition).isApplied()) {
            this.appliedPosition = groupPosition;
        }
        this.groupContainer.setTag(Integer.valueOf(groupPosition));
        if (useLegacyMaps) {
            // Legacy mode refreshes the key map from the applied flag on every bind, so its radio
            // shows the applied state.
            this.checkedByKey.put(card.getKey(), Boolean.valueOf(card.isApplied()));
        }
        // In non-legacy mode, a card whose reference is missing from the map makes booleanValue
        // throw NullPointerException. populateMaps must have run for the current card list.
        card.setChecked(useLegacyMaps ? card.isApplied() : this.checkedByReference.get(Long.valueOf(card.getReference())).booleanValue());
        if (useLegacyMaps) {
            radioButton.setChecked(this.checkedByKey.get(card.getKey()).booleanValue());
        } else {
            radioButton.setChecked(this.checkedByReference.get(Long.valueOf(card.getReference())).booleanValue());
        }
        // A radio tap clears all checks and then gives the card the radio's current checked state
        // before recording it.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                GooglePayPaymentMethodLauncherViewModelFactory.this.clearChecks();
                GooglePayPaymentMethodLauncherViewModelFactory.this.getCard(groupPosition).setChecked(radioButton.isChecked());
                GooglePayPaymentMethodLauncherViewModelFactory.this.onItemChecked(card.getReference(), radioButton.isChecked(), groupPosition);
            }
        });
        // A tap anywhere on the row always checks this card, unlike a radio tap, which uses the
        // radio's own state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                GooglePayPaymentMethodLauncherViewModelFactory.this.clearChecks();
                GooglePayPaymentMethodLauncherViewModelFactory.this.getCard(groupPosition).setChecked(true);
                GooglePayPaymentMethodLauncherViewModelFactory.this.onItemChecked(card.getReference(), true, groupPosition);
            }
        });
        Activity currentActivity = this.activity;
        Object keepValue = getKeepValue();
        View[] styledViews = {this.labelText, this.quantityText, this.descriptionText};
        // Passes the activity, the "Keep" value and the three text views to a reflected static
        // method; the same call is made for the child's text view.
        invokeResolved(991045314, 2032, 24, (char) 20516, "invoke", new Class<?>[]{Context.class, String.class, View[].class}, currentActivity, keepValue, styledViews);
        return view;
    }

    /**
     * Reuses the given view when present. Only the last child's divider is shown, so with one
     * child (i2 = 0, count 1) it is visible.
     */
    @Override
    public View getChildView(int i, int i2, boolean z, View view, ViewGroup viewGroup) {
        View inflate = view == null ? LayoutInflater.from(viewGroup.getContext()).inflate(AppResources.layout.card_child_item, viewGroup, false) : view;
        int childrenCount = getChildrenCount(i);
        String expirationDate = getExpirationDate(i, i2);
        final TextView textView = (TextView) inflate.findViewById(AppResources.id.expiration_text);
        View findViewById = inflate.findViewById(AppResources.id.child_divider);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        layoutParams.setMargins(this.childTextMargin, 0, 0, 0);
        textView.setLayoutParams(layoutParams);
        findViewById.setVisibility(childrenCount + (-1) == i2 ? 0 : 8);
        inflate.setPadding(0, 0, 0, 0);
        // Tries a strict yyyyMMdd parse first, then a non-strict yyyy-MM-dd parse. When neither
        // parses, the text is not set.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd", LocaleHolder.getInstance().whenAvailable());
        simpleDateFormat.setLenient(false);
        SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MM/dd/yyyy", LocaleHolder.getInstance().whenAvailable());
        Date date = null;
        try {
            date = simpleDateFormat.parse(expirationDate);
        } catch (ParseException unused) {
        }
        if (date != null) {
            Activity activity = this.activity;
            String displayDate = (String) invokeResolved(827773902, 2056, 13, (char) 4662, "invoke", new Class<?>[]{Context.class, String.class, String.class}, activity, simpleDateFormat2.format(date), "mm/dd/yyyy");
            // Left to right, expirationIndex + 1 is an int sum before the string joins, so 0 gives
            // "1-" and then the label and the date.
            textView.setText(this.expirationIndex + 1 + "-" + this.activity.getResources().getString(AppResources.string.expires_label) + " " + displayDate);
        } else {
            // Not set strict, so this parse accepts out-of-range fields by rolling them over.
            SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("yyyy-MM-dd", LocaleHolder.getInstance().whenAvailable());
            Date date2 = null;
            try {
                date2 = simpleDateFormat3.parse(expirationDate);
            } catch (ParseException unused2) {
            }
            if (date2 != null) {
                String format = simpleDateFormat2.format(date2);
                Activity activity2 = this.activity;
                String displayDate = (String) invokeResolved(827773902, 2056, 13, (char) 4662, "invoke", new Class<?>[]{Context.class, String.class, String.class}, activity2, format, "mm/dd/yyyy");
                StringBuilder sb = new StringBuilder();
                sb.append(this.expirationIndex + 1);
                sb.append("-");
                sb.append(this.activity.getResources().getString(AppResources.string.expires_label));
                sb.append(" ");
                sb.append(displayDate);
                textView.setText(sb.toString());
            }
        }
        Activity currentActivity = this.activity;
        Object keepValue = getKeepValue();
        View[] styledViews = {textView};
        invokeResolved(991045314, 2032, 24, (char) 20516, "invoke", new Class<?>[]{Context.class, String.class, View[].class}, currentActivity, keepValue, styledViews);
        return inflate;
    }

    /**
     * Every child is selectable.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * For each original card, finds the current card with the same reference, using the first
     * match only. It adds that reference as a string when the card is checked by its flag or by
     * the map, the original was not applied, and the reference is not -1. The result follows the
     * order of the original cards and is empty when nothing qualifies.
     */
    public List<String> getNewlySelectedReferences() {
        ArrayList arrayList = new ArrayList();
        // The activity must implement CardListHost or the cast throws ClassCastException.
        for (CardItem cardItem : ((CardListHost) this.activity).getOriginalCards()) {
            for (CardItem cardItem2 : this.cards) {
                if (cardItem2.getReference() == cardItem.getReference()) {
                    cardItem2.isChecked();
                    cardItem.isApplied();
                    // Reads checkedByReference even in legacy mode, where that map stays empty,
                    // so a missing entry counts as unchecked.
                    if ((!cardItem2.isChecked() && !Boolean.TRUE.equals(this.checkedByReference.get(Long.valueOf(cardItem2.getReference())))) || cardItem.isApplied() || cardItem2.getReference() == -1) {
                        break;
                    }
                    arrayList.add("" + cardItem2.getReference());
                    break;
                }
            }
        }
        return arrayList;
    }

    /**
     * Returns the key of the first checked card, or a single space when no card is checked.
     */
    public String getCheckedKey() {
        for (CardItem cardItem : this.cards) {
            if (cardItem.isChecked()) {
                return cardItem.getKey();
            }
        }
        return " ";
    }

    /**
     * Only in non-legacy mode, collects current cards whose original was applied but which are not
     * both flagged checked and checked in the map, skipping reference -1. In legacy mode the list
     * is always empty.
     */
    public List<CardItem> getDeselectedCards() {
        ArrayList arrayList = new ArrayList();
        for (CardItem cardItem : ((CardListHost) this.activity).getOriginalCards()) {
            if (!useLegacyMaps) {
                for (CardItem cardItem2 : this.cards) {
                    if (cardItem2.getReference() == cardItem.getReference()) {
                        // The map lookup runs only when isChecked is true, and throws
                        // NullPointerException if that reference has no entry.
                        if ((cardItem2.isChecked() && this.checkedByReference.get(Long.valueOf(cardItem2.getReference())).booleanValue()) || !cardItem.isApplied() || cardItem2.getReference() == -1) {
                            break;
                        }
                        arrayList.add(cardItem2);
                        break;
                    }
                }
            }
        }
        return arrayList;
    }

    /**
     * Reloads the host's cards first, then refreshes the list, then refills the map from applied
     * flags, which discards any pending checks.
     */
    @Override
    public void notifyDataSetChanged() {
        ((CardListHost) this.activity).reloadCards();
        super.notifyDataSetChanged();
        populateMaps();
    }

    /**
     * All sizes are fixed fractions of the base width d or height d1, cut off by the int cast;
     * with width 1080, panelWidth is (int)320.004=320 and the radio is (int)82.512=82 square.
     */
    private void computeDimensions() {
        double d = this.layoutWidth;
        this.panelWidth = (int) (0.2963d * d);
        double d1 = this.layoutHeight;
        this.panelHeight = (int) (0.1374d * d1);
        // The chained assignment gives the side margin and the radio's bottom margin the same
        // value.
        this.radioBottomMargin = this.sideMargin = (int) (0.037d * d);
        this.verticalSpacing = (int) (0.0224d * d1);
        this.textOverlap = (int) (0.009d * d);
        this.quantityVerticalMargin = (int) (0.002d * d1);
        this.iconHeight = this.iconWidth = (int) (0.0617d * d);
        int i = this.rowSpacing = (int) (0.012d * d1);
        int i1 = (int) (0.05d * d);
        this.buttonWidth = i1;
        this.buttonHeight = i1;
        this.rowGap = i;
        this.badgeHeight = this.badgeWidth = (int) (0.0864d * d);
        this.largeMargin = (int) (0.1d * d);
        this.smallSpacing = (int) (d1 * 0.016d);
        this.buttonMargin = i1;
        this.childTextMargin = (int) (0.0247d * d);
        this.radioHeight = this.radioWidth = (int) (d * 0.0764d);
    }

    // Reads the static "Keep" field of a dynamically resolved class.
    private static Object getKeepValue() {
        try {
            // Reads a public static field, so get is passed null; any failure is rethrown
            // unchanged.
            return ((Class<?>) ClassResolver.resolveClass(2032, 24, (char) 20516)).getField("Keep").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Looks up (and caches) a static method of a dynamically resolved class and calls it,
    // rethrowing the underlying cause of any failure.
    private static Object invokeResolved(int cacheKey, int classOffset, int classLength, char classKey,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache key stands alone, so each distinct key must always map to the same class
            // and method, or a cached method would be called with the wrong arguments.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolveClass(classOffset, classLength, classKey))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so unwrapping
            // the cause lets callers see the original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked ones included, leaves without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrow(e)" so the
     * statement ends their method.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
