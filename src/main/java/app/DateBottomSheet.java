/*
 * Shows a non-cancelable bottom-sheet dialog for choosing a date, either on a wheel picker or, in
 * text mode, on a calendar view limited to dates from now to one year ahead. The mode, label and
 * alert texts are stored by setters and read when onCreateDialog builds the views, so they take
 * effect only if set before the sheet is shown; setYearRange also updates a wheel that already
 * exists. A listener copies each wheel change into fields. The confirm button reads those fields,
 * rejects a wheel date later than now with an alert, and otherwise reports the date to the
 * callback and dismisses.
 */
package app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Locale;

public class DateBottomSheet
        extends BaseBottomSheet {

    public interface DateSelectedCallback {
        void onDateSelected(WheelDatePicker picker, int nValue1, int nValue2, int nValue3,
                            int nDay, int nMonth, int nYear, boolean isPicked);
    }

    /**
     * Receives the confirmed date; when null, the confirm button neither reports a date nor
     * dismisses the sheet.
     */
    DateBottomSheet.DateSelectedCallback dateSelectedCallback;
    int widthMargin , heightMargin ;
    ImageView pickerButton;
    WheelDatePicker wheelPicker;
    FrameLayout textContainer;
    TextView labelView ;
    TextView titleView;
    View rootView;

    /**
     * True only after the wheel listener has fired since the dialog was created; it is passed to
     * the callback so it can tell a chosen date from untouched defaults.
     */
    boolean hasPicked = false ;


    /**
     * Last values reported by the wheel listener; they keep their defaults of null and zero until
     * the wheel first changes.
     */
    private WheelDatePicker pickedPicker;
    private int selectedDay;
    private int selectedMonth;
    private int selectedYear;
    /**
     * Year bounds handed to the wheel, set through setYearRange.
     */
    private int minYear;
    private int maxYear;
    private String label;
    private String titleText;
    private String messageText;
    private int wheelValue1, wheelValue2, wheelValue3;
    /**
     * False shows the wheel picker and true shows the calendar view; read only when the dialog is
     * built.
     */
    private boolean textMode = false;

    /**
     * Filled by measureScreen from the default display metrics.
     */
    private    int              screenWidth;
    private    int              screenHeight;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        // The superclass dialog is cast to SheetDialog and gets the inflated view as its content
        // at the end of this method.
        SheetDialog dialog   = (SheetDialog)super.onCreateDialog(savedInstanceState);

        this.rootView = View.inflate(
                requireContext(),
                R.layout.date_bottom_sheet,
                null);
        // The sheet can be closed only through its own buttons, not by back press or an outside
        // touch.
        this.setCancelable(false);
        // Must run before the margins below, which scale screenWidth and screenHeight; for a 1080
        // x 1920 screen they come to (int) 16.524 = 16 and (int) 17.088 = 17 pixels.
        this.measureScreen();
        // Percentage-based margins
        widthMargin  = (int) (screenWidth  * 0.0153);  // ~1.5% of screen width
        heightMargin = (int) (screenHeight * 0.0089);  // ~0.9% of screen height

        labelView = rootView.findViewById(R.id.label);

        titleView = rootView.findViewById(R.id.title);

        pickerButton = rootView.findViewById(R.id.picker_button);

        CalendarPickerView datePicker = (CalendarPickerView) rootView.findViewById(
                R.id.date_picker);

        textContainer = rootView.findViewById(R.id.text_container);
        wheelPicker = rootView.findViewById(R.id.wheel_picker);

        // Only one of the two pickers is visible, but the calendar view below is configured in
        // both modes.
        if (!textMode) {
            wheelPicker.setVisibility(View.VISIBLE);
            textContainer.setVisibility(View.GONE);
        } else {
            wheelPicker.setVisibility(View.GONE);
            textContainer.setVisibility(View.VISIBLE);
        }

        // The calendar view allows dates from the current moment up to the same moment one year
        // later; the same calendar is moved forward after the minimum is set.
        java.util.Calendar calendar = java.util.Calendar.getInstance(
                LocaleHelper.getInstance().getLocale());
        datePicker.setMinDate(calendar.getTimeInMillis());

        calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) + 1);
        final int day2   = calendar.get(Calendar.DAY_OF_MONTH);
        final int month2 = calendar.get(Calendar.MONTH);
        final int year2  = calendar.get(Calendar.YEAR);
        datePicker.setMaxDate(calendar.getTimeInMillis());

        // This button only closes the sheet, without calling the callback.
        pickerButton.setOnClickListener(view -> dismiss());

        RelativeLayout button =(RelativeLayout) rootView.findViewById(R.id.confirm_button);
        button.setOnClickListener(view -> {
            // Runs a static method resolved at runtime with the clicked view, before any date
            // handling and whether or not a callback is set.
            invokeResolved(1963927190, "values", new Class<?>[]{View.class}, view);

            if (dateSelectedCallback != null) {

                if (!textMode) {

                    // Wheel months are 1-based (see month + 1 where the wheel is set up), so one
                    // is subtracted for Calendar's 0-based MONTH; the time of day stays that of
                    // creation.
                    java.util.Calendar cal = java.util.Calendar.getInstance(
                            LocaleHelper.getInstance().getLocale());
                    cal.set(java.util.Calendar.YEAR, selectedYear);
                    cal.set(java.util.Calendar.MONTH, selectedMonth - 1);
                    cal.set(java.util.Calendar.DAY_OF_MONTH, selectedDay);

                    java.util.Calendar now = java.util.Calendar.getInstance(
                            LocaleHelper.getInstance().getLocale());
                    // cal is created before now, so picking today leaves cal at or before now and
                    // passes the check; any later day, such as tomorrow, fails it and shows the
                    // alert.
                    if (cal.getTimeInMillis() > now.getTimeInMillis()) {
                        // Texts from setTitleAndMessage take priority over the resource defaults;
                        // returning here leaves the sheet open and the callback uncalled.
                        AlertDialog.Builder builder = new AlertDialog.Builder(
                                getContext());
                        final String string2 =
                                getResources()
                                        .getString(
                                                R.string.future_date_title);
                        builder.setTitle(titleText != null ? titleText :
                                string2);
                        final String string1 =
                                getResources()
                                        .getString(
                                                R.string.future_date_message);
                        builder.setMessage(messageText != null ? messageText :
                                string1);
                        builder.setCancelable(false);
                        builder.setPositiveButton(getResources().getString(
                                R.string.ok),
                                (dialogInterface, i) -> dialogInterface.dismiss());
                        AlertDialog alert = builder.create();
                        alert.show();
                        return;
                    }
                    // If the wheel never changed, the date fields are still zero and hasPicked is
                    // false.
                    dateSelectedCallback.onDateSelected(pickedPicker,wheelValue1, wheelValue2, wheelValue3,
                            selectedDay, selectedMonth, selectedYear, hasPicked);
                }else {

                    // The calendar view's month is 0-based, so one is added to match the wheel's
                    // 1-based months; isPicked is always true in this mode.
                    dateSelectedCallback.onDateSelected(pickedPicker,wheelValue1, wheelValue2, wheelValue3,
                            datePicker.getDayOfMonth()  ,datePicker.getMonth() +
                                    1
                            , datePicker.getYear() , true);
                }
                dismiss();
            }
        });

        // Cleared on every dialog creation so a rebuilt sheet does not report an earlier pick.
        hasPicked = false ;


        if(!textMode ) {

            // The wheel starts at today's date, with the month converted to 1-based.
            java.util.Calendar calendar1 = java.util.Calendar.getInstance(
                    LocaleHelper.getInstance().getLocale());
            final int year   = calendar1.get(Calendar.YEAR);
            final int month  = calendar1.get(Calendar.MONTH);
            final int day    = calendar1.get(Calendar.DAY_OF_MONTH);
            wheelPicker.setDay(day);
            wheelPicker.setMonth(month + 1);
            wheelPicker.setYear(year);

            int currentYear = calendar1.get(Calendar.YEAR);
            // The wheel always uses the US locale, whatever app locale the calendars above use.
            Locale  locale = Locale.US ;
            wheelPicker.setLocale(locale);
            wheelPicker.setVisibleItems(3);
            WheelView yearModel = wheelPicker.getYearWheel();

            // After the year range is applied, the year wheel is moved to its last entry.
            wheelPicker.setMinMaxYears(minYear, maxYear);

            int index = yearModel.getAdapter().getItemsCount() - 1;
            yearModel.setCurrentItem(index);

            // Copies every change into fields that the confirm button reads; nothing is reported
            // until confirm is pressed.
            wheelPicker.setOnDateChangedListener(new WheelDatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(WheelDatePicker picker, int val1, int val2,
                                   int val3, int day,
                                   int month, int year) {
                    hasPicked = true ;

                    pickedPicker = picker;
                      wheelValue1  = val1;
                      wheelValue2  = val2;
                      wheelValue3  = val3;
                      selectedDay = day;
                      selectedMonth= month;
                      selectedYear= year;
                }
            });
        }
            labelView.setText(label);

            // The font path comes from a string resource; opening the asset first tests that it
            // exists, and any failure is ignored so both views keep their default typeface.
            String typeface = getResources().getString( R.string.font_path);
            AssetManager assetManager = getResources().getAssets();
            if (!TextUtils.isEmpty(typeface)) {
                try {
                    InputStream inputStream = assetManager.open(typeface);
                    if(inputStream !=null){
                        Typeface  tf = Typeface.createFromAsset(getContext().  getAssets(), typeface);
                        labelView.setTypeface(tf);
                        titleView.setTypeface(tf);
                    }
                } catch (Exception e) {
                }
            }

            // Text mode recolours the label and may replace its typeface with a second font; the
            // title keeps the first font.
            if (textMode) {
                labelView.setTextColor(getResources().getColor(
                        R.color.text_mode_label));

                String font2 = getResources().getString(
                        R.string.text_mode_font_path);
                AssetManager assetManager1 = getResources().getAssets();
                if (!TextUtils.isEmpty(font2)) {
                    try {
                        InputStream inputStream = assetManager1.open(font2);
                        if(inputStream !=null){
                            Typeface  tf = Typeface.createFromAsset(getContext().getAssets(), font2);
                            labelView.setTypeface(tf);

                        }

                    } catch (Exception e) {
                    }
                }
            }

            // Both calls use the same cache key and parameter types, so the method looked up for
            // the first call is reused by the second.
            invokeResolved(-764389950, "invoke", new Class<?>[]{View.class, String.class}, pickerButton,
                    getResources().getString(
                            R.string.picker_button_text));

            // The title's current text is trimmed and appended to the resource prefix before it is
            // passed.
            invokeResolved(-764389950, "invoke", new Class<?>[]{View.class, String.class}, titleView,
                    getResources().getString(
                            R.string.title_prefix) + titleView.getText().toString().trim());

            dialog.setContentView(this.rootView);

            return dialog;
        }

    protected  void measureScreen() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // Uses the application-wide context rather than the fragment's, so the metrics are those
        // of the default display.
        WindowManager windowManager = (WindowManager) AppContext.get()
                .getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        screenWidth  = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
    }

    public void setDateSelectedCallback(final DateBottomSheet.DateSelectedCallback callback) {
        this.dateSelectedCallback = callback;
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
    }

    public void showDatePicker(final  BaseActivity activity) {
        // Uses the activity's fragment manager with a fixed tag.
        show(activity.getSupportFragmentManager(), "DateBottomSheet");
    }

    public void setLabel(final String label) {
        this.label = label;
    }

    public void setTextMode(final boolean textMode) {
        this.textMode = textMode;
    }

    public void setYearRange(int minYear, int maxYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;

        // If the dialog is already built, the new range applies at once and the year wheel jumps
        // to its last entry; otherwise onCreateDialog applies the stored values.
        if (wheelPicker != null) {
            WheelView yearModel = wheelPicker.getYearWheel();
            wheelPicker.setMinMaxYears(this.minYear, this.maxYear);
            int index = yearModel.getAdapter().getItemsCount() - 1;
            yearModel.setCurrentItem(index);
        }
    }


    public void setTitleAndMessage(String title, String message) {
        this.titleText = title;
        this.messageText = message;
    }

    // Calls a static method of a class resolved at runtime, caching the looked-up method.
    private static void invokeResolved(int cacheKey, String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is checked first, and only a miss resolves the class and looks up a public
            // method by name and parameter types.
            Object method = ClassResolver.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(2056, 13, (char) 4662))
                        .getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(cacheKey, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable t) {
            // Reflection wraps an exception thrown by the target method as its cause, so a present
            // cause is rethrown to let callers see the original exception; a throwable with no
            // cause is rethrown unchanged.
            Throwable cause = t.getCause();
            throw sneakyThrow(cause != null ? cause : t);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
