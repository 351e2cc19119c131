/*
 * Holds one shared UTF-8 Charset, looked up once at class load.
 */
package o;

import java.nio.charset.Charset;

public final class CreateOrderInfo {
    public static final Charset UTF_8 = Charset.forName("UTF-8");
}
