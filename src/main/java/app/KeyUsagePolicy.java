package app;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class KeyUsagePolicy {
    static final Map<KeyPurpose, Set<KeyOperationType>> ALLOWED_USES;

    static {
        KeyPurpose signature = KeyPurpose.SIGNATURE;
        KeyOperationType sign = KeyOperationType.SIGN;
        KeyOperationType verify = KeyOperationType.VERIFY;
        KeyOperationType encrypt = KeyOperationType.ENCRYPT;
        KeyOperationType[] signatureOperations = {sign, verify};
        KeyOperationType decrypt = KeyOperationType.DECRYPT;
        HashMap hashMap = new HashMap();
        hashMap.put(signature, new HashSet(Arrays.asList(signatureOperations)));
        hashMap.put(KeyPurpose.ENCRYPTION, new HashSet(Arrays.asList(encrypt, decrypt, KeyOperationType.WRAP_KEY, KeyOperationType.UNWRAP_KEY)));
        ALLOWED_USES = Collections.unmodifiableMap(hashMap);
    }

    static boolean isAllowed(KeyPurpose purpose, Set<KeyOperationType> set) {
        return purpose == null || set == null || !ALLOWED_USES.containsKey(purpose) || ALLOWED_USES.get(purpose).containsAll(set);
    }
}
