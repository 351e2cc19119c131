package com.radiusnetworks.flybuy.sdk.data.error;

import static org.junit.Assert.assertEquals;

import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType;

import java.util.Collections;

import org.junit.Test;

/** The SDK's error for a caught exception. */
public class PartFCommonErrorTest {
    @Test
    public void anExceptionErrorFailsWithItsDescriptionOrUnknownException() {
        CommonError error = CommonError.Companion.exceptionWith("socket closed");

        assertEquals(ResponseEventType.FAILED, error.getResponseEventType());
        assertEquals("socket closed", error.description());
        assertEquals(Collections.singletonMap("error", Collections.singletonList("socket closed")), error.getErrors());
        assertEquals(CommonErrorType.EXCEPTION, error.getErrorType());

        assertEquals("Unknown Exception", CommonError.Companion.exceptionWith(null).description());
    }
}
