/*
 * Turns a list of FormField objects into RecyclerView rows of three kinds: single-line text,
 * multi-line text and select. getItemViewType maps each field's type string to 0, 1 or 2,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in the label, help
 * text and current value, then attaches listeners that write user edits back into the FormField.
 * Each edit also adds a per-row item object to the shared FormData sets and switches the submit
 * button between its empty and filled labels, using hasAnswers over every field. Each holder
 * constructor sizes its margins from the screen dimensions and runs a reflectively looked-up
 * static method over its views, caching that Method in ReflectionHelper.cache.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import o.FormField;
import o.PickerDialog;
import o.ReflectionHelper;
import o.ScreenMetrics;

public class FormFieldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for resources, ScreenMetrics and the holders' reflective calls, and cast to Activity
     * when a select row opens its picker, so select rows need an Activity here.
     */
    Context context;
    /**
     * Holds the most recently opened options dialog; each select click replaces it.
     */
    OptionsDialog dialog;
    /**
     * The caller's list is kept by reference, so field values written by the listeners are visible
     * to whoever built the adapter.
     */
    private ArrayList<FormField> formFields;
    private FormField emptyField;
    private Button button;
    /**
     * Snapshot of the list size taken in the constructor; rows added or removed later are not
     * reflected in getItemCount.
     */
    private int itemCount;
    /**
     * Select rows get their click and text listeners only if this is non-null at bind time.
     */
    public Callback callback;
    /**
     * Reassigned on every text-row bind, so it only points at the item of the last bound text row;
     * listeners use their own captured copy.
     */
    public TextItem textItem;
    public TextAreaItem textAreaItem;
    public SelectItem selectItem;

    /**
     * Must be called before select rows are bound; rows bound while callback is null stay
     * non-interactive.
     */
    public void setCallback(Callback callback){
        this.callback = callback;
    }

    /**
     * formFields must be non-null because its size is read immediately.
     */
    public FormFieldAdapter(Context context, ArrayList<FormField> formFields, Button button) {

        this.context = context;
        this.formFields = formFields;
        this.button = button;
        itemCount = this.formFields.size();
        emptyField = new FormField();

    }


    /**
     * The view type numbers must match those returned by getItemViewType; any other type gets an
     * empty holder that is left unbound.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0:
                View v1 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_text, parent, false);
                return new TextViewHolder(v1);

            case 1:
                View v2 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_textarea, parent, false);
                return new TextAreaViewHolder(v2);

            case 2:
                View v3 = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_form_select, parent, false);
                return new SelectViewHolder(v3);

        }

        // Reached for view type -1; onBindViewHolder matches none of its branches for such a
        // field, so this placeholder view stays blank.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {};
    }

    /**
     * Type strings are matched ignoring case here, as onBindViewHolder does with
     * equalsIgnoreCase; unknown types map to -1.
     */
    @Override
    public int getItemViewType(int position) {
        FormField ff = formFields.get(position);

        // Locale.ROOT keeps case folding independent of the device language, so a type like "TEXT"
        // still maps to 0 everywhere.
        switch (ff.type.toLowerCase(Locale.ROOT)) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }
    }
    @Override
    public long getItemId(int position) {
        FormField ff = formFields.get(position);

        // Matching here is case-sensitive, unlike getItemViewType, so a type of "Text" gets view
        // type 0 but id -1; every row of the same type shares one id.
        switch (ff.type) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
            default:
                return -1;
        }
    }
    /**
     * Copies the set in its iterator's order; an empty set gives an empty list. Callers index this
     * list by adapter position.
     */
    public static <T> List<T> toList(final Set<T> set){
        List<T> list = new ArrayList<T>();
        for(T t: set)
            list.add(t);
        return list;
    }
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        FormField formField = formFields.get(position);
        // Null fields and unrecognised types fall through every branch and leave the holder
        // untouched.
        if (formField != null && formField.type.equalsIgnoreCase("text")) {
            textItem = new TextItem();
            // Captured in a final local so the watcher below adds this row's own item even after
            // later binds overwrite textItem.
            final TextItem rowTextItem = textItem;
            final TextViewHolder textHolder = (TextViewHolder) holder;
            // Each bind adds another TextWatcher, and a non-recyclable holder is never reused for
            // another position, so watchers do not pile up on one view.
            textHolder.setIsRecyclable(false);
            if (formField.isRequired()) {
                textHolder.label.setText(formField.getName() + "*");
            } else {
                textHolder.label.setText(formField.getName());
            }
            textHolder.helpText.setText(formField.getHelp_text());
            // A limit of zero or less leaves the input unrestricted; a limit of 50 installs a
            // LengthFilter that caps typing at 50 characters. setFilters replaces any filters set
            // in the layout.
            int character_limit = formField.getCharacter_limit();
            if (character_limit > 0) {
                textHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            // The field's own value is shown first and may be overridden just below.
            if (formField.getValue() != null) {
                textHolder.input.setText(formField.getValue());
            }
            // If the shared set holds more entries than this position, the entry at the same index
            // wins; for example, at position 2 with three stored items, the third item's value is
            // shown.
            List<TextItem> list = toList(FormData.textItems);
            if (list.size() > position) {
                textHolder.input.setText(list.get(position).value);
            }
            final FormField field = formField;
            textHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Keeps the cursor at the end of the text after each change.
                    textHolder.input.setSelection(textHolder.input.getText().length());
                    // Records this row's item in the shared FormData set on every edit.
                    FormData.textItems.add(rowTextItem);
                    // The whole current text becomes the field's value, so clearing the input
                    // stores an empty string rather than null.
                    field.setValue(editable.toString());
                    // The empty label appears only when this input is blank, the field is optional
                    // and hasAnswers finds nothing. If any field in the form is required,
                    // hasAnswers is true and the filled label is always shown.
                    if (textHolder.input.length() <= 0 && !field.isRequired() && !hasAnswers()) {
                        button.setText(context.getResources().getString(R.string.form_button_empty));
                    } else {
                        button.setText(context.getResources().getString(R.string.form_button_filled));
                    }
                }
            });

        } else if (formField != null && formField.type.equalsIgnoreCase("textarea")) {
            textAreaItem = new TextAreaItem();
            // Captured per row for the same reason as rowTextItem in the text branch.
            final TextAreaItem rowTextAreaItem = textAreaItem;
            final TextAreaViewHolder textAreaHolder = (TextAreaViewHolder) holder;
            // Not recyclable, for the same reason as text rows: each bind adds a new watcher.
            textAreaHolder.setIsRecyclable(false);
            if (formField.isRequired()) {
                textAreaHolder.label.setText(formField.getName() + "*");
            } else {
                textAreaHolder.label.setText(formField.getName());
            }


            int character_limit = formField.getCharacter_limit();
            if (character_limit > 0) {
                textAreaHolder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            // Stored value first, then any matching FormData entry by position overrides it, as
            // for text rows.
            if (formField.getValue() != null) {
                textAreaHolder.input.setText(formField.getValue());
            }
            List<TextAreaItem> list = toList(FormData.textAreaItems);
            if (list.size() > position) {
                textAreaHolder.input.setText(list.get(position).value);
            }
            // A null help text hides the view with GONE so it takes no space; an empty string
            // still leaves it visible.
            if (formField.getHelp_text() != null) {
                textAreaHolder.helpText.setVisibility(View.VISIBLE);
                textAreaHolder.helpText.setText(formField.getHelp_text());
            } else {
                textAreaHolder.helpText.setVisibility(View.GONE);
            }
            final FormField field = formField;
            textAreaHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    textAreaHolder.input.setSelection(textAreaHolder.input.getText().length());
                    // Same bookkeeping as text rows: record the item, store the full text, then
                    // update the button label.
                    FormData.textAreaItems.add(rowTextAreaItem);
                    field.setValue(editable.toString());
                    if (textAreaHolder.input.length() <= 0 && !field.isRequired() && !hasAnswers()) {
                        button.setText(context.getResources().getString(R.string.form_button_empty));
                    } else {
                        button.setText(context.getResources().getString(R.string.form_button_filled));
                    }
                }
            });

        } else if (formField != null && formField.type.equalsIgnoreCase("select")) {
            selectItem = new SelectItem();
            final SelectItem rowSelectItem = selectItem;
            // Select holders stay recyclable, so their listeners are added only when callback is
            // set.
            final SelectViewHolder selectHolder = (SelectViewHolder) holder;

            if (formField.isRequired()) {
                // Select rows label themselves with getLabel, while text and textarea rows use
                // getName.
                selectHolder.label.setText(formField.getLabel() + "*");
            } else {
                selectHolder.label.setText(formField.getLabel());
            }
            if (formField.getHelp_text() != null) {
                selectHolder.helpText.setVisibility(View.VISIBLE);
                selectHolder.helpText.setText(formField.getHelp_text());
            } else {
                selectHolder.helpText.setVisibility(View.GONE);
            }
            List<SelectItem> list = toList(FormData.selectItems);
            String str;
            String options = formField.getDefault_option();

            // An unchecked field starts with the placeholder text. If a non-empty default option
            // and an options list both exist, the default is parsed as an index; a non-numeric
            // default makes parseInt throw NumberFormatException.
            if (!formField.isChecked()) {
                str = context.getResources().getString(R.string.select_placeholder);
                if (!TextUtils.isEmpty(options) && formField.getOptions() != null) {
                    int checkedIndex = Integer.parseInt(formField.getDefault_option());
                    // Only an in-range index matches. With default "1" and options [A, B, C], the
                    // input shows "B", the field becomes checked and its value becomes "1"; a
                    // default of "5" leaves the placeholder.
                    for (int i = 0; i < formField.getOptions().size(); i++) {
                        if (checkedIndex == i) {
                            str = formField.getOptions().get(i);
                            formField.setChecked(true);
                            formField.setValue(formField.getDefault_option());
                        }
                    }
                }

                selectHolder.input.setText(str);
            }else{
                // Once checked, the stored value is shown as is; both the default path above and
                // the picker store an index string there.
                selectHolder.input.setText(formField.getValue());
            }
            // A stored FormData entry at the same position, with a non-null value, overrides what
            // was set above.
            if (list.size() > position && list.get(position).value!=null) {

                selectHolder.input.setText(list.get(position).value);
            }
            final FormField field = formField;
            if (callback != null) {

                selectHolder.input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view)  {
                        try {
                            // Static click hook, resolved reflectively once and cached
                            try {
                                // The clicked view is the only argument; the hook runs before the
                                // picker is built, so if it throws, no dialog is shown.
                                Object[] args = {view};
                                Object clickHook = ReflectionHelper.cache.get(1963927190);
                                if (clickHook == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    // The Method is resolved only on the first click and then
                                    // reused from the cache under the same key.
                                    clickHook = ((Class) ReflectionHelper.resolveClass(
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2056,
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 13,
                                            (char) (4663 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                            .getMethod("values", View.class);
                                    ReflectionHelper.cache.put(1963927190, clickHook);
                                }
                                ((Method) clickHook).invoke(null, args);
                            } catch (Throwable e) {
                                // Reflection wraps exceptions thrown by the invoked method in an
                                // InvocationTargetException, so its cause is rethrown to surface
                                // the original. Lookup failures have no cause and are rethrown
                                // unchanged.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A field with no options still opens a picker, just with an empty
                            // list.
                            List optionList = field.getOptions() != null ? field.getOptions() : new ArrayList<>();
                            OptionsPicker picker = new OptionsPicker();
                            // Throws ClassCastException if the adapter was built with a Context
                            // that is not an Activity.
                            dialog = picker.create((Activity) context, (ArrayList) optionList, "odCustomQuestions");
                            // The picker always opens on the first option, whatever value is
                            // currently stored.
                            picker.setSelectedIndex(0);
                            picker.setOnOptionSelectedListener(new OptionsPicker.OptionSelectedListener() {
                                @Override
                                public void onOptionSelected(PickerDialog pickerDialog, int id, int i, String selectedText) {
                                    selectHolder.input.setText(selectedText);
                                    field.setChecked(true);
                                    field.setValue(String.valueOf(i));
                                }
                            });

                            dialog.show();
                        } catch (Throwable thrown) {
                            // rethrowUnchecked lets any Throwable, checked or not, escape onClick
                            // without being wrapped or declared.
                            throw rethrowUnchecked(thrown);
                        }
                    }

                    // Generic throw idiom: T is inferred as RuntimeException at the call site, so
                    // the compiler accepts checked exceptions, and erasure means the cast does
                    // nothing at runtime. It never returns; the return type only allows callers to
                    // write throw.
                    private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                selectHolder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // Unlike the text watchers, this one leaves the field's value alone; only
                        // the picker and the default-option path write it.
                        selectHolder.input.setSelection(selectHolder.input.getText().length());
                        FormData.selectItems.add(rowSelectItem);
                        if (selectHolder.input.length() <= 0 && !field.isRequired() && !hasAnswers()) {
                            button.setText(context.getResources().getString(R.string.form_button_empty));
                        } else {
                            button.setText(context.getResources().getString(R.string.form_button_filled));
                        }

                    }
                });
            }
        }
    }

    /**
     * Returns true as soon as any field is required, has a non-empty default option or has a
     * non-empty value; an empty list or a list of optional, unanswered fields without defaults
     * returns false.
     */
    private boolean hasAnswers() {
        for (FormField item : formFields) {
            if (item.isRequired() || !TextUtils.isEmpty(item.getDefault_option()) || (item.getValue() != null && item.getValue().length() > 0)) {
                return true;
            }
        }
        return false;
    }


    @Override
    public int getItemCount() {
        // Returns the size captured in the constructor, not the list's current size.
        return itemCount;
    }

    /**
     * Declares no methods; in this adapter it only acts as the non-null gate for select-row
     * interactivity.
     */
    public interface Callback {
    }

    /**
     * An inner class, so it reads the adapter's context for ScreenMetrics and the reflective
     * calls.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        TextView label, helpText;
        EditText input;
        RelativeLayout container;
        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public TextViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.text_label);
            helpText = itemView.findViewById(R.id.help_text);
            input = itemView.findViewById(R.id.text_input);
            container = itemView.findViewById(R.id.text_container);
            screenMetrics = new ScreenMetrics(context);
            screenWidth = screenMetrics.getDimension("ScreenWidth");
            screenHeight = screenMetrics.getDimension("ScreenHeight");
            // Margins scale with the screen: on a 1080 by 1920 screen, metx is (int) 52.92 = 52
            // and mety is (int) 43.008 = 43.
            int metx = (int) (screenWidth * 0.049);
            int mety = (int) (screenHeight * 0.0224);
            // The label's parent must be a RelativeLayout, or this cast throws ClassCastException.
            RelativeLayout.LayoutParams lparam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            lparam.setMargins(metx, mety, metx, mety);
            label.setLayoutParams(lparam);
            // Reflectively resolved helper applied to the label, then to the help text and input
            try {
                // The first key is read from a static field of a reflectively resolved class; the
                // invoked method declares a String parameter, so this value must be a String at
                // runtime or invoke throws IllegalArgumentException.
                Object labelKey = ((Class) ReflectionHelper.resolveClass(Drawable.resolveOpacity(0, 0) + 2032,
                        View.getDefaultSize(0, 0) + 24, (char) (android.os.Process.getGidForName("") + 20517)))
                        .getField("ComponentActivity4").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    // All three holder types share this cache key for the same (Context, String,
                    // View[]) method, so whichever holder is built first performs the lookup and
                    // the others reuse it.
                    Object applyMethod = ReflectionHelper.cache.get(991045314);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 25,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 20517)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the invoked method's own exception, as in the select click hook.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                float minVolume = AudioTrack.getMinVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                // The second key comes from the same kind of static field lookup, under a
                // different field name.
                Object fieldKey = ((Class) ReflectionHelper.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                        + 2032, 24 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (20516 - View.resolveSize(0, 0)))).getField("Keep").get(null);
                // The second call covers the help text and the input together, after the label has
                // been handled.
                View[] fieldViews = {helpText, input};
                try {
                    Object[] args = {context, fieldKey, fieldViews};
                    Object applyMethod = ReflectionHelper.cache.get(991045314);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionHelper.resolveClass(2032 - Gravity.getAbsoluteGravity(0, 0),
                                24 - KeyEvent.normalizeMetaState(0),
                                (char) (MotionEvent.axisFromString("") + 20517)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Any failure in the reflective setup propagates out of the constructor, so the
                // holder is never created.
                throw rethrowUnchecked(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same setup as TextViewHolder, but without a container view.
     */
    public class TextAreaViewHolder extends RecyclerView.ViewHolder {
        TextView label, helpText;
        EditText input;

        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public TextAreaViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.textarea_label);
            input = itemView.findViewById(R.id.textarea_input);
            helpText = itemView.findViewById(R.id.help_text);
            screenMetrics = new ScreenMetrics(context);
            screenWidth = screenMetrics.getDimension("ScreenWidth");
            screenHeight = screenMetrics.getDimension("ScreenHeight");
            // Same scaling as text rows: 4.9% of the width horizontally and 2.24% of the height
            // vertically.
            int metx = (int) (screenWidth * 0.049);
            int mety = (int) (screenHeight * 0.0224);
            RelativeLayout.LayoutParams lparam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            lparam.setMargins(metx, mety, metx, mety);
            label.setLayoutParams(lparam);
            // Reflectively resolved helper applied to the label, then to the input and help text
            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Object labelKey = ((Class) ReflectionHelper.resolveClass(2033
                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        24 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        (char) (TextUtils.lastIndexOf("", '0') + 20517))).getField("ComponentActivity4").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    Object applyMethod = ReflectionHelper.cache.get(991045314);
                    if (applyMethod == null) {
                        long lookupTime = SystemClock.currentThreadTimeMillis();
                        applyMethod = ((Class) ReflectionHelper.resolveClass(-16775184 - Color.rgb(0, 0, 0),
                                25 - (lookupTime < -1L ? -1 : lookupTime == -1L ? 0 : 1),
                                (char) (20515 - ExpandableListView.getPackedPositionChild(0L))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object fieldKey = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                        24 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (MotionEvent.axisFromString("") + 20517))).getField("Keep").get(null);
                View[] fieldViews = {input, helpText};
                try {
                    Object[] args = {context, fieldKey, fieldViews};
                    Object applyMethod = ReflectionHelper.cache.get(991045314);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionHelper.resolveClass((ViewConfiguration.getScrollBarSize() >> 8) + 2032,
                                (byte) KeyEvent.getModifierMetaStateMask() + 25, (char) (20516 - Color.blue(0))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Same setup as the other holders, plus sizing for the select input box.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {

        TextView label, helpText;
        EditText input;
        ScreenMetrics screenMetrics;
        int screenWidth, screenHeight;

        public SelectViewHolder(View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.select_label);
            input = itemView.findViewById(R.id.select_input);
            helpText = itemView.findViewById(R.id.help_text);
            screenMetrics = new ScreenMetrics(context);
            screenWidth = screenMetrics.getDimension("ScreenWidth");
            screenHeight = screenMetrics.getDimension("ScreenHeight");
            int metx = (int) (screenWidth * 0.049);
            int mety = (int) (screenHeight * 0.0224);
            RelativeLayout.LayoutParams lparam = (RelativeLayout.LayoutParams) label.getLayoutParams();
            lparam.setMargins(metx, mety, metx, mety);
            label.setLayoutParams(lparam);

            // The input is indented twice as far as the label and has no bottom margin; its height
            // is three label margins. With mety = 43 and metx = 52, it is 129 px tall with 104 px
            // side margins and 52 px of left padding.
            lparam = (RelativeLayout.LayoutParams) input.getLayoutParams();
            lparam.setMargins(metx * 2, mety, metx * 2, 0);
            lparam.height = mety * 3;
            input.setPadding(metx, 0, 0, 0);
            input.setLayoutParams(lparam);
            // Reflectively resolved helper applied to the label, then to the input and help text
            try {
                // Same two-step reflective sequence as the other holders: label first, then input
                // and help text with the second key.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Object labelKey = ((Class) ReflectionHelper.resolveClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2032,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 25,
                        (char) (20516 - TextUtils.indexOf("", "", 0, 0)))).getField("ComponentActivity4").get(null);
                View[] labelViews = {label};
                try {
                    Object[] args = {context, labelKey, labelViews};
                    Object applyMethod = ReflectionHelper.cache.get(991045314);
                    if (applyMethod == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        applyMethod = ((Class) ReflectionHelper.resolveClass(2032 - View.getDefaultSize(0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 24,
                                (char) (20517
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1))))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object fieldKey = ((Class) ReflectionHelper.resolveClass(2031 - TextUtils.lastIndexOf("", '0'),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 24, (char) (Color.alpha(0) + 20516)))
                        .getField("Keep").get(null);
                View[] fieldViews = {input, helpText};
                try {
                    Object[] args = {context, fieldKey, fieldViews};
                    Object applyMethod = ReflectionHelper.cache.get(991045314);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionHelper.resolveClass(2032 - Color.green(0),
                                23 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 20516)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(991045314, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // Failures escape the constructor unchanged, as in the other holders.
                throw rethrowUnchecked(thrown);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
