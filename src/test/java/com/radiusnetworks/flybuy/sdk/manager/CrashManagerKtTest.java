package com.radiusnetworks.flybuy.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** catchAndThrow hands on the block's result, and after reporting through FlyBuyCore's crash manager rethrows its failure. */
@RunWith(RobolectricTestRunner.class)
public class CrashManagerKtTest {
    @Test
    public void catchAndThrowReturnsTheResultAndRethrowsTheSameException() {
        FlyBuyCore.INSTANCE.configure(RuntimeEnvironment.getApplication(), new ConfigOptions());
        assertEquals("ok", CrashManagerKt.catchAndThrow(() -> "ok"));

        IllegalArgumentException thrown = new IllegalArgumentException("bad");
        try {
            CrashManagerKt.catchAndThrow(() -> {
                throw thrown;
            });
            fail();
        } catch (IllegalArgumentException e) {
            assertSame(thrown, e);
        }
    }
}
