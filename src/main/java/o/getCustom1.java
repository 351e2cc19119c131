/*
 * Abstract holder of a getCustom6 list. invokeSuspend wraps a given list in getRegionType, and
 * values builds a setBarcodeHeader through a doEditAccount chain.
 */
package o;

import java.util.List;

public abstract class getCustom1 {
    public abstract List<getCustom6> create();

    public static setBarcodeHeader values() {
        return new doEditAccount().valueOf(setCoordinates.invoke_4).invoke(true).create();
    }

    public static getCustom1 invokeSuspend(List<getCustom6> list) {
        return new getRegionType(list);
    }
}
