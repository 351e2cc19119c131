/*
 * Predicate used by materialize: true for any non-Wrapper element, so a chain that is true
 * everywhere needs no expansion.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class WrapperFilter extends Lambda<Boolean> implements Mapper<Step.Kind, Boolean> {
	public static final WrapperFilter INSTANCE = new WrapperFilter();

	@Override
	public final Boolean invoke(Step.Kind kind) {
		Intrinsics.checkNotNullParameter(kind, "");
		return Boolean.valueOf(!(kind instanceof Wrapper));
	}

	WrapperFilter() {
		super(1);
	}
}
