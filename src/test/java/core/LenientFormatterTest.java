package core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** LenientFormatter.lenientFormat, which puts each argument in place of a %s and lists the extra ones. */
public class LenientFormatterTest {

    @Test
    public void putsTheArgumentsInPlaceOfThePlaceholders() {
        assertEquals("size 3 of 4 [x]", LenientFormatter.lenientFormat("size %s of %s", 3, 4, "x"));
    }

    @Test
    public void readsANullTemplateAsTheTextNull() {
        assertEquals("null [x]", LenientFormatter.lenientFormat(null, "x"));
    }

    @Test
    public void listsANullArgumentArrayAsOneArgument() {
        assertEquals("a (Object[])null b", LenientFormatter.lenientFormat("a %s b", (Object[]) null));
    }
}
