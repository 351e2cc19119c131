/*
 * Holds a shared list of getAvailable<setRawOffset> instances, which the static initializer fills
 * once with 27 entries in a fixed order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class getIDForWindowsID {
    public static final List<getAvailable<setRawOffset>> items = new ArrayList();

    static {
        List<getAvailable<setRawOffset>> list = items;
        list.add(new getDSTSavings());
        list.add(new getRawOffset());
        list.add(new setID());
        list.add(new useDaylightTime());
        list.add(new getFrozenTimeZone());
        list.add(new countEquivalentIDs());
        list.add(new inDaylightTime());
        list.add(new observesDaylightTime());
        list.add(new getCanonicalID());
        list.add(new getEquivalentID());
        list.add(new getTZDataVersion());
        list.add(new getWindowsID());
        list.add(new hasSameRules());
        list.add(new forLocale());
        list.add(new isFrozen());
        list.add(new cloneAsThawed());
        list.add(new freeze());
        list.add(new getAvailableLocalesByType());
        list.add(new getISOLanguages());
        list.add(new createCanonical());
        list.add(new toLocale());
        list.add(new getISOCountries());
        list.add(new getVariant());
        list.add(new getBaseName());
        list.add(new getScript());
        list.add(new getLanguage());
        list.add(new getFallback());
    }
}
