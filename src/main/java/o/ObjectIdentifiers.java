/*
 * Builds three identifiers once at class load. Each one after ROOT comes from the previous one
 * through invoke calls with number strings.
 */
package o;

public class ObjectIdentifiers
{
    public static final systemDefault ROOT;
    public static final systemDefault ROOT_5;
    public static final systemDefault ROOT_5_1;
    
    static {
        ROOT = new systemDefault("1.3.6.1.4.1.3029");
        ROOT_5 = ObjectIdentifiers.ROOT.invoke("1").invoke("5");
        ROOT_5_1 = ObjectIdentifiers.ROOT_5.invoke("1");
    }
}
