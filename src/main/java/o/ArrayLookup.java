/*
 * Finds the first index, up to the shorter array's length, where the first array's entry equals
 * the key, and returns the second array's entry at that index; a null key matches only a null
 * entry, and the result is null when nothing matches.
 */
package o;

public final class ArrayLookup {
    public static String lookup(@androidx.annotation.Nullable final String s, @androidx.annotation.Nullable final String[] array, @androidx.annotation.Nullable final String[] array2) {
        Preconditions.checkNotNull(array);
        Preconditions.checkNotNull(array2);
        for (int min = Math.min(array.length, array2.length), i = 0; i < min; ++i) {
            final String s2 = array[i];
            if (s == null && s2 == null) {
                return array2[i];
            }
            if (s != null && s.equals(s2)) {
                return array2[i];
            }
        }
        return null;
    }
}
