/*
 * Looks up string resources by name in the package that owns a fixed resource id, and decodes
 * values that carry a four-character marker before returning them. The constructor resolves the
 * package name once; create then does the lookup and, when needed, the decode through
 * decodeString.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class getDistance {
    private final String packageName;
    private final Resources resources;
    private static byte key = -46;
    private static int counter = 1;
    private static int index = 0;

    public getDistance(Context context) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(context);
        Resources resources = context.getResources();
        this.resources = resources;
        this.packageName = resources.getResourcePackageName(editAccount.invoke.create);
    }

    public String create(String str) {
        int i = 2 % 2;
        // getIdentifier returns 0 when no string of that name exists.
        int identifier = this.resources.getIdentifier(str, "string", this.packageName);
        if (identifier == 0) {
            // counter is 1 and is never written here, so i2 is 120, which is even, and a missing
            // name returns null rather than reaching throw null.
            int i2 = counter + 119;
            index = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return null;
        }
        String string = this.resources.getString(identifier);
        // Only values with this prefix are decoded, starting from index 4; all others are returned
        // as stored.
        if (string.startsWith("!&$#")) {
            Object[] objArr = new Object[1];
            decodeString(string.substring(4), objArr);
            string = ((String) objArr[0]).intern();
            int i3 = counter + 117;
            index = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 / 4;
            }
        }
        return string;
    }

    // Base64-decodes, reverses the bytes and XORs each with the key.
    private void decodeString(String str, Object[] objArr) {
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i2 = 0; i2 < decode.length; i2++) {
            // Output index i takes input index length-1-i, so decoded bytes [a, b, c] give [c^key,
            // b^key, a^key].
            bArr[i2] = (byte) (decode[(decode.length - i2) - 1] ^ key);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
