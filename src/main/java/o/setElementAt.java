package o;

import java.math.BigInteger;

public class setElementAt extends insertElementAt {

    private String valueOf;

    /**
     * Name is stored locally; all other arguments go unchanged to insertElementAt.
     */
    public setElementAt(String name, removeAllElements elements, removeElement element, BigInteger first, BigInteger second, byte[] bytes) {
        super(elements, element, first, second, bytes);
        this.valueOf = name;
    }
}
