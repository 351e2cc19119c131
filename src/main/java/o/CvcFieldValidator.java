/*
 * Checks and cleans the text of a card security code field. validate maps the entered text, the
 * card brand and a maximum length supplied by the caller to a field state. filter strips
 * everything but digits, while reformat and validateRaw return their input unchanged. The id,
 * error id and formatter are taken from shared defaults when the object is built, and the label is
 * a fixed string resource.
 */
package o;

public final class CvcFieldValidator {
    private final int errorId;
    private final InputFormatter formatter;
    private final int id = FieldIds.Companion.getDefault();
    private final String name;
    private final int labelResId;

    public InputFormatter getFormatter() {
        return this.formatter;
    }

    public CvcFieldValidator() {
        this.name = "cvc";
        this.labelResId = R.string.cvc_label;
        this.errorId = ErrorIds.Companion.getDefault();
        this.formatter = InputFormatter.Companion.getDefault();
    }

    public int getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getErrorId() {
        return this.errorId;
    }

    /**
     * The brand only decides whether a fixed length applies; the length compared against is always
     * maxLength. With maxLength 3 and a known brand: "12" gives Incomplete, "123" gives Full and
     * "1234" gives Invalid.
     */
    public FieldState validate(CardBrand cardBrand, String fieldText, int maxLength) {
        boolean hasCvcLength;
        Intrinsics.checkNotNullParameter(cardBrand, "");
        Intrinsics.checkNotNullParameter(fieldText, "");
        // -1 means the brand has no fixed CVC length
        if (cardBrand.getMaxCvcLength() != -1) {
            hasCvcLength = true;
        } else {
            hasCvcLength = false;
        }
        // Empty text is reported as Blank before the brand is looked at, so every brand gets the
        // same result for an empty field.
        if (((CharSequence) fieldText).length() == 0) {
            return FieldStates.Error.Blank.INSTANCE;
        }
        // For an unknown brand, the text is never rejected by length: exactly maxLength is Full
        // and any other length, shorter or longer, is Partial.
        if (cardBrand == CardBrand.Unknown) {
            if (fieldText.length() == maxLength) {
                return FieldStates.Valid.Full.INSTANCE;
            }
            return FieldStates.Valid.Partial.INSTANCE;
        } else if (hasCvcLength && fieldText.length() < maxLength) {
            return new FieldStates.Error.Incomplete(R.string.invalid_cvc);
        } else {
            // A brand whose maximum is -1 always reaches Invalid here, because the Full branch
            // below also needs a fixed length.
            if (!hasCvcLength || fieldText.length() <= maxLength) {
                if (hasCvcLength && fieldText.length() == maxLength) {
                    return FieldStates.Valid.Full.INSTANCE;
                }
                return new FieldStates.Error.Invalid(R.string.invalid_cvc, null, 2, null);
            }
            return new FieldStates.Error.Invalid(R.string.invalid_cvc, null, 2, null);
        }
    }

    /**
     * Keeps characters in their original order and drops the rest, so "1 2-3" becomes "123" and
     * input without digits becomes empty. Character.isDigit also accepts digits from scripts other
     * than ASCII.
     */
    public String filter(String input) {
        Intrinsics.checkNotNullParameter(input, "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        Intrinsics.checkNotNullExpressionValue(filtered, "");
        return filtered;
    }

    public String reformat(String input) {
        Intrinsics.checkNotNullParameter(input, "");
        return input;
    }

    public String validateRaw(String input) {
        Intrinsics.checkNotNullParameter(input, "");
        return input;
    }
}
