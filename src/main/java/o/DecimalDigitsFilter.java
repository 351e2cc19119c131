package o;

import android.text.InputFilter;
import android.text.Spanned;

/** Lets an amount hold at most the given number of digits after its decimal point. */
public class DecimalDigitsFilter implements InputFilter {
    private final int decimalDigits;

    public DecimalDigitsFilter(int decimalDigits) {
        this.decimalDigits = decimalDigits;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point >= 0 && (result.indexOf('.', point + 1) >= 0 || result.length() - point - 1 > decimalDigits)) {
            return dest.subSequence(dstart, dend);
        }
        return null;
    }
}
