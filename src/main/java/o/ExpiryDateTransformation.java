/*
 * Formats typed expiry digits by inserting " / " after the month and returns the text with an
 * offset mapping for cursor movement. map first decides whether the month has one digit or two,
 * then builds the string, then derives both mapping tables from the formatted string's digits and
 * non-digits.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class ExpiryDateTransformation implements Mapper {
    private final String separator;

    public ExpiryDateTransformation() {
        this.separator = " / ";
    }

    @Override // o.Mapper
    public TransformedResult map(CharSequence source) {
        Intrinsics.checkNotNullParameter(source, "");
        // The month has a single digit if it starts above 1 or its first two digits exceed 12.
        boolean startsAboveOne = !StringsKt.isBlank((CharSequence) source) && source.charAt(0) != '0' && source.charAt(0) != '1';
        // parseInt throws NumberFormatException if the first two characters are not digits; "13"
        // is above twelve, so it becomes "1 / 3".
        boolean aboveTwelve = source.length() > 1 && Integer.parseInt(StringsKt.take(source.toString(), 2)) > 12;
        boolean singleDigitMonth = startsAboveOne || aboveTwelve;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < source.length(); i++) {
            sb.append(source.charAt(i));
            // The separator follows index 0 or 1, so "12" already gets a trailing separator as "12
            // / ", and a single "0" gets none.
            if (i == (singleDigitMonth ? 0 : 1)) {
                sb.append(this.separator);
            }
        }
        String obj = sb.toString();
        Intrinsics.checkNotNullExpressionValue(obj, "");
        List<Integer> offsets = transformedOffsets(obj);
        List<Integer> separators = separatorIndices(obj);
        return new TransformedResult(obj, new ExpiryDateOffsetMapping(offsets, separators));
    }

    // Positions in the formatted text that the original offsets map to.
    private final List<Integer> transformedOffsets(String str) {
        CharSequence sequence = str;
        List<Integer> digitEnds = new ArrayList<>();
        for (int i = 0; i < sequence.length(); i++) {
            if (Character.isDigit(sequence.charAt(i))) {
                // Stores the end position of each digit, so "12 / 3" yields 1, 2, 6.
                digitEnds.add(i + 1);
            }
        }
        // Builds 0, then every digit end except the last, then the full length: "12 / " gives [0,
        // 1, 5], so the cursor after the second raw digit lands past the trailing separator.
        return CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) CollectionsKt.listOf(Integer.valueOf(0)), (Iterable) CollectionsKt.dropLast(digitEnds, 1)), Integer.valueOf(str.length()));
    }

    private final List<Integer> separatorIndices(String str) {
        CharSequence sequence = str;
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < sequence.length(); i++) {
            // Every non-digit is a separator position; for "12 / 3" these are 2, 3 and 4.
            if (!Character.isDigit(sequence.charAt(i))) {
                indices.add(i);
            }
        }
        return indices;
    }
}
