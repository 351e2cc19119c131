package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** ThrowableUtils.suppress, which hands back an error that carries a given cause. */
public class ThrowableUtilsTest {

    @Test
    public void copiesTheErrorWithTheCauseAndItsStackTrace() {
        IllegalStateException error = new IllegalStateException("boom");
        RuntimeException cause = new RuntimeException("root");
        Throwable copy = ThrowableUtils.suppress(error, cause);
        assertNotSame(error, copy);
        assertEquals(IllegalStateException.class, copy.getClass());
        assertEquals("boom", copy.getMessage());
        assertSame(cause, copy.getCause());
        assertArrayEquals(error.getStackTrace(), copy.getStackTrace());
    }

    @Test
    public void keepsTheErrorWhenThereIsNothingToAddOrNoWayToCopy() {
        RuntimeException cause = new RuntimeException("root");
        IllegalStateException error = new IllegalStateException("boom");
        assertSame(error, ThrowableUtils.suppress(error, null));
        IllegalStateException caused = new IllegalStateException("boom", cause);
        assertSame(caused, ThrowableUtils.suppress(caused, cause));
        // No (String, Throwable) constructor: no copy can be made.
        ArrayIndexOutOfBoundsException noCopy = new ArrayIndexOutOfBoundsException("index");
        assertSame(noCopy, ThrowableUtils.suppress(noCopy, cause));
    }
}
