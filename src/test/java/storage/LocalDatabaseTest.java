package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The P97 tokens per card that ApiHelper reads for its bearer token and its token refresh, and the
 * fingerprint rows per card.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalDatabaseTest {

    @Test
    public void aSecondSaveForTheSameCardReplacesItsTokens() {
        LocalDatabase store = new LocalDatabase(RuntimeEnvironment.getApplication());
        store.saveP97Identity("a1", "2030-01-01", "r1", "2031-01-01", "6001");
        store.saveP97Identity("a2", "2030-02-01", "r2", "2031-02-01", "6001");
        store.saveP97Identity("b1", "2030-01-01", "s1", "2031-01-01", "7002");

        // A new helper reads what the last one wrote to px.db.
        LocalDatabase reopened = new LocalDatabase(RuntimeEnvironment.getApplication());
        assertEquals("a2", reopened.getP97AccessToken("6001"));
        assertEquals("r2", reopened.getP97RefreshToken("6001"));
        assertEquals("b1", reopened.getP97AccessToken("7002"));
        assertNull(reopened.getP97AccessToken("9999"));
    }

    @Test
    public void deletingOneFingerprintKeepsTheOtherCards() {
        LocalDatabase store = new LocalDatabase(RuntimeEnvironment.getApplication());
        store.insertFingerprint("t1", "dev1", "6001");
        store.insertFingerprint("t2", "dev2", "7002");

        store.deleteFingerprint("7002", "dev2");

        assertEquals(Collections.singletonList("6001"), store.getFingerprintMessagePcns());
    }
}
