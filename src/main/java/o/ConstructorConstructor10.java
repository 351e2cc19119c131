/*
 * Builds the SQL that stores a schema identity hash in room_master_table under the fixed row id
 * 42, replacing any existing row.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConstructorConstructor10 {

    public static final ConstructorConstructor10 INSTANCE = new ConstructorConstructor10();

    private ConstructorConstructor10() {
    }

    public static final String insertIdentityHash(String hash) {
        Intrinsics.checkNotNullParameter(hash, "");
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + hash + "')";
    }
}
