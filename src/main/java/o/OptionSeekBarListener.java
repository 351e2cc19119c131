/*
 * Handles the quantity seek bar of one option within a group. Progress changes and touch starts
 * are only passed on to the owning adapter, while releasing the bar writes the quantity into the
 * option and the group. When the adapter's access$4300 check holds, a running group total is kept,
 * and a release that lifts it above the group's maximum is rolled back; otherwise the quantity is
 * recorded directly. Both paths can zero the bar, set the option's checked flag, mark the group
 * clicked, notify a listener and show an alert through a static method looked up by reflection.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.SeekBar;

import java.lang.reflect.Method;

class OptionSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    final OptionItem option;

    final OptionGroup group;
    /**
     * When true, releasing this bar while another option in the group holds a choice quantity
     * forces the bar back to zero.
     */
    final boolean isValueFieldEnabled;
    final ValueTextView valueText;

    final OptionsAdapter owner;

    OptionSeekBarListener(OptionsAdapter owner, OptionItem option, OptionGroup group,
                          ValueTextView valueText, boolean isValueFieldEnabled) {
        this.owner = owner;
        this.option=option;
        this.group=group;
        this.valueText=valueText;
        this.isValueFieldEnabled = isValueFieldEnabled;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        OptionsAdapter.trace();
        // Only the fromUser flag is forwarded; the new progress is not.
        OptionsAdapter.access$4700(owner, fromUser);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        OptionsAdapter.trace();
        int progress = seekBar.getProgress();
        // Hands the adapter the bar's progress at the moment touch begins.
        OptionsAdapter.access$4600(owner, seekBar.getProgress());
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        OptionsAdapter.trace();
        int progress = seekBar.getProgress();
        int progress2 = seekBar.getProgress();
        // Chooses between tracked mode, which keeps a running group total and a maximum check, and
        // plain mode, which records the quantity only.
        if (OptionsAdapter.access$4300(owner)) {
            // In tracked mode, a release is ignored entirely if the bar is hidden or access$4200
            // is false, leaving the option and the group untouched.
            if (!seekBar.isShown() || !OptionsAdapter.access$4200(owner)) {
                return;
            }
            // Snapshots taken before any update, so that an over-limit release can restore both
            // totals exactly.
            int oldOptionItemTotal = option.getCurrentSeekBarOptionQuantity();
            int oldGroupItemTotal = group.getCurrentSeekBarOptionGroupQuantity();
            // Both sub-branches swap the option's old amount for the new progress in the group
            // total. For example, with a group total of 7, an option amount of 3 and a release at
            // 5, the total becomes 7 - 3 + 5 = 9. An option holding zero or less only adds.
            if (option.getCurrentSeekBarOptionQuantity() > 0) {
                if (progress2 > option.getCurrentSeekBarOptionQuantity()) {
                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                    option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                } else {
                    int remove = option.getCurrentSeekBarOptionQuantity();
                    option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - remove);
                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                }
            } else {
                option.setCurrentSeekBarOptionQuantity(seekBar.getProgress());
                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
            }
            OptionsAdapter.trace();
            int progress3 = seekBar.getProgress();
            int progress4 = group.getCurrentSeekBarOptionGroupQuantity();
            // Without a maximum, the choice quantity and checked flag are not written here. A
            // maximum that is not numeric makes parseInt throw NumberFormatException.
            if (group.getMaxChoiceQuantity() != null) {
                // With a maximum of "10", a total of 9 is accepted and a total of 11 is rolled
                // back.
                if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                    int newOptionItemTotal = progress2;
                    valueText.setText(String.valueOf(newOptionItemTotal));
                    // another option already holds a quantity, so this one is reset to zero
                    final boolean shouldResetOthers =
                            isValueFieldEnabled && group.getOptions() != null && group.getOptions().stream().anyMatch(it -> it != option && it.getChoiceQuantity() > 0);
                    if (shouldResetOthers) {
                        // progress2 is zeroed as well as the bar, because progress2 drives the
                        // choice quantity and checked flag below.
                        seekBar.setProgress(0);
                        progress2 = 0;
                    }
                    option.setChoiceQuantity(progress2);
                    if (progress2 > 0) {
                        // The checked state is stored as the string "true" or "false".
                        option.setChecked("true");
                    } else {
                        option.setChecked("false");
                        // Only groups that support choice quantities clear the option's stored
                        // amount when it is unchecked.
                        if (group.isSupportsChoiceQuantities()) {
                            option.setChoiceQuantity(0);
                            // Clearing an option takes its remaining stored amount off the group
                            // total; this is zero unless the reset above forced the bar to zero.
                            group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                            option.setCurrentSeekBarOptionQuantity(0);
                        }
                    }
                    group.setChildClicked(true);
                    // The listener from access$2700 may be null. It is notified only after the
                    // option's state is final, so it sees the new quantity.
                    if (OptionsAdapter.access$2700(owner) != null) {
                        OptionsAdapter.access$2700(owner).notifyOptionChanged();
                    }
                    // alert only when the quantity was reset
                    if(shouldResetOthers) {
                        // access$3300 supplies the Context used both for the localized prefix and
                        // as the first argument of the alert call.
                        String message = OptionsAdapter.access$3300(owner).getString(R.string.oc_new_fining_alert) + group.getDescription();
                        Context context = OptionsAdapter.access$3300(owner);
                        try {
                            Object[] args = {context, message};
                            // The resolved Method is cached under this fixed key, so the lookup
                            // runs only on the first alert. The plain-mode branch uses the same
                            // key and cache.
                            Integer key = -753613710;
                            Object method = ReflectionCache.methods.get(key);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getMode(0) + 2032,
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 24,
                                        (char) (20515 - (byte) KeyEvent.getModifierMetaStateMask())))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                                ReflectionCache.methods.put(key, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps failures in InvocationTargetException. Unwrapping
                            // the cause rethrows the target's own exception unchecked, and a
                            // throwable with no cause is rethrown as is.
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                    }
                } else {
                    // Rollback restores the snapshotted totals and sets the bar and its text to
                    // the value from access$4500. The choice quantity and checked flag keep their
                    // earlier values.
                    group.setCurrentSeekBarOptionGroupQuantity(oldGroupItemTotal);
                    option.setCurrentSeekBarOptionQuantity(oldOptionItemTotal);
                    seekBar.setProgress((OptionsAdapter.access$4500(owner)));
                    valueText.setText(String.valueOf((OptionsAdapter.access$4500(owner))));
                }
            }
            // Reached after any outcome of the maximum check. A zero release in a group that
            // supports quantities unchecks the option and refreshes the whole adapter, even when
            // the release was rolled back.
            if (group.isSupportsChoiceQuantities() && progress2 == 0) {
                option.setChecked("false");
                owner.notifyDataSetChanged();
                return;
            }
            return;
        } else {
            // another option already holds a quantity, so this one is reset to zero
            final boolean shouldResetOthers = isValueFieldEnabled && group.getOptions() != null && group.getOptions().stream().anyMatch(it -> it != option && it.getChoiceQuantity() > 0);
            // Plain mode keeps no group total and checks no maximum, but repeats the reset, the
            // checked flag, the group flag, the notify and the alert steps.
            if (shouldResetOthers) {
                seekBar.setProgress(0);
                progress2 = 0;
            }
            option.setChoiceQuantity(progress2);
            if (progress2 > 0) {
                option.setChecked("true");
            } else {
                option.setChecked("false");
            }
            group.setChildClicked(true);
            if (OptionsAdapter.access$2700(owner) != null) {
                OptionsAdapter.access$2700(owner).notifyOptionChanged();
            }
            // alert only when the quantity was reset
            if(shouldResetOthers) {
                String message = OptionsAdapter.access$3300(owner).getString(R.string.oc_new_fining_alert) + group.getDescription();
                Context context = OptionsAdapter.access$3300(owner);
                try {
                    Object[] args = {context, message};
                    Integer key = -753613710;
                    Object method = ReflectionCache.methods.get(key);
                    if (method == null) {
                        // Whichever branch first shows the alert fills the shared cache entry, and
                        // the other branch then reuses it.
                        method = ((Class) ReflectionCache.resolveClass(2032 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                24 - TextUtils.getCapsMode("", 0, 0), (char) (Gravity.getAbsoluteGravity(0, 0) + 20516)))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", Context.class, String.class);
                        ReflectionCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                return;
            }
            return;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw for flow analysis.
        throw (T) thrown;
    }
}
