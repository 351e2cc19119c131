package o;

import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;

public class setElementAt extends ECParameterSpec {

    private String valueOf;

    /**
     * Name is stored locally; all other arguments go unchanged to ECParameterSpec.
     */
    public setElementAt(String name, ECCurve elements, ECPoint element, BigInteger first, BigInteger second, byte[] bytes) {
        super(elements, element, first, second, bytes);
        this.valueOf = name;
    }
}
