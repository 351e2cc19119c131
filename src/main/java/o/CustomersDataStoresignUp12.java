package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fixed, ordered, read-only set of the six supported members.
 */
public abstract class CustomersDataStoresignUp12 extends CustomersDataStorecreate3 {
    public static final Set<toSdkError> create;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(toSdkError.RS256);
        linkedHashSet.add(toSdkError.RS384);
        linkedHashSet.add(toSdkError.RS512);
        linkedHashSet.add(toSdkError.PS256);
        linkedHashSet.add(toSdkError.PS384);
        linkedHashSet.add(toSdkError.PS512);
        // Read-only to keep the static set from being changed through a subclass.
        create = Collections.unmodifiableSet(linkedHashSet);
    }

    public CustomersDataStoresignUp12() {
        super(create);
    }
}
