/*
 * Lets deferred Wrapper elements be added to a Step chain and later replaced by concrete steps.
 * wrap appends a Wrapper that holds a mapper and a combiner. materialize folds the chain inside a
 * scope group, runs each Wrapper's combiner, and recurses, so wrappers produced by a combiner are
 * expanded too.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StepMaterializer {
	// Uses the default mapper when bit 0 of the mask is set.
	public static Step wrapDefault(Step step, Mapper mapper, Combiner combiner, int mask, Object unused) {
		// For example, a mask of 1 or 3 picks the default mapper, while a mask of 2 keeps the
		// given one.
		return wrap(step, ((mask & 0x1) != 0) ? Defaults.defaultMapper() : mapper, combiner);
	}

	public static final Step wrap(Step step, Mapper<? super InfoSink, Unit> mapper, Combiner<? super Step, ? super Scope, ? super Integer, ? extends Step> combiner) {
		Intrinsics.checkNotNullParameter(step, "");
		Intrinsics.checkNotNullParameter(mapper, "");
		Intrinsics.checkNotNullParameter(combiner, "");
		// The wrapper is appended after the existing elements of step, so it is expanded in that
		// position later.
		return step.combine((Step) new Wrapper(mapper, combiner));
	}

	public static final Step materialize(Scope scope, Step step) {
		Intrinsics.checkNotNullParameter(scope, "");
		Intrinsics.checkNotNullParameter(step, "");
		// A chain with no Wrapper is returned as is, and the scope begin/end pair is skipped.
		if (step.matchesAll((Mapper) WrapperFilter.INSTANCE))
			return step;
		// This begin is paired with the end after the fold, so the whole expansion is bracketed by
		// one scope group.
		scope.begin(1219399079);
		// Replaces every Wrapper in the chain with the step its combiner produces.
		final class Materializer extends Lambda<Step> implements Reducer<Step, Step.Kind, Step> {
			final Scope scope;

			Materializer(Scope scope) {
				super(2);
				this.scope = scope;
			}

			public final Step invoke(Step combined, Step.Kind kind) {
				Intrinsics.checkNotNullParameter(combined, "");
				Intrinsics.checkNotNullParameter(kind, "");
				Step next;
				if (kind instanceof Wrapper) {
					Combiner<Step, Scope, Integer, Step> combiner = ((Wrapper) kind).combiner();
					Intrinsics.checkNotNullExpressionValue(combiner, "");
					// The combiner starts from the identity step, with the current scope and 0.
					// Its output is materialized again before being joined, so nested wrappers are
					// expanded too.
					Step produced = (Step) ((Combiner) TypeCasts.asFunction(combiner, 3)).invoke(Step.IDENTITY, this.scope, 0);
					next = StepMaterializer.materialize(this.scope, produced);
				} else {
					next = (Step) kind;
				}
				// Elements are appended left to right, so the expanded chain keeps the original
				// order.
				return combined.combine(next);
			}
		}
		Step result = step.fold(Step.IDENTITY, (Reducer) new Materializer(scope));
		scope.end();
		return result;
	}
}
