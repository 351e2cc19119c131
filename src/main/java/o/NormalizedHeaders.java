/*
 * Wraps another values builder and normalizes through Normalizer on the way in and out. Names
 * passed to getValues, append and appendAll go through normalizeName, appended values go through
 * normalizeValue, and values and names read back are normalized again. build and getEntries build
 * straight from the delegate, so they return its stored entries without the read-side pass. They
 * also need the delegate to be a ValuesBuilderImpl, or the cast throws ClassCastException. isEmpty
 * and clear pass straight through.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class NormalizedHeaders implements ValuesBuilder {
    private final ValuesBuilder delegate;
    private final boolean delegateValues;

    public NormalizedHeaders(ValuesBuilder headers) {
        Intrinsics.checkNotNull(headers, "");
        this.delegate = headers;
        // Case sensitivity is read from the delegate once, at construction.
        this.delegateValues = headers.isCaseInsensitive();
    }

    @Override
    public ValuesMap build() {
        return ValuesBuilders.buildFrom((ValuesBuilderImpl) this.delegate);
    }

    @Override
    public boolean isCaseInsensitive() {
        return this.delegateValues;
    }

    @Override
    public List<String> getValues(String name) {
        Intrinsics.checkNotNull(name, "");
        List<String> values = this.delegate.getValues(Normalizer.normalizeName$default(name, false, 1, (Object) null));
        // A name the delegate does not hold yields null rather than an empty list.
        if (values != null) {
            Iterable<String> iterable = (Iterable) values;
            Collection arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
            for (String value : iterable) {
                arrayList.add(Normalizer.normalizeValue$default(value, 0, 0, true, null, 11, (Object) null));
            }
            return (List) arrayList;
        }
        return null;
    }

    @Override
    public Set<String> names() {
        Iterable<String> iterable = (Iterable) this.delegate.names();
        Collection arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10));
        for (String value : iterable) {
            // Names are run through normalizeValue, not normalizeName, and collected into a set,
            // so two stored names that normalize alike appear only once.
            arrayList.add(Normalizer.normalizeValue$default(value, 0, 0, false, null, 15, (Object) null));
        }
        return CollectionHelpers.toSet((Iterable) (List) arrayList);
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> getEntries() {
        return ValuesBuilders.buildFrom((ValuesBuilderImpl) this.delegate).entries();
    }

    @Override
    public void append(String name, String value) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(value, "");
        this.delegate.append(Normalizer.normalizeName$default(name, false, 1, (Object) null), Normalizer.normalizeValue(value));
    }

    @Override
    public void appendAll(String name, Iterable<String> values) {
        Intrinsics.checkNotNull(name, "");
        Intrinsics.checkNotNull(values, "");
        ValuesBuilder target = this.delegate;
        String normalizedName = Normalizer.normalizeName$default(name, false, 1, (Object) null);
        Collection arrayList = new ArrayList(CollectionHelpers.sizeOrDefault(values, 10));
        for (String value : values) {
            arrayList.add(Normalizer.normalizeValue(value));
        }
        target.appendAll(normalizedName, (Iterable) (List) arrayList);
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }
}
