/*
 * Binds a two-level menu list in which each Product in the supplied list is a group and each
 * MenuItem in that group's item list is a child row. A group header shows the category name in
 * upper case. A child row shows the title, a price or price range, calories and an image. Row
 * dimensions are fractions of the screen size, computed once in the constructor and applied to the
 * layout params on every bind. Several steps call static methods, or read static String fields, of
 * classes obtained through PickupTypeConfig.resolveClass, and each Method is cached in
 * PickupTypeConfig.methodCache under an integer key. Tapping a child row saves the store as JSON
 * in preferences and opens ItemDetailsActivity with the item's data as extras.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.PickupTypeConfig;
import o.MenuItem;

/**
 * Every public callback and the constructor run inside a try/catch that passes any Throwable to
 * sneakyThrow, so checked exceptions from reflective calls reach the caller unwrapped even though
 * no throws clause declares them.
 */
public class MenuExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private PreferenceStore preferences;
    /**
     * The caller's list is kept by reference, not copied. Group positions index it directly and
     * child positions index each Product's getItemList(), so a position beyond either size throws
     * IndexOutOfBoundsException.
     */
    private List<Product> categories;
    /**
     * These pixel sizes stay 0 until computeSizes runs in the constructor, and each is a truncated
     * fraction of screenWidth or screenHeight.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;
    /**
     * The caller supplies the screen dimensions, and they are the only inputs computeSizes reads.
     */
    int screenWidth;
    int screenHeight;
    /**
     * The image base is joined with an item's image path for the row image and again for the
     * detail screen extras.
     */
    String imageBaseUrl;
    /**
     * The store is sent with the detail Intent as the Store extra and is also written to
     * preferences as Gson JSON on each row tap.
     */
    StoreInfo store;
    /**
     * This flag is forwarded unchanged to the detail screen under the isFromMayWesuggest extra.
     */
    private boolean isFromSuggestions;

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Delegates to getMenuItem, so the same position rules and exceptions apply.
        return this.getMenuItem(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.getCategory(groupPosition);
    }

    /**
     * Fields are assigned before computeSizes, which reads screenWidth and screenHeight, and
     * before the reflective call, which receives the activity. Reordering these steps would size
     * the rows from zero dimensions. A failure anywhere, including inside the reflective call,
     * leaves the constructor through sneakyThrow.
     */
    public MenuExpandableListAdapter(Activity activity, List<Product> categories, int screenWidth, int screenHeight, String imageBaseUrl, StoreInfo store,boolean isFromSuggestions) {
        try {
            this.activity = activity;
            this.categories = categories;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.imageBaseUrl = imageBaseUrl;
            this.store = store;
            this.preferences = new PreferenceStore(activity);
            this.isFromSuggestions = isFromSuggestions;
            this.computeSizes();
            // The boolean resource is passed, together with the activity and an empty string, to
            // the static valueOf(Context, boolean, String) of the resolved class.
            boolean screenFlag = this.activity.getResources().getBoolean(R.bool.screen_flag);
            // The helper method is resolved reflectively and cached by key
            try {
                // A cache hit skips class resolution entirely, so the computed arguments to
                // resolveClass only take effect the first time this key is missing.
                Object initMethod = PickupTypeConfig.methodCache.get(1571530700);
                if (initMethod == null) {
                    initMethod = ((Class) PickupTypeConfig.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2056, Color.argb(0, 0, 0, 0) + 13, (char) (4662 - (ViewConfiguration.getFadingEdgeLength() >> 16)))).getMethod("valueOf", Context.class, boolean.class, String.class);
                    PickupTypeConfig.methodCache.put(1571530700, initMethod);
                }
                ((Method) initMethod).invoke(null, new Object[]{this.activity, screenFlag, ""});
            } catch (Throwable throwable) {
                // Method.invoke wraps anything thrown by the target in InvocationTargetException,
                // and rethrowing its cause surfaces the original exception. Lookup failures such
                // as NoSuchMethodException normally carry no cause and are rethrown as they are.
                Throwable cause = throwable.getCause();
                if (cause!=null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // sneakyThrow lets a checked Throwable leave a constructor that declares none.
            throw sneakyThrow(throwable);
        }
    }

    public MenuItem getMenuItem(int groupPosition, int childPosition) {
        // The item is found in two steps, first the group's Product and then its item list.
        // Neither step checks bounds, so invalid positions throw.
        return this.categories.get(groupPosition).getItemList().get(childPosition);
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            Product category = getCategory(groupPosition);

            // Recycling: a non-null convertView already holds menu_group_item and is reused, so
            // only a missing one is inflated. The inflate call passes attachToRoot false because
            // an AdapterView does not accept addView.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.menu_group_item, parent, false);
            }

            TextView categoryHeader = convertView.findViewById(R.id.group_title);
            RelativeLayout headerLayout = convertView.findViewById(R.id.container);
            // The cast assumes the container sits inside a RelativeLayout in menu_group_item, and
            // any other parent type throws ClassCastException. The bottom margin is half the
            // vertical margin by integer division; for example, a verticalMargin of 43 gives 21.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
            headerLayout.setLayoutParams(layoutParams);

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // The static field ComponentActivity4 is read from a class resolved on every bind,
            // because only Methods are cached. Its value is passed with the header, wrapped in a
            // one-element array, to the cached invoke(Context, String, View[]) method.
            Object resourceInstance = ((Class) PickupTypeConfig.resolveClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2031, TextUtils.indexOf("", '0', 0, 0) + 25, (char) (Color.green(0) + 20516))).getField("ComponentActivity4").get(null);
            View[] resources = new View[1];
            resources[0] = categoryHeader;
            try {
                // Key 991045314 is shared with both reflective calls in getChildView. Whichever
                // bind runs first stores the Method, and the other call sites reuse it without
                // evaluating their own resolveClass arguments.
                Object widgetObject = PickupTypeConfig.methodCache.get(991045314);
                if (widgetObject == null) {
                    widgetObject = ((Class) PickupTypeConfig.resolveClass(2031 - TextUtils.lastIndexOf("", '0', 0), 24 - Drawable.resolveOpacity(0, 0), (char) (20516 - View.MeasureSpec.getMode(0)))).getMethod("invoke", Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, widgetObject);
                }
                ((Method) widgetObject).invoke(null, new Object[]{this.activity, resourceInstance, resources});
            } catch (Throwable throwable) {
                // Same unwrapping as in the constructor: a target exception surfaces as its cause,
                // and anything else is rethrown unchanged.
                Throwable cause = throwable.getCause();
                if (cause!=null) {
                    throw cause;
                }
                throw throwable;
            }

            // toUpperCase() uses the default locale. The text is set after the reflective call, so
            // a failure in that call leaves the header with whatever text the recycled view held.
            categoryHeader.setText(category.getName().toUpperCase());
            return convertView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final MenuItem item = getMenuItem(groupPosition, childPosition);

            // Same recycling rule as getGroupView, applied to menu_child_item.
            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.menu_child_item, parent, false);
            }

            RelativeLayout mainContainer = convertView.findViewById(R.id.main_container);
            LinearLayout clickContainer = convertView.findViewById(R.id.container);
            LinearLayout itemContent = convertView.findViewById(R.id.item_content);
            TextView itemTitle = convertView.findViewById(R.id.item_title);
            TextView calories = convertView.findViewById(R.id.item_calories);
            TextView price = convertView.findViewById(R.id.item_price);
            TextView details = convertView.findViewById(R.id.item_details);
            ImageView avatar = convertView.findViewById(R.id.item_image);
            LinearLayout priceCalorieContainer = convertView.findViewById(R.id.price_calorie_container);
            ImageView arrow = convertView.findViewById(R.id.arrow);
            View vertBar = convertView.findViewById(R.id.vertical_bar);

            // Each cast below depends on the parent types in menu_child_item. Item content, image,
            // price/calorie container, price, calories and details must sit in LinearLayouts, and
            // the arrow and bar must sit in RelativeLayouts. Moving a view under another parent
            // type breaks its cast.
            LinearLayout.LayoutParams infoContainerParams = (LinearLayout.LayoutParams) itemContent.getLayoutParams();
            infoContainerParams.setMargins(0, verticalMargin, 0, verticalMargin);
            itemContent.setLayoutParams(infoContainerParams);

            LinearLayout.LayoutParams avatarParams = (LinearLayout.LayoutParams) avatar.getLayoutParams();
            avatarParams.setMargins(horizontalMargin, 0, 0, 0);
            // The image size comes from computeSizes; on a 1080 by 1920 screen it is 320 by 263
            // pixels.
            avatarParams.width = imageWidth;
            avatarParams.height = imageHeight;
            avatar.setLayoutParams(avatarParams);

            LinearLayout.LayoutParams priceCalorieParams = (LinearLayout.LayoutParams) priceCalorieContainer.getLayoutParams();
            priceCalorieParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            priceCalorieContainer.setLayoutParams(priceCalorieParams);

            LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) price.getLayoutParams();
            // Price gets a small top margin and a small right margin, while calories below get
            // only the small top margin.
            priceParams.setMargins(0, smallVerticalMargin, smallMargin, 0);
            price.setLayoutParams(priceParams);

            LinearLayout.LayoutParams calorieParams = (LinearLayout.LayoutParams) calories.getLayoutParams();
            calorieParams.setMargins(0, smallVerticalMargin, 0, 0);
            calories.setLayoutParams(calorieParams);

            LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) details.getLayoutParams();
            detailsParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            details.setLayoutParams(detailsParams);

            RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            arrowParams.setMargins(0, 0, horizontalMargin, 0);
            // The arrow is square because computeSizes derives both icon sides from screenWidth.
            arrowParams.height = iconHeight;
            arrowParams.width = iconWidth;
            arrow.setLayoutParams(arrowParams);

            RelativeLayout.LayoutParams barParams = (RelativeLayout.LayoutParams) vertBar.getLayoutParams();
            barParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            vertBar.setLayoutParams(barParams);
            // Visibility is set on every bind so a recycled row always shows the bar.
            vertBar.setVisibility(View.VISIBLE);

            // Title styling follows the same pattern as the group header: ComponentActivity4 is
            // read afresh and the Method cached under the shared key is reused.
            Object titleResource = ((Class) PickupTypeConfig.resolveClass(View.combineMeasuredStates(0, 0) + 2032, 24 - (ViewConfiguration.getTapTimeout() >> 16), (char) (20516 - (ViewConfiguration.getScrollBarSize() >> 8)))).getField("ComponentActivity4").get(null);
            View[] titleViews = new View[1];
            titleViews[0] = itemTitle;
            try {
                Object viewMethod = PickupTypeConfig.methodCache.get(991045314);
                if (viewMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // These argument expressions run only on a cache miss for key 991045314.
                    int offset = 2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 24;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    viewMethod = ((Class) PickupTypeConfig.resolveClass(offset, length, (char) (20517 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))).getMethod("invoke", Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, viewMethod);
                }
                ((Method) viewMethod).invoke(null, new Object[]{activity, titleResource, titleViews});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause == null) {
                    throw throwable;
                }
                throw cause;
            }

            int keepOffset = Drawable.resolveOpacity(0, 0) + 2032;
            float minVolume = AudioTrack.getMinVolume();
            // Price and calories go together in a two-element array, along with the static field
            // Keep, through the same cached method.
            Object keepResource = ((Class) PickupTypeConfig.resolveClass(keepOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24, (char) (20516 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getField("Keep").get(null);
            View[] infoViews = new View[2];
            infoViews[0] = price;
            infoViews[1] = calories;
            try {
                Object viewMethod = PickupTypeConfig.methodCache.get(991045314);
                if (viewMethod == null) {
                    viewMethod = ((Class) PickupTypeConfig.resolveClass(2032 - Color.alpha(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 24, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 20516))).getMethod("invoke", Context.class, String.class, View[].class);
                    PickupTypeConfig.methodCache.put(991045314, viewMethod);
                }
                ((Method) viewMethod).invoke(null, new Object[]{activity, keepResource, infoViews});
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause == null) {
                    throw throwable;
                }
                throw cause;
            }

            item.getSubItems();
            new ArrayList<String>();
            item.isAvailableOnline();

            // Three cases decide the price line. If both minimum and maximum are positive, the row
            // shows a range. If only the minimum is positive, it shows a single price. Otherwise
            // the price view is hidden. With a minimum of 4.5 and a maximum of 0 the single-price
            // branch runs. With a minimum of 0 and a maximum of 7 the view is GONE, because the
            // maximum is never shown on its own.
            double newItemPrice = item.getMinimumPrice();
            double maxItemPrice = item.getMaximumPrice();
            if (newItemPrice > 0 && maxItemPrice > 0) {
                price.setVisibility(View.VISIBLE);
                StringBuilder builder = new StringBuilder();
                String currency;
                try {
                    // Key -461801468 caches a no-argument static method whose String result is
                    // placed before each amount. In the range case it is invoked twice, once
                    // before the minimum and once before the maximum.
                    Object currencyMethod = PickupTypeConfig.methodCache.get(-461801468);
                    if (currencyMethod == null) {
                        currencyMethod = ((Class) PickupTypeConfig.resolveClass(2055 - TextUtils.indexOf("", '0'), 13 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4662))).getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                        PickupTypeConfig.methodCache.put(-461801468, currencyMethod);
                    }
                    currency = (String) ((Method) currencyMethod).invoke(null, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                StringBuilder append = builder.append(currency);
                double minimumPrice = item.getMinimumPrice();
                String formattedMinimum;
                try {
                    // Key -2082627155 caches a static valueOf(double) whose String result is the
                    // amount text that is displayed.
                    Object formatMethod = PickupTypeConfig.methodCache.get(-2082627155);
                    if (formatMethod == null) {
                        formatMethod = ((Class) PickupTypeConfig.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2032, (ViewConfiguration.getTapTimeout() >> 16) + 24, (char) (20515 - TextUtils.indexOf("", '0')))).getMethod("valueOf", double.class);
                        PickupTypeConfig.methodCache.put(-2082627155, formatMethod);
                    }
                    formattedMinimum = (String) ((Method) formatMethod).invoke(null, new Object[]{minimumPrice});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                // The range text is built as prefix, minimum, " - ", prefix, maximum, where every
                // prefix and amount comes from the cached methods.
                StringBuilder append2 = append.append(formattedMinimum).append(" - ");
                String maxCurrency;
                try {
                    Object currencyMethod = PickupTypeConfig.methodCache.get(-461801468);
                    if (currencyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        currencyMethod = ((Class) PickupTypeConfig.resolveClass(2056 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), View.MeasureSpec.makeMeasureSpec(0, 0) + 13, (char) (4662 - (android.os.Process.myPid() >> 22)))).getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                        PickupTypeConfig.methodCache.put(-461801468, currencyMethod);
                    }
                    maxCurrency = (String) ((Method) currencyMethod).invoke(null, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                StringBuilder append3 = append2.append(maxCurrency);
                double maximumPrice = item.getMaximumPrice();
                String formattedMaximum;
                try {
                    Object formatMethod = PickupTypeConfig.methodCache.get(-2082627155);
                    if (formatMethod == null) {
                        formatMethod = ((Class) PickupTypeConfig.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16) + 2032, 24 - TextUtils.getTrimmedLength(""), (char) (Color.rgb(0, 0, 0) + 16797732))).getMethod("valueOf", double.class);
                        PickupTypeConfig.methodCache.put(-2082627155, formatMethod);
                    }
                    formattedMaximum = (String) ((Method) formatMethod).invoke(null, new Object[]{maximumPrice});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                // The full range string replaces any text left over from a recycled row.
                price.setText(append3.append(formattedMaximum).toString());
            } else if (newItemPrice > 0) {
                price.setVisibility(View.VISIBLE);
                StringBuilder builder = new StringBuilder();
                String currency;
                try {
                    Object currencyMethod = PickupTypeConfig.methodCache.get(-461801468);
                    if (currencyMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        currencyMethod = ((Class) PickupTypeConfig.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2055, TextUtils.indexOf("", "") + 13, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4662))).getMethod("MediaBrowserCompatSearchResultReceiver", (Class[]) null);
                        PickupTypeConfig.methodCache.put(-461801468, currencyMethod);
                    }
                    currency = (String) ((Method) currencyMethod).invoke(null, (Object[]) null);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                StringBuilder append4 = builder.append(currency);
                double minimumPrice = item.getMinimumPrice();
                String formattedMinimum;
                try {
                    Object formatMethod = PickupTypeConfig.methodCache.get(-2082627155);
                    if (formatMethod == null) {
                        // The arguments differ from the range branch, but they matter only when
                        // key -2082627155 is not cached yet.
                        formatMethod = ((Class) PickupTypeConfig.resolveClass((byte) KeyEvent.getModifierMetaStateMask() + 2033, 23 - TextUtils.indexOf("", '0'), (char) (20516 - View.resolveSizeAndState(0, 0, 0)))).getMethod("valueOf", double.class);
                        PickupTypeConfig.methodCache.put(-2082627155, formatMethod);
                    }
                    formattedMinimum = (String) ((Method) formatMethod).invoke(null, new Object[]{minimumPrice});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
                // The single price ends with two spaces, unlike the range form.
                price.setText(append4.append(formattedMinimum).append("  ").toString());
            } else {
                // GONE rather than INVISIBLE, so the hidden price takes no space in the row.
                price.setVisibility(View.GONE);
            }

            itemTitle.setText(item.getName());

            // Calories are hidden only when both strings are null or empty. Otherwise the text is
            // the label and a space, then the minimum followed by " - ", then the maximum followed
            // by the unit string. Each part is skipped when it is null or the text null in any
            // case. For example, a minimum of 250 and a maximum of 400 give the label, 250 - 400
            // and the unit, while a null minimum gives the label, a space, 400 and the unit.
            if (TextUtils.isEmpty(item.getCalorieMinimum()) && TextUtils.isEmpty(item.getCalorieMaximum())) {
                calories.setVisibility(View.GONE);
            } else {
                calories.setVisibility(View.VISIBLE);
                calories.setText(new StringBuilder().append(activity.getString(R.string.calories_label)).append(" ").append((item.getCalorieMinimum() != null && !item.getCalorieMinimum().equalsIgnoreCase("null") ? item.getCalorieMinimum() + " - " :  "")).append((item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null") ? item.getCalorieMaximum() + activity.getResources().getString(R.string.calories_unit) : "")).toString());
            }

            String avatarURL = item.getImage();
            // The placeholder drawable is used when either the base URL or the item path is null,
            // empty or the text null in any case.
            if (TextUtils.isEmpty(imageBaseUrl) || TextUtils.isEmpty(avatarURL) || imageBaseUrl.equalsIgnoreCase("null") || avatarURL.equalsIgnoreCase("null")) {
                avatar.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.placeholder_image));
            } else {
                // Plain concatenation with no separator added, so the base is expected to end
                // where the path begins. The result goes, with the activity and the ImageView, to
                // the static bBz_ method cached under key -756299112.
                String imageUrl = imageBaseUrl + avatarURL;
                try {
                    Object loadMethod = PickupTypeConfig.methodCache.get(-756299112);
                    if (loadMethod == null) {
                        loadMethod = ((Class) PickupTypeConfig.resolveClass(2032 - (ViewConfiguration.getFadingEdgeLength() >> 16), 24 - TextUtils.indexOf("", ""), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 20516))).getMethod("bBz_", Context.class, String.class, ImageView.class);
                        PickupTypeConfig.methodCache.put(-756299112, loadMethod);
                    }
                    ((Method) loadMethod).invoke(null, new Object[]{activity, imageUrl, avatar});
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause == null) {
                        throw throwable;
                    }
                    throw cause;
                }
            }

            // The listener captures this bind's final item and reads its fields at tap time. A new
            // listener replaces the old one on each bind of a recycled view, so a tap always opens
            // the item currently shown.
            clickContainer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String image = item.getImage();
                    String menuName = item.getName();
                    String menuDescription = item.getDescription();
                    double menuPrice = item.getMinimumPrice();
                    double maxPrice = item.getMaximumPrice();
                    String calories = item.getCalorieDefault();
                    Intent intent = new Intent(activity, ItemDetailsActivity.class);
                    // Joined directly; Java string concatenation turns a null base or path into
                    // the text null.
                    intent.putExtra("BackgroundImageUrl", imageBaseUrl + image);
                    intent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                    intent.putExtra("MenuName", menuName);
                    intent.putExtra("MenuDescription", menuDescription);
                    intent.putExtra("Store", store);
                    // Prices travel as strings produced by Double.toString; for example, 4.5
                    // becomes "4.5" and 0 becomes "0.0".
                    intent.putExtra("itemprice", "" + menuPrice);
                    intent.putExtra("maximum_price", "" + maxPrice);
                    intent.putExtra("front_end_description", item.getFrontEndDescription());

                    intent.putExtra("itemcalories", calories);
                    // The whole MenuItem is attached as an extra, so it must be a type that
                    // Intent.putExtra can carry.
                    intent.putExtra("catering_item", item);
                    intent.putExtra("isFromMayWesuggest",isFromSuggestions);
                    Gson gson = new Gson();
                    // The store is written to preferences on every tap, before startActivity, so
                    // the detail screen can read it from either the extra or preferences.
                    preferences.putString("Store",gson.toJson(store));
                    intent.putExtra("isEditItem",false);
                    activity.startActivity(intent);
                }
            });
            return convertView;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is that Product's item list size, read fresh on each call, so it follows
        // changes to the shared list.
        return this.categories.get(groupPosition).getItemList().size();
    }

    public Product getCategory(int index) {
        return this.categories.get(index);
    }

    @Override
    public int getGroupCount() {
        // The group count follows the caller's list size, so an empty list shows no groups.
        return categories.size();
    }

    private void computeSizes() {
        // Each value truncates a fraction of a screen dimension toward zero. For a 1080 by 1920
        // screen the results are imageWidth 320, imageHeight 263, horizontalMargin 39, smallMargin
        // 21, verticalMargin 43, smallVerticalMargin 14 and icons of 66 by 66.
        this.imageWidth = (int)(0.2963 * screenWidth);
        this.imageHeight = (int)(0.1374 * screenHeight);
        this.horizontalMargin = (int)(0.037 * screenWidth);
        this.smallMargin = (int)(0.020 * screenWidth);
        this.verticalMargin = (int)(0.0224 * screenHeight);
        this.smallVerticalMargin = (int)(0.0075 * screenHeight);
        this.iconHeight = (int)(this.screenWidth * 0.0617);
        this.iconWidth = (int)(this.screenWidth * 0.0617);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
    @Override
    public boolean hasStableIds() {
        return true;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child reports selectable. The row's tap handling itself is the listener set on the
        // inner container in getChildView.
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw sneakyThrow(t)
        // so the compiler sees the path end, and the method never returns normally.
        throw (T) thrown;
    }

}
