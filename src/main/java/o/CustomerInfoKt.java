/*
 * JOSE exception subtype carrying only a message, with no cause.
 */
package o;

import com.nimbusds.jose.JOSEException;

public class CustomerInfoKt extends JOSEException {
    public CustomerInfoKt(String str) {
        super(str);
    }
}
