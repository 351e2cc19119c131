package app;

import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

class KeyUsagePolicy {
    static final Map<KeyUse, Set<KeyOperation>> ALLOWED_USES;

    static {
        KeyUse signature = KeyUse.SIGNATURE;
        KeyOperation sign = KeyOperation.SIGN;
        KeyOperation verify = KeyOperation.VERIFY;
        KeyOperation encrypt = KeyOperation.ENCRYPT;
        KeyOperation[] signatureOperations = {sign, verify};
        KeyOperation decrypt = KeyOperation.DECRYPT;
        HashMap hashMap = new HashMap();
        hashMap.put(signature, new HashSet(Arrays.asList(signatureOperations)));
        hashMap.put(KeyUse.ENCRYPTION, new HashSet(Arrays.asList(encrypt, decrypt, KeyOperation.WRAP_KEY, KeyOperation.UNWRAP_KEY)));
        ALLOWED_USES = Collections.unmodifiableMap(hashMap);
    }

    static boolean isAllowed(KeyUse purpose, Set<KeyOperation> set) {
        return purpose == null || set == null || !ALLOWED_USES.containsKey(purpose) || ALLOWED_USES.get(purpose).containsAll(set);
    }
}
