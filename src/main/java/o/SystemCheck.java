/*
 * Returns whether SystemFlag is set, passing its result through unchanged.
 */
package o;

public final class SystemCheck {
    public static boolean check(){
        if(SystemFlag.isSet()){
            return true;
        }
        return false;
    }
}
