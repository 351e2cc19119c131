/*
 * Singleton migration from schema version 11 to 12 that adds the out_of_quota_policy column to
 * workspec.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Migration11To12 extends ConstructorConstructor20 {
    public static final Migration11To12 INSTANCE;

    static {
        INSTANCE = new Migration11To12();
    }

    private Migration11To12() {
        super(11, 12);
    }

    @Override
    public void migrate(final excludeField database) {
        Intrinsics.checkNotNullParameter(database, "");
        // SQLite needs a default when adding a NOT NULL column; DEFAULT 0 gives existing rows 0.
        database.values("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy` INTEGER NOT NULL DEFAULT 0");
    }
}
