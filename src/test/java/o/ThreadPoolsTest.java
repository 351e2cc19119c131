package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ThreadPoolsTest {

    @Test
    public void poolThreadsCarryTheirNameAndType() throws Exception {
        ExecutorService executor = ThreadPools.createExecutor("io-pool", ThreadType.IO, false);
        try {
            Object[] seen = executor.submit(() -> new Object[] {Thread.currentThread().getName(),
                    ThreadPools.fromThread(Thread.currentThread())}).get(5, TimeUnit.SECONDS);
            assertEquals("io-pool", seen[0]);
            assertEquals(ThreadType.IO, seen[1]);
        } finally {
            executor.shutdownNow();
        }
        assertNull(ThreadPools.fromThread(Thread.currentThread()));
    }

    @Test
    public void switchMapNumbersEachType() {
        int[] map = ThreadTypeSwitchMap.$SwitchMap$o$ThreadType;
        assertEquals(1, map[ThreadType.ERROR_REQUEST.ordinal()]);
        assertEquals(2, map[ThreadType.SESSION_REQUEST.ordinal()]);
        assertEquals(3, map[ThreadType.IO.ordinal()]);
        assertEquals(4, map[ThreadType.INTERNAL_REPORT.ordinal()]);
        assertEquals(5, map[ThreadType.DEFAULT.ordinal()]);
    }
}
