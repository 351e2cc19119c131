/*
 * Gives Gson the full generic type ArrayList<SavedEntry> at runtime.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ArrayListTypeToken extends TypeToken<ArrayList<SavedEntry>> {
    final HomeScreen outer;

    ArrayListTypeToken(HomeScreen homeScreen) {
        this.outer = homeScreen;
    }
}
