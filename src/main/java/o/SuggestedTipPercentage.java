package o;

import java.util.List;

/**
 * Suggested tip percentages as a parcel carries them (see SuggestedTipPercentageCreator); each
 * field is named after its id in the parcel.
 */
public final class SuggestedTipPercentage {
    private final List<Integer> field2;
    private final String field4;
    private final String field5;
    private final List<Integer> field6;
    private final boolean field7;
    private final String field8;

    public SuggestedTipPercentage(List<Integer> field2, String field4, String field5, List<Integer> field6,
                                  boolean field7, String field8) {
        this.field2 = field2;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
    }
}
