package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Part17MutableIntTest {

    @Test
    public void mutableIntIsUnsetAtMinValueAndHandsItselfOn() {
        MutableInt value = new MutableInt(Integer.MIN_VALUE);
        assertFalse(value.isSet());
        value.setValue(5);
        assertTrue(value.isSet());
        assertEquals(10, value.applyTo((MutableIntReader) v -> v.getValue() * 2));
        assertEquals(6, value.applyTo((MutableIntResolver) v -> v.getValue() + 1));
    }

    @Test(expected = NullPointerException.class)
    public void mutableIntRefusesANullReader() {
        new MutableInt(1).applyTo((MutableIntReader) null);
    }
}
