/*
 * Immutable inline sign-up view state in the form of a Kotlin data class. It holds the user input,
 * merchant name, expanded and failed flags, and a sign-up state. isExpandedWithoutError is
 * computed once in the constructor. equals, hashCode and toString use only the five stored inputs.
 * copy and copyWithDefaults return new instances and never change an existing one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class toPeriodFrom {
    public static final int DEFAULT;
    private final addFieldInto userInput;
    private final boolean isExpanded;
    private final String merchantName;
    private final boolean isExpandedWithoutError;
    private final addField signUpState;
    private final boolean apiFailed;

    static {
        DEFAULT = 0;
    }

    public toPeriodFrom(addFieldInto userInput,
                        String merchantName,
                        boolean isExpanded,
                        boolean apiFailed,
                        addField signUpState) {
        // merchantName and signUpState must not be null, and Kotlin's check throws if they are;
        // userInput may be null.
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(signUpState, "");
        this.userInput = userInput;
        this.merchantName = merchantName;
        this.isExpanded = isExpanded;
        this.apiFailed = apiFailed;
        this.signUpState = signUpState;
        // True only when the view is expanded and the API has not failed. For example,
        // isExpanded=true with apiFailed=true gives false. Because it follows from those two
        // inputs, equals and hashCode leave it out.
        this.isExpandedWithoutError = isExpanded && !apiFailed;
    }

    public final addFieldInto getUserInput() {
        return this.userInput;
    }

    public final String getMerchantName() {
        return this.merchantName;
    }

    public final boolean isExpanded() {
        return this.isExpanded;
    }

    public final addField getSignUpState() {
        return this.signUpState;
    }

    public final boolean isExpandedWithoutError() {
        return this.isExpandedWithoutError;
    }

    public String toString() {
        addFieldInto input = this.userInput;
        String merchant = this.merchantName;
        boolean expanded = this.isExpanded;
        boolean failed = this.apiFailed;
        addField state = this.signUpState;
        return "InlineSignupViewState(userInput=" + input + ", merchantName=" + merchant + ", isExpanded=" + expanded + ", apiFailed=" + failed + ", signUpState=" + state + ")";
    }

    public int hashCode() {
        addFieldInto input = this.userInput;
        // Uses a 31-multiplier hash over the five inputs in the same order as equals; a null
        // userInput counts as 0 and each boolean as 1 or 0. Example: null input, expanded true,
        // failed false gives ((m*31 + 1)*31 + 0)*31 + s.
        int result = (input == null ? 0 : input.hashCode()) * 31;
        int merchantHash = this.merchantName.hashCode();
        int expandedBit = this.isExpanded ? 1 : 0;
        int failedBit = this.apiFailed ? 1 : 0;
        int stateHash = this.signUpState.hashCode();
        return (((((((result + merchantHash) * 31) + expandedBit) * 31) + failedBit) * 31) + stateHash);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof toPeriodFrom)) {
            return false;
        }
        toPeriodFrom other = (toPeriodFrom) obj;
        // Intrinsics.areEqual treats two nulls as equal, so a null userInput on both sides passes
        // this check.
        if (!Intrinsics.areEqual(this.userInput, other.userInput)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.merchantName, (Object) other.merchantName)) {
            return false;
        }
        if (this.isExpanded != other.isExpanded) {
            return false;
        }
        if (this.apiFailed != other.apiFailed) {
            return false;
        }
        if (this.signUpState != other.signUpState) {
            return false;
        }
        return true;
    }

    public final toPeriodFrom copy(addFieldInto userInput,
                                   String merchantName,
                                   boolean isExpanded,
                                   boolean apiFailed,
                                   addField signUpState) {
        Intrinsics.checkNotNullParameter(merchantName, "");
        Intrinsics.checkNotNullParameter(signUpState, "");
        return new toPeriodFrom(userInput, merchantName, isExpanded, apiFailed, signUpState);
    }

    /**
     * A set bit in mask keeps the existing value of the matching parameter: bits 1, 2, 4, 8 and 16
     * map to userInput, merchantName, isExpanded, apiFailed and signUpState. For example, mask 6
     * keeps merchantName and isExpanded and takes the other three from the arguments. obj is never
     * read.
     */
    public static toPeriodFrom copyWithDefaults(toPeriodFrom state,
                                                addFieldInto userInput,
                                                String merchantName,
                                                boolean isExpanded,
                                                boolean apiFailed,
                                                addField signUpState,
                                                int mask,
                                                Object obj) {
        return state.copy(
                (mask & 1) != 0 ? state.userInput : userInput,
                (mask & 2) != 0 ? state.merchantName : merchantName,
                (mask & 4) != 0 ? state.isExpanded : isExpanded,
                (mask & 8) != 0 ? state.apiFailed : apiFailed,
                (mask & 16) != 0 ? state.signUpState : signUpState);
    }
}
