/*
 * Computes an integer status for one StepType against a shared StepState, choosing the case by the
 * enum's ordinal. computeStatus first returns 0 for steps that have no status. It then maps
 * answered flags in the state, or in its primary or secondary section, through toStatus. Most
 * section steps first check whether they are blocked. That check evaluates the step numbered one
 * lower via Companion.evaluate on a fresh evaluator that shares the same state, so earlier steps
 * can be evaluated in a backward chain. Reflective failures are unwrapped and rethrown unchecked.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class StepStatusEvaluator {
    /**
     * Lets callers evaluate any step against a state without keeping an evaluator around.
     */
    public static final Evaluator Companion = new Evaluator();
    /**
     * The constructor rejects null for both fields, but these public fields can be reassigned
     * afterwards.
     */
    public StepType step;
    public StepState state;

    public static final class Evaluator {
        public final int evaluate(StepType nextStep, StepState state) {
            Intrinsics.checkNotNullParameter(nextStep, "");
            Intrinsics.checkNotNullParameter(state, "");
            return new StepStatusEvaluator(nextStep, state).computeStatus();
        }
    }

    public StepStatusEvaluator(StepType step, StepState state) {
        Intrinsics.checkNotNullParameter(step, "");
        Intrinsics.checkNotNullParameter(state, "");
        this.step = step;
        this.state = state;
    }

    // Status codes: 0 none, 1 true, 2 false, 3 undetermined.
    public final int toStatus(boolean z) {
        return z ? 1 : 2;
    }

    public final boolean hasNoStatus() {
        try {
            StepType type = this.step;
            try {
                // The ordinal is read by reflection on Enum.ordinal. An exception wrapped by
                // invoke is unwrapped to its cause. A null step makes invoke throw
                // NullPointerException, which has no cause and is rethrown as is.
                int ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                // computeStatus returns 0 for ordinals 1, 4 and 15 before it reaches its switch.
                return ordinal == 1 || ordinal == 4 || ordinal == 15;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isStandaloneStep() {
        try {
            StepType type = this.step;
            try {
                int ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                // For these ordinals, isPreviousStepOpen returns false once the given number
                // resolves to a step, so their section checks then report not blocked.
                return ordinal == 2 || ordinal == 5 || ordinal == 11 || ordinal == 16 || ordinal == 19;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final boolean isHeader() {
        return this.step == StepType.HEADER;
    }

    /**
     * Returns true only when a step numbered i - 1 exists and evaluates to 2 or 3. A status of 0
     * or 1, or no such step, gives false. Example: if that step evaluates to 1, the answer is
     * false; if it evaluates to 3, the answer is true.
     */
    public final boolean isPreviousStepOpen(int i) {
        StepType.Companion companion = StepType.Companion;
        StepType current = companion.fromNumber(i);
        boolean z = false;
        if (current != null) {
            // This tests the evaluator's own step, not the one looked up by i, and both must hold
            // for the early false.
            if (isStandaloneStep()) {
                return false;
            }
        }
        StepType previous = companion.fromNumber(StepNumber.of(i - 1));
        if (previous != null) {
            // The previous step's own computeStatus may run its blocking check in turn, reaching
            // one more number back.
            int status = Companion.evaluate(previous, this.state);
            if (status == 2) {
                return true;
            }
            if (status == 3) {
                return true;
            }
        }
        return z;
    }

    public final boolean isSecondaryBlocked(StepType stepType) {
        StepNumber number;
        // With no secondary section the step is always blocked. Otherwise it is blocked exactly
        // when the previous step is open. A step without a number fails the not-null check.
        if (this.state.secondarySection != null) {
            number = stepType.getNumber();
            Intrinsics.checkNotNull(number);
            if (!isPreviousStepOpen(number.value())) {
                return false;
            }
        }
        return true;
    }

    public final boolean isPrimaryBlocked(StepType stepType) {
        StepNumber number;
        // Same rule, applied against the primary section.
        if (this.state.primarySection != null) {
            number = stepType.getNumber();
            Intrinsics.checkNotNull(number);
            if (!isPreviousStepOpen(number.value())) {
                return false;
            }
        }
        return true;
    }

    public final int computeStatus() {
        try {
            // Ordinals that the switch does not list, such as 0, also give 0 through its default
            // case.
            if (hasNoStatus()) {
                return 0;
            }
            StepType type = this.step;
            Boolean answer;
            int ordinal;
            try {
                answer = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // 3 is the result for a blocked step or a missing section.
            int status = 3;
            switch (ordinal) {
                case 2:
                    return toStatus(this.state.stepTwoAnswered);
                case 3:
                    return toStatus(this.state.stepThreeAnswered);
                // Ordinal 5 reads the primary section with no blocking check, and a null section
                // gives 3.
                case 5: {
                    PrimarySection primary = this.state.primarySection;
                    return primary != null ? toStatus(primary.stepFiveAnswered) : status;
                }
                case 6:
                    // Example for ordinal 6 with the primary section present. If the previous step
                    // evaluates to 1, the step is not blocked, so stepSixAnswered true gives 1 and
                    // false gives 2. If the previous step evaluates to 2 or 3, the result is 3.
                    // Not being blocked implies the section is non-null, so the not-null check
                    // holds.
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepSixAnswered);
                    }
                    return status;
                case 7:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepSevenAnswered);
                    }
                    return status;
                case 8:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepEightAnswered);
                    }
                    return status;
                case 9:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepNineAnswered);
                    }
                    return status;
                case 10:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepTenAnswered);
                    }
                    return status;
                case 11:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepElevenAnswered);
                    }
                    return status;
                case 12:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepTwelveAnswered);
                    }
                    return status;
                case 13:
                    if (!isPrimaryBlocked(this.step)) {
                        PrimarySection primary = this.state.primarySection;
                        Intrinsics.checkNotNull(primary);
                        status = toStatus(primary.stepThirteenAnswered);
                    }
                    return status;
                case 14: {
                    if (isPrimaryBlocked(this.step)) {
                        return 3;
                    }
                    PrimarySection primary = this.state.primarySection;
                    // The answer is used only when the section marks step fourteen as applying,
                    // and then a null answer throws. A section that does not apply gives 3.
                    if (primary != null && primary.stepFourteenApplies) {
                        if (primary != null) {
                            answer = primary.stepFourteenAnswer;
                        }
                        Intrinsics.checkNotNull(answer);
                        return toStatus(answer.booleanValue());
                    }
                    return 3;
                }
                case 16:
                    // Ordinals 16 to 19 follow the same pattern against the secondary section.
                    if (!isSecondaryBlocked(this.step)) {
                        SecondarySection secondary = this.state.secondarySection;
                        Intrinsics.checkNotNull(secondary);
                        status = toStatus(secondary.stepSixteenAnswered);
                    }
                    return status;
                case 17:
                    if (!isSecondaryBlocked(this.step)) {
                        SecondarySection secondary = this.state.secondarySection;
                        Intrinsics.checkNotNull(secondary);
                        status = toStatus(secondary.stepSeventeenAnswered);
                    }
                    return status;
                case 18:
                    if (!isSecondaryBlocked(this.step)) {
                        SecondarySection secondary = this.state.secondarySection;
                        Intrinsics.checkNotNull(secondary);
                        status = toStatus(secondary.stepEighteenAnswered);
                    }
                    return status;
                case 19:
                    if (!isSecondaryBlocked(this.step)) {
                        SecondarySection secondary = this.state.secondarySection;
                        Intrinsics.checkNotNull(secondary);
                        status = toStatus(secondary.stepNineteenAnswered);
                    }
                    return status;
                default:
                    return 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
