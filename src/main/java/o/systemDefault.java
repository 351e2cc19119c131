package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * An ASN.1 object identifier under the name the identifier tables use: BouncyCastle's
 * ASN1ObjectIdentifier, with invoke appending one or more arcs to it.
 */
public class systemDefault extends ASN1ObjectIdentifier {
    public systemDefault(String identifier) {
        super(identifier);
    }

    public systemDefault invoke(String branch) {
        return new systemDefault(getId() + "." + branch);
    }
}
