/*
 * insertElementAt subclass that also stores a name; the other five constructor arguments go
 * straight to the superclass.
 */
package o;

import java.math.BigInteger;

public class setElementAt extends insertElementAt {
    private String name;

    public setElementAt(String name, removeAllElements elements, removeElement element, BigInteger firstValue, BigInteger secondValue, byte[] bytes) {
        super(elements, element, firstValue, secondValue, bytes);
        this.name = name;
    }
}
