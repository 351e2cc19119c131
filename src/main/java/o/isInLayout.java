package o;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a switch over an enum meets a value it has no branch for: Kotlin's exception. */
public class isInLayout extends NoWhenBranchMatchedException {
}
