package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class MigrationTest {

    @Test
    public void migrationElevenToTwelveAddsTheQuotaPolicyColumn() {
        List<String> statements = new ArrayList<>();
        Migration11To12.INSTANCE.migrate(statements::add);
        assertEquals(11, Migration11To12.INSTANCE.startVersion);
        assertEquals(12, Migration11To12.INSTANCE.endVersion);
        assertEquals(1, statements.size());
        assertTrue(statements.get(0).startsWith("ALTER TABLE workspec ADD COLUMN `out_of_quota_policy`"));
    }

    @Test(expected = NullPointerException.class)
    public void migrationRefusesNoDatabase() {
        Migration11To12.INSTANCE.migrate(null);
    }
}
