/*
 * Binds the header rows of an expandable list of option groups. Each header shows the group's
 * description, a summary of its chosen options and an expand indicator, and is shown or hidden
 * according to size and option conditions. getGroupView inflates or reuses a row, applies margins,
 * runs several reflectively resolved helpers on its views, then calls joinSelected to build the
 * comma-separated summary. The size recorded from the first group carries into later rows:
 * joinSelected filters sized options by it, and size conditions are compared with it. The shared
 * selectedNames list is filled by joinSelected and cleared at the end of each full header bind,
 * just before the listener is notified.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter for option groups.
 * Shows each option group header with its selected options.
 */
public class ExpandableOptionsAdapter extends BaseExpandableListAdapter {
    /**
     * Static counters shared by every adapter instance. Each update takes a sum modulo 128, so
     * they stay within 0 to 127, and their parity picks branches below.
     */
    private static int sequence;
    private static int sequenceMirror;
    /**
     * Supplies resources, colours and strings, and is passed to the first reflective call.
     */
    private Activity activity;
    /**
     * Backing list indexed by group position, read by both getGroupView and joinSelected. A
     * group's selected flag is cleared here when none of its option conditions match.
     */
    private List<OptionGroup> groups;
    /**
     * Used as the left and right margin of each header container. verticalMargin is the top and
     * bottom margin, and half of it pads the summary text.
     */
    private int horizontalMargin;
    private int verticalMargin;
    /**
     * May be null. When set, it is notified at the end of each full header bind.
     */
    private Listener listener;
    /**
     * Keys in "group:value" form. A group with option conditions is shown only if some condition's
     * group and value, joined with a colon, appear here.
     */
    private List<String> conditionKeys;
    /**
     * When false, the group is treated as single-select: showError runs on each bind, and a
     * selected group goes straight to its option-condition check.
     */
    private boolean multiSelect;

    /**
     * Callback for the list's host. onGroupViewUpdated fires after a header's summary and
     * visibility are settled and selectedNames has been emptied.
     */
    public interface Listener {
        void onGroupViewUpdated();
    }

    /**
     * Scratch list that joinSelected appends to without clearing. getGroupView empties it after
     * each full bind, so names from one group do not carry into the next summary.
     */
    List<String> selectedNames = new ArrayList<>();
    int position;
    /**
     * Size taken from the first group's summary when that group's description equals the string
     * produced by decode. joinSelected drops sized options that differ from it, and size
     * conditions are compared with it.
     */
    String selectedSize;

    /**
     * Builds or reuses a header row and binds it in order: margins, reflective view helpers,
     * title, layout tweaks, summary text and description string, then visibility. Any error from a
     * reflective call ends the bind early and is rethrown unwrapped.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            int initialParity = 2 % 2;
            OptionGroup optionGroup = optionGroupAt(groupPosition);
            optionGroup.getDescription();
            optionGroup.getOptionConditionsItemList();
            View groupView;
            // A recycled row keeps its earlier text, visibility and indicator, so the branches
            // below set them explicitly rather than relying on layout defaults.
            if (convertView == null) {
                groupView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_option_group, parent, false);
            } else {
                groupView = convertView;
            }
            View separator = groupView.findViewById(R.id.group_separator);
            TextView selectedText = (TextView) groupView.findViewById(R.id.selected_options);
            TextView titleText = (TextView) groupView.findViewById(R.id.group_title);
            ImageView indicator = (ImageView) groupView.findViewById(R.id.expand_indicator);
            RelativeLayout container = (RelativeLayout) groupView.findViewById(R.id.group_container);
            // The container's params are cast to RelativeLayout.LayoutParams, so the row layout
            // must place it inside a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
            int horizontal = this.horizontalMargin;
            int vertical = this.verticalMargin;
            layoutParams.setMargins(horizontal, vertical, horizontal, vertical);
            container.setLayoutParams(layoutParams);
            Activity activity = this.activity;
            // A static field is read from a class obtained through AppZoomUtilsKt.loadClass. It is
            // passed, with the activity and the title view, to the reflectively resolved method
            // below.
            Object fieldValue = ((Class) AppZoomUtilsKt.loadClass(ExpandableListView.getPackedPositionGroup(0L) + 2032, 24 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (20516 - TextUtils.indexOf("", "")))).getField("ComponentActivity4").get(null);
            View[] titleViews = {titleText};
            Throwable failure;
            // A failing reflective call breaks out of this labelled block with the error in
            // failure. That skips the rest of the bind and lands at the unwrapping code after the
            // block.
            reflection: {
                try {
                    Object[] args = {activity, fieldValue, titleViews};
                    // Method lookups are cached in AppZoomUtilsKt.methodCache under a fixed int
                    // key, so getMethod runs only on the first bind. The static method is then
                    // invoked with a null receiver.
                    Object method = AppZoomUtilsKt.methodCache.get(991045314);
                    if (method == null) {
                        int offset = KeyEvent.normalizeMetaState(0) + 2032;
                        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) AppZoomUtilsKt.loadClass(offset, length, (char) (20515 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))).getMethod("invoke", Context.class, String.class, View[].class);
                        AppZoomUtilsKt.methodCache.put(991045314, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                titleText.setTextColor(this.activity.getResources().getColor(R.color.option_group_title));
                titleText.setText(optionGroup.getDescription());
                // The title and summary views go together to a second helper, after the title text
                // and colour are set.
                View[] textViews = {titleText, selectedText};
                try {
                    Object[] args = {textViews};
                    Object method = AppZoomUtilsKt.methodCache.get(-1585826875);
                    if (method == null) {
                        method = ((Class) AppZoomUtilsKt.loadClass(2056 - Color.blue(0), View.combineMeasuredStates(0, 0) + 13, (char) (4662 - KeyEvent.keyCodeFromString("")))).getMethod("invoke", View[].class);
                        AppZoomUtilsKt.methodCache.put(-1585826875, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                View[] containerViews = {container};
                try {
                    Object[] args = {containerViews};
                    Object method = AppZoomUtilsKt.methodCache.get(-245824863);
                    if (method == null) {
                        int offset = AndroidCharacter.getMirror('0') + 2008;
                        int length = KeyEvent.normalizeMetaState(0) + 13;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) AppZoomUtilsKt.loadClass(offset, length, (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 4662))).getMethod("invokeSuspend", View[].class);
                        AppZoomUtilsKt.methodCache.put(-245824863, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break reflection;
                }
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                titleParams.setMargins(0, 0, 0, 0);
                titleText.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams selectedParams = (RelativeLayout.LayoutParams) selectedText.getLayoutParams();
                // This is integer division, so a vertical margin of 15 gives 7 pixels above and
                // below the summary.
                int halfVertical = this.verticalMargin / 2;
                selectedParams.setMargins(0, halfVertical, 0, halfVertical);
                selectedText.setLayoutParams(selectedParams);
                RelativeLayout.LayoutParams indicatorParams = (RelativeLayout.LayoutParams) indicator.getLayoutParams();
                // LayoutParams values are in pixels: the indicator becomes a 60 by 60 square
                // pushed 8 pixels down.
                indicatorParams.setMargins(0, 8, 0, 0);
                indicatorParams.width = 60;
                indicatorParams.height = 60;
                indicator.setLayoutParams(indicatorParams);
                // When this resource flag is false, the row is returned with only the title and
                // layout applied. Neither the listener nor selectedNames is touched in that case.
                if (this.activity.getResources().getBoolean(R.bool.show_option_groups)) {
                    if (groups.isEmpty()) {
                        return groupView;
                    }
                    // For example, a group whose counted options are Ham and Olives yields "Ham,
                    // Olives". An empty result hides the summary and separator, but a collapsed
                    // row shows them again just below.
                    String summary = joinSelected(groups, groupPosition);
                    if (summary.length() == 0) {
                        int step = sequence + 87;
                        sequenceMirror = step % 128;
                        int parity = step % 2;
                        selectedText.setVisibility(8);
                        separator.setVisibility(8);
                    }
                    if (!multiSelect) {
                        showError();
                    }
                    // Collapsed rows show the summary. When no names were collected, they fall
                    // back to the group's stored selected option.
                    if (!isExpanded) {
                        selectedText.setVisibility(0);
                        separator.setVisibility(0);
                        indicator.setImageResource(R.drawable.ic_expand_more);
                        if (TextUtils.isEmpty(summary)) {
                            int step = sequenceMirror + 5;
                            sequence = step % 128;
                            if (step % 2 != 0) {
                                optionGroup.getSelectedOption();
                                throw null;
                            }
                            summary = optionGroup.getSelectedOption();
                        }
                        selectedText.setText(summary);
                        // The string passed with the container joins the group description with
                        // one of two resource strings: one for collapsed with nothing selected,
                        // one for collapsed with a selection. The second form also includes the
                        // summary text.
                        if (TextUtils.isEmpty(selectedText.getText().toString())) {
                            String contentDescription = optionGroup.getDescription() + " " + this.activity.getString(R.string.option_group_collapsed_empty) + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = contentDescription;
                                args[0] = container;
                                // All three description call sites share key -373459700. Whichever
                                // runs first resolves and caches the method for the other two.
                                Object method = AppZoomUtilsKt.methodCache.get(-373459700);
                                if (method == null) {
                                    int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2056;
                                    int length = TextUtils.indexOf("", "") + 13;
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) AppZoomUtilsKt.loadClass(offset, length, (char) (4663 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                    AppZoomUtilsKt.methodCache.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break reflection;
                            }
                        } else if (selectedText.getText().toString() != null && selectedText.getText().toString().length() > 0) {
                            String contentDescription = optionGroup.getDescription() + " " + selectedText.getText().toString() + " " + this.activity.getString(R.string.option_group_collapsed_selected) + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = contentDescription;
                                args[0] = container;
                                Object method = AppZoomUtilsKt.methodCache.get(-373459700);
                                if (method == null) {
                                    method = ((Class) AppZoomUtilsKt.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2056, 13 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.green(0) + 4662))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                    AppZoomUtilsKt.methodCache.put(-373459700, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break reflection;
                            }
                        }
                    } else {
                        // Expanded rows get the "expanded" string, hide the summary and separator,
                        // and clear the group's stored selected option. A later collapsed bind
                        // with no collected names then falls back to null text.
                        String contentDescription = optionGroup.getDescription() + " " + this.activity.getString(R.string.option_group_expanded) + " ";
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = contentDescription;
                            args[0] = container;
                            Object method = AppZoomUtilsKt.methodCache.get(-373459700);
                            if (method == null) {
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) AppZoomUtilsKt.loadClass((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 2055, 13 - TextUtils.indexOf("", ""), (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4662))).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                                AppZoomUtilsKt.methodCache.put(-373459700, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break reflection;
                        }
                        selectedText.setVisibility(8);
                        separator.setVisibility(8);
                        optionGroup.setSelectedOption(null);
                        indicator.setImageResource(R.drawable.ic_expand_less);
                    }
                    // Track the size chosen in the first group
                    decodeCheck: {
                        if (groupPosition == 0) {
                            int step = sequenceMirror + 41;
                            sequence = step % 128;
                            if (step % 2 != 0) {
                                String description = optionGroup.getDescription();
                                char[] first = {};
                                char key = (char) (20823 << ViewConfiguration.getTouchSlop() * 32);
                                char[] second = {};
                                ViewConfiguration.getScrollFriction();
                                char[] third = {};
                                Object[] result = new Object[1];
                                decode(first, key, second, 0, third, result);
                                if (!description.equals(((String) result[0]).intern())) {
                                    break decodeCheck;
                                }
                            } else {
                                String description = optionGroup.getDescription();
                                char[] first = {};
                                char key = (char) (31808 - (ViewConfiguration.getTouchSlop() >> 8));
                                char[] second = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int offset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char[] third = {};
                                Object[] result = new Object[1];
                                decode(first, key, second, offset, third, result);
                                if (!description.equals(((String) result[0]).intern())) {
                                    break decodeCheck;
                                }
                            }
                            // Once selectedSize is non-empty, it changes only when this row's
                            // summary is empty. It then takes the group's stored selected option,
                            // which may itself be empty or null.
                            if (TextUtils.isEmpty(this.selectedSize)) {
                                this.selectedSize = summary;
                            } else if (TextUtils.isEmpty(summary)) {
                                this.selectedSize = optionGroup.getSelectedOption();
                            }
                        }
                    }
                    // Only collapsed rows with a known size are checked. A group with size
                    // conditions matches when any listed size equals selectedSize exactly; for
                    // example, conditions Small and Medium against Large give false. Only
                    // sizeMatched survives this step, because the container is hidden again right
                    // after.
                    boolean sizeMatched = true;
                    if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
                        if (optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
                            for (int index = 0; index < optionGroup.getSizeConditions().size(); index++) {
                                if (this.selectedSize.equals(optionGroup.getSizeConditions().get(index))) {
                                    container.setVisibility(0);
                                    sizeMatched = true;
                                    break;
                                }
                                container.setVisibility(8);
                                sizeMatched = false;
                            }
                        } else {
                            container.setVisibility(0);
                        }
                    }
                    // The container starts hidden, and the branches below decide whether to show
                    // it.
                    container.setVisibility(8);
                    visibility: {
                        // The option-condition check is reached directly for a selected
                        // single-select group. It is also reached directly for a selected
                        // multi-select group with options when the counter is odd. Every other
                        // case continues only if sizeMatched is true, and otherwise leaves the row
                        // hidden.
                        checkConditions: {
                            if (!multiSelect) {
                                int step = sequence + 87;
                                sequenceMirror = step % 128;
                                int parity = step % 2;
                                if (optionGroup.isSelected()) {
                                    break checkConditions;
                                }
                            } else if (optionGroup.isSelected() && optionGroup.getOptions() != null && optionGroup.getOptions().size() > 0) {
                                int step = sequence + 85;
                                sequenceMirror = step % 128;
                                if (step % 2 != 0) {
                                    break checkConditions;
                                }
                            }
                            int check = sequenceMirror + 93;
                            sequence = check % 128;
                            if (check % 2 != 0) {
                                throw null;
                            }
                            if (!sizeMatched) {
                                if (sizeMatched) {
                                    container.setVisibility(0);
                                    break visibility;
                                }
                                container.setVisibility(8);
                                int step = sequence + 115;
                                sequenceMirror = step % 128;
                                int parity = step % 2;
                                break visibility;
                            }
                        }
                        // Each inner list is scanned for its first condition whose key is in
                        // conditionKeys. A hit shows the row, and the outer loop still visits
                        // every remaining list.
                        if (optionGroup.getOptionConditionsItemList() != null && !optionGroup.getOptionConditionsItemList().isEmpty()) {
                            Iterator<List<OptionCondition>> iterator = optionGroup.getOptionConditionsItemList().iterator();
                            boolean found = false;
                            while (iterator.hasNext()) {
                                int step = sequenceMirror + 41;
                                sequence = step % 128;
                                int parity = step % 2;
                                for (OptionCondition condition : iterator.next()) {
                                    if (!this.conditionKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        continue;
                                    }
                                    int matchStep = sequenceMirror + 27;
                                    sequence = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    container.setVisibility(0);
                                    found = true;
                                    break;
                                }
                            }
                            // With no matching condition in any list, the group is marked
                            // unselected in the backing list. This changes which path later binds
                            // take in the check above.
                            if (!found) {
                                this.groups.get(groupPosition).setSelected(false);
                            }
                        } else if (sizeMatched) {
                            int step = sequenceMirror + 69;
                            sequence = step % 128;
                            int parity = step % 2;
                            container.setVisibility(0);
                        } else {
                            container.setVisibility(8);
                        }
                    }
                    // A first group with exactly one option is always hidden, overriding every
                    // rule above.
                    if (groupPosition == 0 && this.groups.get(groupPosition).getOptions() != null && this.groups.get(groupPosition).getOptions().size() == 1) {
                        container.setVisibility(8);
                    }
                    // Clearing here keeps the names joinSelected appended scoped to this one bind.
                    selectedNames.clear();
                    Listener listener = this.listener;
                    if (listener != null) {
                        listener.onGroupViewUpdated();
                    }
                }
                return groupView;
            }
            // Unwrap the exception thrown by a reflective call
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Collects the names of chosen options in the group at groupPosition into selectedNames and
     * joins them with ", ", returning "" for an empty list. The category type picks the rule. The
     * caller passes the groups field, so list and groups refer to the same data.
     */
    private String joinSelected(List<OptionGroup> list, int groupPosition) {
        int initialParity = 2 % 2;
        if (list.size() > 0) {
            int step = sequenceMirror + 121;
            sequence = step % 128;
            int parity = step % 2;
            int index = 0;
            // A "pizzaCustomisation" category (case ignored) takes the side-based rule. Every
            // other category falls through to the loop after this block.
            otherCategory: {
                if (parity != 0) {
                    if (!list.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                        index = 1;
                        break otherCategory;
                    }
                } else if (!list.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                    break otherCategory;
                }
                // Pizza customisation: collect the options that have a side set
                for (; index < list.get(groupPosition).getOptions().size(); index++) {
                    int sideStep = sequence + 111;
                    sequenceMirror = sideStep % 128;
                    if (sideStep % 2 == 0) {
                        ((OptionItem) list.get(groupPosition).getOptions().get(index)).getPizzaCustomizationSide().equalsIgnoreCase("");
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (!((OptionItem) list.get(groupPosition).getOptions().get(index)).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        selectedNames.add(((OptionItem) list.get(groupPosition).getOptions().get(index)).getName());
                        int addStep = sequenceMirror + 47;
                        sequence = addStep % 128;
                        int addParity = addStep % 2;
                    }
                }
                return TextUtils.join(", ", selectedNames);
            }
            // For "quantityEnabled" groups, an option counts if its selection is unset and it is a
            // default, or if it is explicitly selected. Other categories need getChecked to equal
            // "true", ignoring case.
            for (; index < groups.get(groupPosition).getOptions().size(); index++) {
                if (groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int quantityStep = sequenceMirror + 53;
                    sequence = quantityStep % 128;
                    int quantityParity = quantityStep % 2;
                    if (((OptionItem) groups.get(groupPosition).getOptions().get(index)).isSelected() == null
                            && ((OptionItem) groups.get(groupPosition).getOptions().get(index)).isDefault()
                            || ((OptionItem) groups.get(groupPosition).getOptions().get(index)).isSelected() != null
                            && ((OptionItem) groups.get(groupPosition).getOptions().get(index)).isSelected()) {
                        String size = ((OptionItem) groups.get(groupPosition).getOptions().get(index)).getSize();
                        // An option carrying a size is kept only when that size equals
                        // selectedSize, ignoring case. With selectedSize "medium", an option sized
                        // "Medium" is kept and one sized "Large" is skipped.
                        if (!TextUtils.isEmpty(size)) {
                            int sizeStep = sequence + 63;
                            sequenceMirror = sizeStep % 128;
                            int sizeParity = sizeStep % 2;
                            if (!size.equalsIgnoreCase(this.selectedSize)) {
                                continue;
                            }
                        }
                        selectedNames.add(((OptionItem) groups.get(groupPosition).getOptions().get(index)).getName());
                    }
                } else if (((OptionItem) groups.get(groupPosition).getOptions().get(index)).getChecked().equalsIgnoreCase("true")) {
                    String size = ((OptionItem) groups.get(groupPosition).getOptions().get(index)).getSize();
                    // Same size filter, and an unsized option is always kept. Checked A with no
                    // size and checked B sized "Large", with selectedSize "Medium", give "A".
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedSize)) {
                        selectedNames.add(((OptionItem) groups.get(groupPosition).getOptions().get(index)).getName());
                    }
                }
            }
            // Names from earlier groups would still be in selectedNames had the caller not cleared
            // it, so this relies on getGroupView emptying the list after each bind.
            return TextUtils.join(", ", selectedNames);
        }
        return "";
    }

}
