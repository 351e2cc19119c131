package o;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

/**
 * Stateless helper around the autofill APIs. Every argument is checked for null before it is
 * forwarded.
 */
public final class getName
{

    /**
     * Private so that the single shared instance below is the only one.
     */
    private getName()
    {
    }

    public final void applyAutofillId(ViewStructure structure, AutofillId id, int i)
    {
        setBase.invoke(structure, "");
        setBase.invoke(id, "");
        structure.setAutofillId(id, i);
    }

    public final AutofillId getAutofillId(ViewStructure structure)
    {
        setBase.invoke(structure, "");
        return structure.getAutofillId();
    }

    public final void setAutofillType(ViewStructure structure, int i)
    {
        setBase.invoke(structure, "");
        structure.setAutofillType(i);
    }

    public final void setAutofillHints(ViewStructure structure, String[] hints)
    {
        setBase.invoke(structure, "");
        setBase.invoke(hints, "");
        structure.setAutofillHints(hints);
    }

    public final boolean isText(AutofillValue value)
    {
        setBase.invoke(value, "");
        return value.isText();
    }

    public final boolean isDate(AutofillValue value)
    {
        setBase.invoke(value, "");
        return value.isDate();
    }

    public final boolean isList(AutofillValue value)
    {
        setBase.invoke(value, "");
        return value.isList();
    }

    public final boolean isToggle(AutofillValue value)
    {
        setBase.invoke(value, "");
        return value.isToggle();
    }

    public final CharSequence getTextValue(AutofillValue value)
    {
        setBase.invoke(value, "");
        CharSequence textValue = value.getTextValue();
        // The returned text value is also checked for null.
        setBase.values(textValue, "");
        return textValue;
    }

    public static final getName invoke = new getName();

}
