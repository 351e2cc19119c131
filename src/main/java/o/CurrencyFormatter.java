/*
 * Formats an integer amount, given in the currency's smallest units, as a plain decimal string
 * with exactly the currency's default number of fraction digits. It builds a DecimalFormat pattern
 * sized to the amount's digit count, uses root-locale symbols so the separator is always '.', and
 * turns grouping off.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyFormatter {
    /**
     * Shared instance; format itself is static and keeps no state.
     */
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static final String format(int amount, Currency currency) {
        Intrinsics.checkNotNullParameter(currency, "");
        int defaultFractionDigits = currency.getDefaultFractionDigits();
        // Counts characters, so a leading minus sign on a negative amount adds one to the count.
        int length = String.valueOf(amount).length();
        StringBuilder sb = new StringBuilder();
        // With no minor unit the amount is printed as is, e.g. 1234 gives pattern "####" and
        // output "1234".
        if (defaultFractionDigits == 0) {
            for (int i = 0; i < length; i++) {
                sb.append('#');
            }
            DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            decimalFormat.setCurrency(currency);
            decimalFormat.setGroupingUsed(false);
            String format = decimalFormat.format(Integer.valueOf(amount));
            Intrinsics.checkNotNullExpressionValue(format, "");
            return format;
        }
        for (int i = 0; i < length - defaultFractionDigits; i++) {
            sb.append('#');
        }
        // A leading zero is forced when the amount has no whole part, e.g. amount 5 with 2 digits
        // gives pattern "0.00", value 0.05, output "0.05"; 12345 gives "###.00" and "123.45".
        if (length <= defaultFractionDigits) {
            sb.append('0');
        }
        sb.append('.');
        for (int i = 0; i < defaultFractionDigits; i++) {
            sb.append('0');
        }
        double value = ((double) amount) / Math.pow(10.0d, (double) defaultFractionDigits);
        DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
        DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), symbols);
        // The pattern has no currency sign, so no symbol appears in the output.
        decimalFormat.setCurrency(currency);
        decimalFormat.setGroupingUsed(false);
        String format = decimalFormat.format(value);
        Intrinsics.checkNotNullExpressionValue(format, "");
        return format;
    }
}
