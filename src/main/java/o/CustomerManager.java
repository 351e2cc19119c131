/*
 * Supplies an ExpandableListView with group rows and child rows built from a list of DetailGroup
 * objects held by reference. Row views are inflated once and then reused through convertView. Each
 * row is styled with a font from assets and passed to static helpers that invokeHidden finds by
 * reflection and caches in PickupTypeConfig.methodCache under an int key. Each group row picks its
 * indicator drawable, visibility, content description and accessibility announcement from the
 * group's type, its child count and whether it is expanded. Resource flags switch the number
 * format and the icons. Child text is read as two parts separated by a colon.
 */
package o;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class CustomerManager extends BaseExpandableListAdapter {

    private android.content.Context context;
    /**
     * Positions passed to the adapter index straight into this list, and the list itself is stored
     * as given.
     */
    private List<DetailGroup> sites;

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        // Returns the child's text as a String rather than the DetailGroup.Child object.
        return this.getChildText(groupPosition, childPosititon);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    /**
     * The context is later used for inflation, assets, resources and system services, so it must
     * stay valid while the adapter is in use.
     */
    public CustomerManager(android.content.Context context, List<DetailGroup> sites) {
        this.context = context;
        this.sites = sites;
    }

    public String getChildText(int groupPosititon, int childPosititon) {
        // Each child entry is cast to DetailGroup.Child. An out-of-range group or child position
        // throws IndexOutOfBoundsException from the list.
        return ((DetailGroup.Child) this.sites.get(groupPosititon).getChildren().get(childPosititon)).getText();
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
     View convertView, ViewGroup parent) {
        final String childText = getChildText(groupPosition, childPosition);

        // A recycled row is reused without clearing, so every view below is set again on each
        // call.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                .getSystemService( android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate( R.layout.list_child_item, null);

        }

        final TextView childDetails = convertView.findViewById( R.id.child_details);
        final TextView childValue = convertView.findViewById( R.id.child_value);
        final RelativeLayout childBackgroundLayout = convertView.findViewById( R.id.child_background);
        final LinearLayout layout = convertView.findViewById( R.id.child_container);
        // A font-loading failure of any kind is swallowed, and both text views keep their current
        // typeface.
        try {
            Typeface tf = Typeface
                .createFromAsset(this.context.getAssets(), this.context.getResources().getString( R.string.font_path));
            childDetails.setTypeface(tf);
            childValue.setTypeface(tf);
        } catch (Exception ex) {

        }

        // Hands the four child views to a reflected static method named invoke. Key -1585826875 is
        // also used in getGroupView, so both calls share one cached Method.
        invokeHidden(-1585826875, "invoke", new Class<?>[]{View[].class},
            new Object[]{new View[]{childDetails, childValue, childBackgroundLayout, layout}});

        // Child text must contain a colon. The part before it goes to childValue and the part
        // after it to childDetails, so "Weight: 12 kg" shows "Weight" and "12 kg". Without a
        // colon, index 1 throws ArrayIndexOutOfBoundsException. With two colons, "a:b:c" shows "a"
        // and "b", and "c" is dropped.
        final String[] childTextDetails = childText.split(":");
        childValue.setText(childTextDetails[0].trim());
        childDetails.setText(childTextDetails[1].trim());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return this.sites.get(groupPosition).getChildren().size();
    }

    public DetailGroup getGroupItem(int groupPosititon) {
        return this.sites.get(groupPosititon);
    }

    @Override
    public int getGroupCount() {
        return this.sites.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
     ViewGroup parent) {

        final DetailGroup group = getGroupItem(groupPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                .getSystemService( android.content.Context. LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.list_group_item, null);
        }

        final TextView label = convertView.findViewById( R.id.group_label);
        final TextView value = convertView.findViewById( R.id.group_value);
        final LinearLayout groupHeader = convertView.findViewById( R.id.group_header);
        final LinearLayout lladinScreenLayout = convertView.findViewById( R.id.group_content);
        final ImageView img = convertView.findViewById( R.id.group_indicator);
        label.setText(group.getLabel());
        value.setText(group.getValue());

        // As in getChildView, a font failure is swallowed without changing the labels' text.
        try {

            Typeface tf = Typeface
                .createFromAsset(this.context.getAssets(), this.context.getResources().getString( R.string.font_path));
            value.setTypeface(tf);
            label.setTypeface(tf);
        } catch (Exception ex) {

        }

        invokeHidden(-1585826875, "invoke", new Class<?>[]{View[].class},
            new Object[]{new View[]{label, value, img, groupHeader}});

        // Only the content container goes to this second reflected helper; it later also receives
        // the content description.
        invokeHidden(-245824863, "invokeSuspend", new Class<?>[]{View[].class},
            new Object[]{new View[]{lladinScreenLayout}});

        final int childrenCount = this.getChildrenCount(groupPosition);

        // Both sizes come from the same reflected method, called with "width" and then "height".
        // The result is cast and unboxed, so the method must return a non-null Integer or this
        // line throws.
        final int screenWidth = (Integer) invokeHidden(-703387640, "create",
            new Class<?>[]{android.content.Context.class, String.class}, new Object[]{this.context, "width"});
        final int screenHeight = (Integer) invokeHidden(-703387640, "create",
            new Class<?>[]{android.content.Context.class, String.class}, new Object[]{this.context, "height"});

        // The cast requires the indicator's parent to be a LinearLayout; otherwise
        // ClassCastException is thrown.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) img.getLayoutParams();
        // Truncation happens before doubling, so both sizes come out even. A width of 1080 gives
        // (int) 32.4 = 32, then 64; a height of 1920 gives (int) 38.4 = 38, then 76.
        layoutParams.width = (int) (screenWidth * 0.03) * 2;
        layoutParams.height = (int) (screenHeight * 0.02) * 2;
        img.setLayoutParams(layoutParams);

        // Replaces the text set earlier. When the flag is false, the value must parse as a double
        // and the cast truncates toward zero: "12.9" shows "12" and "-3.7" shows "-3". Non-numeric
        // text throws NumberFormatException.
        if (this.context.getResources().getBoolean( R.bool.show_decimal_values)) {
            value.setText(group.getValue());
        } else {
            value.setText(Integer.toString((int) Double.parseDouble(group.getValue())));
        }

        // The type match ignores case. A null group type compares as false and takes the ordinary
        // branch.
        if (this.context.getResources().getString( R.string.special_group_type).equalsIgnoreCase(group.getType())) {

            if (childrenCount > 0) {
                if (isExpanded) {
                    img.setImageDrawable(this.context.getResources().getDrawable( R.drawable.ic_group_expanded));

                    img.setVisibility(View.VISIBLE);

                    // Child 0 exists here because childrenCount is above zero. Its text needs the
                    // same colon rule as in getChildView, or index 1 throws.
                    final String[] childTextDetails = this.getChildText(groupPosition, 0).split(":");
                    final String expandedContentDiscription =
                        group.getLabel() + " " + group.getValue() + " " +
                            this.context.getResources().getString( R.string.expanded_description_prefix) +
                            childTextDetails[0].trim() + " " + childTextDetails[1].trim();

                    setContentDescription(lladinScreenLayout, expandedContentDiscription,
                        this.context.getResources().getString( R.string.expand_action_hint));

                    final AccessibilityManager am =
                        (AccessibilityManager) this.context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
                    // The announcement is built only when an AccessibilityManager exists and is
                    // enabled. Its text repeats the description and adds " button". It is sent on
                    // every call that binds this row expanded, not only when the row first
                    // expands.
                    if (am != null && am.isEnabled()) {
                        final AccessibilityEvent e = AccessibilityEvent.obtain();
                        e.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        e.setClassName(this.getClass().getName());
                        e.setPackageName(this.context.getPackageName());
                        e.getText().add(group.getLabel() + " " + group.getValue() + " " +
                            this.context.getResources().getString( R.string.expanded_description_prefix) +
                            childTextDetails[0].trim() + " " + childTextDetails[1].trim() + " button");
                        am.sendAccessibilityEvent(e);
                    }
                } else {
                    // Collapsed rows describe themselves with a fixed suffix and never read child
                    // text, so the colon rule does not apply here.
                    img.setImageDrawable(this.context.getResources().getDrawable( R.drawable.ic_group_collapsed));
                    img.setVisibility(View.VISIBLE);
                    final String expandedContentDiscription =
                        group.getLabel() + " " + group.getValue() + " " +
                        this.context.getResources().getString( R.string.collapsed_description);
                    setContentDescription(lladinScreenLayout, expandedContentDiscription,
                        this.context.getResources().getString( R.string.expand_action_hint));
                }
            } else if (this.context.getResources().getBoolean( R.bool.show_special_group_icon)) {
                img.setVisibility(View.VISIBLE);
                img.setImageDrawable(this.context.getResources().getDrawable( R.drawable.ic_group_icon));
                final String expandedContentDiscription =
                    group.getLabel() + " " + group.getValue() + " " +
                        this.context.getResources().getString( R.string.icon_description);
                setContentDescription(lladinScreenLayout, expandedContentDiscription,
                    this.context.getResources().getString( R.string.expand_action_hint));
            } else {
                final String expandedContentDiscription = group.getLabel() + " " + group.getValue();
                // An empty hint is passed when the row offers no action to describe.
                setContentDescription(lladinScreenLayout, expandedContentDiscription, "");
                // GONE removes the indicator from the layout. The ordinary branch uses INVISIBLE,
                // which keeps its space.
                img.setVisibility(View.GONE);
            }
        } else {
            if (childrenCount > 0) {

                if (isExpanded) {
                    img.setImageDrawable(this.context.getResources().getDrawable( R.drawable.ic_group_expanded));
                    // Same as the special branch: child 0 exists and needs a colon in its text.
                    final String[] childTextDetails = this.getChildText(groupPosition, 0).split(":");
                    final String expandedContentDiscription =
                        group.getLabel() + " " + group.getValue() + " " +
                        this.context.getResources().getString( R.string.expanded_description_prefix) +
                        childTextDetails[0].trim() + " " + childTextDetails[1].trim();

                    setContentDescription(lladinScreenLayout, expandedContentDiscription,
                        this.context.getResources().getString( R.string.expand_action_hint));

                    final AccessibilityManager am =
                        (AccessibilityManager) this.context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
                    if (am != null && am.isEnabled()) {
                        final AccessibilityEvent e = AccessibilityEvent.obtain();
                        e.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        e.setClassName(this.getClass().getName());
                        e.setPackageName(this.context.getPackageName());
                        e.getText().add(group.getLabel() + " " + group.getValue() + " " +
                            this.context.getResources().getString( R.string.expanded_description_prefix) +
                            childTextDetails[0].trim() + " " + childTextDetails[1].trim() + " button");
                        am.sendAccessibilityEvent(e);
                    }
                } else {
                    img.setImageDrawable(this.context.getResources().getDrawable( R.drawable.ic_group_collapsed));
                    final String expandedContentDiscription =
                        group.getLabel() + " " + group.getValue() + " " +
                        this.context.getResources().getString( R.string.collapsed_description);

                    setContentDescription(lladinScreenLayout, expandedContentDiscription,
                        this.context.getResources().getString( R.string.expand_action_hint));

                }

                img.setVisibility(View.VISIBLE);
            } else if (this.context.getResources().getBoolean( R.bool.show_group_icon) &&
            group.hasIcon()) {

                img.setVisibility(View.VISIBLE);
                img.setImageDrawable(this.context.getResources().getDrawable( R.drawable.ic_group_icon));
                final String expandedContentDiscription =
                    group.getLabel() + " " + group.getValue() + " " +
                        this.context.getResources().getString( R.string.icon_description);
                setContentDescription(lladinScreenLayout, expandedContentDiscription,
                    this.context.getResources().getString( R.string.expand_action_hint));

            } else {
                // INVISIBLE keeps the indicator's space, so label and value stay aligned with rows
                // that do show an icon.
                img.setVisibility(View.INVISIBLE);
                final String expandedContentDiscription = group.getLabel() + " " + group.getValue();
                setContentDescription(lladinScreenLayout, expandedContentDiscription, "");
            }
        }

        // Only groups with children can show the expanded background; childless groups always get
        // the plain one.
        if (childrenCount > 0) {
            groupHeader.setBackgroundResource(isExpanded ? R.drawable.group_header_expanded_background : R.drawable.group_header_background);
        } else {
            groupHeader.setBackgroundResource(R.drawable.group_header_background);
        }
        return convertView;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are positions, so they shift when the list changes. This is consistent with
        // hasStableIds returning false.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Every child is reported selectable, whatever its position.
        return true;
    }

    private static void setContentDescription(View view, String description, String hint) {
        // Always passes false as the fourth argument, together with the target view, the
        // description and the hint.
        invokeHidden(-373459700, "invokeSuspend",
            new Class<?>[]{View.class, String.class, String.class, boolean.class},
            new Object[]{view, description, hint, false});
    }

    // Resolves a static method of a class loaded at runtime, caches it under the given key and calls it;
    // a failure rethrows its cause when it has one.
    private static Object invokeHidden(int cacheKey, String methodName, Class<?>[] parameterTypes, Object[] args) {
        try {
            // The lookup uses only the int key, so each key must always be paired with the same
            // method name and parameter types. In this class each of the four keys is used with
            // exactly one name. A cache hit skips class loading and getMethod on later binds.
            Object method = PickupTypeConfig.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class) PickupTypeConfig.loadClass(2056, 13, (char) 4662))
                    .getMethod(methodName, parameterTypes);
                PickupTypeConfig.methodCache.put(cacheKey, method);
            }
            // The receiver is null because the target is static. A reflected call wraps the
            // target's own exception in InvocationTargetException.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Unwrapping means callers see the target's exception itself. A failure with no cause,
            // such as a missing method, is rethrown unchanged.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The unchecked cast lets a checked Throwable leave without a throws clause. The method never
     * returns normally; its RuntimeException return type lets callers write throw sneakyThrow(...)
     * to end the code path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
