/*
 * Wraps Android ViewStructure and AutofillValue calls behind one shared instance. Callers use it
 * to set an autofill id, type and hints on a structure being filled, read its id back, and test or
 * read an autofill value. Each method first rejects a null argument through Intrinsics and then
 * passes the call unchanged to the matching platform method.
 */
package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillHelper
{

    /**
     * The constructor is private, so the static invoke field holds the only instance.
     */
    private AutofillHelper()
    {
    }

    public final void applyAutofillId(ViewStructure structure, AutofillId id, int i)
    {
        Intrinsics.checkNotNullParameter(structure, "");
        Intrinsics.checkNotNullParameter(id, "");
        // The int is passed on as the virtual child id under the given parent id, as
        // ViewStructure.setAutofillId(AutofillId, int) defines.
        structure.setAutofillId(id, i);
    }

    public final AutofillId getAutofillId(ViewStructure structure)
    {
        Intrinsics.checkNotNullParameter(structure, "");
        return structure.getAutofillId();
    }

    public final void setAutofillType(ViewStructure structure, int i)
    {
        Intrinsics.checkNotNullParameter(structure, "");
        structure.setAutofillType(i);
    }

    public final void setAutofillHints(ViewStructure structure, String[] hints)
    {
        Intrinsics.checkNotNullParameter(structure, "");
        Intrinsics.checkNotNullParameter(hints, "");
        structure.setAutofillHints(hints);
    }

    public final boolean isText(AutofillValue value)
    {
        Intrinsics.checkNotNullParameter(value, "");
        return value.isText();
    }

    public final boolean isDate(AutofillValue value)
    {
        Intrinsics.checkNotNullParameter(value, "");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value)
    {
        Intrinsics.checkNotNullParameter(value, "");
        return value.isList();
    }

    public final boolean isToggle(AutofillValue value)
    {
        Intrinsics.checkNotNullParameter(value, "");
        return value.isToggle();
    }

    public final CharSequence getTextValue(AutofillValue value)
    {
        Intrinsics.checkNotNullParameter(value, "");
        // Besides the argument check, the returned text is checked too, so a null result from the
        // platform throws here instead of reaching the caller.
        CharSequence textValue = value.getTextValue();
        Intrinsics.checkNotNullExpressionValue(textValue, "");
        return textValue;
    }

    public static final AutofillHelper invoke = new AutofillHelper();

}
