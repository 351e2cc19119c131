/*
 * Keeps a mutable map of string pairs in valueOf. create copies it under prefixed keys, and
 * toString formats it through setCallbackUrl.mapToString.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public class getMonth
{

    public getMonth()
    {
        valueOf = new HashMap<>();
    }

    // Copies the entries with every key prefixed by s.
    public final Map<String, String> create(String s)
    {
        HashMap<String, String> result = new HashMap<>();
        for (Map.Entry<String, String> entry : valueOf.entrySet())
        {
            // A null prefix or key becomes "null". For example, prefix "a." with key "b" gives
            // "a.b", and an empty key gives just "a.". A null key and a "null" key collide, so the
            // later entry overwrites the earlier one.
            String prefix = String.valueOf(s);
            String name = String.valueOf((String)entry.getKey());
            String key;
            if (name.length() != 0)
            {
                key = prefix.concat(name);
            } else
            {
                key = new String(prefix);
            }
            result.put(key, entry.getValue());
        }

        return result;
    }

    @Override
    public String toString()
    {
        return setCallbackUrl.mapToString(valueOf);
    }

    /**
     * Package-private, so other classes in the package fill it directly.
     */
    Map<String, String> valueOf;
}
