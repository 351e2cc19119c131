/*
 * Selects, from a list of candidates, those whose Distance2 value best fits a target, favouring
 * candidates that pass unwrap.values for the given style. Exact value-and-style matches win at
 * once. Otherwise the search runs over the style matches, or over the whole list when none pass,
 * and how the nearest value is picked depends on where the target lies against the two bounds from
 * Distance2.Invoker. Every branch ends by returning each pool candidate whose value equals the
 * chosen one.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UserAddress {
    // Picks the candidates whose value is closest to the target, looking first among those with the requested style.
    public final List<Candidate> invokeSuspend(List<? extends Candidate> list, Distance2 target, int style) {
        // A null list or target fails here, before any scan.
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(target, "");
        ArrayList<Candidate> exactMatches = new ArrayList<>(list.size());
        int size = list.size();
        for (int index = 0; index < size; index++) {
            Candidate candidate = list.get(index);
            // Both tests must pass; an equal value with the wrong style is left to the
            // nearest-value search below.
            if (Intrinsics.areEqual(candidate.invokeSuspend(), target) && unwrap.values(candidate.values(), style)) {
                exactMatches.add(candidate);
            }
        }
        if (!exactMatches.isEmpty()) {
            return exactMatches;
        }
        ArrayList<Candidate> styleMatches = new ArrayList<>(list.size());
        int styleSize = list.size();
        for (int index = 0; index < styleSize; index++) {
            Candidate candidate = list.get(index);
            if (unwrap.values(candidate.values(), style)) {
                styleMatches.add(candidate);
            }
        }
        // Using the whole list means a style miss alone never empties the result; an empty input
        // still yields an empty list.
        List<? extends Candidate> pool = !styleMatches.isEmpty() ? styleMatches : list;
        Distance2 lower = null;
        // Results of Distance2.invokeSuspend are only tested by their sign, as with compareTo.
        if (target.invokeSuspend(Distance2.Invoker.RemoteActionCompatParcelizer()) < 0) {
            // Below the lower bound: prefer the nearest smaller value, then the nearest larger one.
            Distance2 higher = null;
            int poolSize = pool.size();
            for (int index = 0; index < poolSize; index++) {
                Distance2 value = pool.get(index).invokeSuspend();
                // Values below the target compete for the largest, the rest for the smallest. A
                // value equal to the target ends the scan with both set to it.
                if (value.invokeSuspend(target) < 0) {
                    if (lower == null || value.invokeSuspend(lower) > 0) {
                        lower = value;
                    }
                } else {
                    if (value.invokeSuspend(target) <= 0) {
                        lower = value;
                        higher = lower;
                        break;
                    }
                    if (higher == null || value.invokeSuspend(higher) < 0) {
                        higher = value;
                    }
                }
            }
            // The larger neighbour is used only when nothing lies at or below the target; for an
            // empty pool both stay null.
            if (lower == null) {
                lower = higher;
            }
            // Collects all candidates that share the chosen value, so ties come back together in
            // input order.
            ArrayList<Candidate> result = new ArrayList<>(pool.size());
            int resultSize = pool.size();
            for (int index = 0; index < resultSize; index++) {
                Candidate candidate = pool.get(index);
                if (Intrinsics.areEqual(candidate.invokeSuspend(), lower)) {
                    result.add(candidate);
                }
            }
            return result;
        }
        if (target.invokeSuspend(Distance2.Invoker.IconCompatParcelizer()) > 0) {
            // Above the upper bound: prefer the nearest larger value, then the nearest smaller one.
            Distance2 higher = null;
            int poolSize = pool.size();
            for (int index = 0; index < poolSize; index++) {
                Distance2 value = pool.get(index).invokeSuspend();
                if (value.invokeSuspend(target) < 0) {
                    if (lower == null || value.invokeSuspend(lower) > 0) {
                        lower = value;
                    }
                } else {
                    if (value.invokeSuspend(target) <= 0) {
                        lower = value;
                        higher = lower;
                        break;
                    }
                    if (higher == null || value.invokeSuspend(higher) < 0) {
                        higher = value;
                    }
                }
            }
            // Unlike the branch above, the larger neighbour wins whenever one exists and the
            // smaller one is the fallback.
            if (higher != null) {
                lower = higher;
            }
            ArrayList<Candidate> result = new ArrayList<>(pool.size());
            int resultSize = pool.size();
            for (int index = 0; index < resultSize; index++) {
                Candidate candidate = pool.get(index);
                if (Intrinsics.areEqual(candidate.invokeSuspend(), lower)) {
                    result.add(candidate);
                }
            }
            return result;
        }
        // Between the bounds: look at values up to the upper bound first, then at those from it on.
        Distance2 upperBound = Distance2.Invoker.IconCompatParcelizer();
        int poolSize = pool.size();
        Distance2 nearestLower = null;
        Distance2 nearestHigher = null;
        for (int index = 0; index < poolSize; index++) {
            Distance2 value = pool.get(index).invokeSuspend();
            // Values past the upper bound are skipped in this pass; a null bound lets all of them
            // through.
            if (upperBound == null || value.invokeSuspend(upperBound) <= 0) {
                if (value.invokeSuspend(target) < 0) {
                    if (nearestLower == null || value.invokeSuspend(nearestLower) > 0) {
                        nearestLower = value;
                    }
                } else {
                    if (value.invokeSuspend(target) <= 0) {
                        nearestLower = value;
                        nearestHigher = nearestLower;
                        break;
                    }
                    if (nearestHigher == null || value.invokeSuspend(nearestHigher) < 0) {
                        nearestHigher = value;
                    }
                }
            }
        }
        // With values 3, 8 and 12 all within the bound and a target of 10, nearestLower ends as 8
        // and nearestHigher as 12, and 12 is kept.
        if (nearestHigher != null) {
            nearestLower = nearestHigher;
        }
        ArrayList<Candidate> result = new ArrayList<>(pool.size());
        int resultSize = pool.size();
        for (int index = 0; index < resultSize; index++) {
            Candidate candidate = pool.get(index);
            if (Intrinsics.areEqual(candidate.invokeSuspend(), nearestLower)) {
                result.add(candidate);
            }
        }
        List<Candidate> matches = result;
        // Empty only when no pool value lies within the upper bound, since any such value would
        // have set nearestLower or nearestHigher.
        if (matches.isEmpty()) {
            Distance2 threshold = Distance2.Invoker.IconCompatParcelizer();
            int remainingSize = pool.size();
            Distance2 higher = null;
            // lower is still null here, because the earlier branches returned. This pass takes
            // values at or above the bound, which do not order below a target that lies within the
            // bound, so it picks the smallest of them.
            for (int index = 0; index < remainingSize; index++) {
                Distance2 value = pool.get(index).invokeSuspend();
                if (threshold == null || value.invokeSuspend(threshold) >= 0) {
                    if (value.invokeSuspend(target) < 0) {
                        if (lower == null || value.invokeSuspend(lower) > 0) {
                            lower = value;
                        }
                    } else {
                        if (value.invokeSuspend(target) <= 0) {
                            lower = value;
                            higher = lower;
                            break;
                        }
                        if (higher == null || value.invokeSuspend(higher) < 0) {
                            higher = value;
                        }
                    }
                }
            }
            if (higher != null) {
                lower = higher;
            }
            ArrayList<Candidate> fallback = new ArrayList<>(pool.size());
            int fallbackSize = pool.size();
            for (int index = 0; index < fallbackSize; index++) {
                Candidate candidate = pool.get(index);
                if (Intrinsics.areEqual(candidate.invokeSuspend(), lower)) {
                    fallback.add(candidate);
                }
            }
            matches = fallback;
        }
        // Every path returns a new ArrayList, never the input list itself.
        return matches;
    }
}
