/*
 * Builds an action string at class load by appending ".pxAPI" to this class's package name.
 */
package o;

@SuppressWarnings("HardCodedStringLiteral") public class ApiConstants {

    private static final String PACKAGE_NAME = ApiConstants.class.getPackage().getName();

    public static final String PX_API_ACTION = PACKAGE_NAME + ".pxAPI";

    private ApiConstants() {}
}
