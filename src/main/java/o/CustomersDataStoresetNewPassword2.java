package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CustomersDataStoresetNewPassword2 extends CustomersDataStorelogin2 {
    /**
     * Shares the set held in CustomersDataStoreloginWithToken121.create.
     */
    public static final Set<getCurrentPage> valueOf = CustomersDataStoreloginWithToken121.create;
    public static final Set<SdkError> create;

    static {
        // LinkedHashSet keeps insertion order, which iteration order then follows.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(SdkError.RSA1_5);
        linkedHashSet.add(SdkError.RSA_OAEP);
        linkedHashSet.add(SdkError.RSA_OAEP_256);
        linkedHashSet.add(SdkError.RSA_OAEP_384);
        linkedHashSet.add(SdkError.RSA_OAEP_512);
        // Wrapped read-only so the shared static set cannot be altered.
        create = Collections.unmodifiableSet(linkedHashSet);
    }

    public CustomersDataStoresetNewPassword2() {
        super(create, CustomersDataStoreloginWithToken121.create);
    }
}
