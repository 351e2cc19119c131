package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The max and min merge rules of JsonArrayRequest. */
public class JsonArrayRequestTest {

    @Test
    public void mergesWithMaxAndMin() {
        assertEquals(7, JsonArrayRequest.applyInt(JsonArrayRequest.getMax(), 7, -3));
        assertEquals(-3, JsonArrayRequest.applyInt(JsonArrayRequest.getMin(), 7, -3));
    }
}
