/*
 * Formats a message by putting each argument, in order, in place of each "%s" in a template, and
 * it does not throw for null inputs or for an argument whose toString fails. First it turns every
 * argument into a string, overwriting the array in place. Then it splices those strings into the
 * template. Arguments left over once the placeholders run out are added at the end in square
 * brackets, for example "a%sb" with x and y gives "axb [y]".
 */
package core;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

public final class LenientFormatter {
    public static String lenientFormat(@CheckForNull String str, @CheckForNull Object... objArr) {
        // A null template becomes the text "null", so the indexOf calls below always have a string
        // to search.
        str = String.valueOf(str);
        if (objArr == null) {
            // A null varargs array is treated as one argument, so the output shows the null array
            // and does not fail.
            objArr = new Object[]{"(Object[])null"};
        }
        int i = 0;
        while (i < objArr.length) {
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    // A failing toString is replaced by the class name and identity hash, which
                    // cannot call back into the object.
                    String str2 = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    // The warning is logged under the logger and source names of the Strings
                    // class, with the exception attached, and then formatting continues.
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING,
                            "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for ".concat(str2), e);
                    obj = "<" + str2 + " threw " + e.getClass().getName() + ">";
                }
            }
            objArr[i] = obj;
            i++;
        }
        int argCount = objArr.length;
        // The capacity reserves about 16 characters per argument as a guess; the builder grows if
        // more are needed.
        StringBuilder stringBuilder = new StringBuilder(str.length() + argCount * 16);
        int start = 0;
        int i2 = 0;
        while (i2 < objArr.length) {
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            stringBuilder.append(str, start, indexOf);
            stringBuilder.append(objArr[i2]);
            // Skipping two characters steps past the "%s" just used, so the next search starts
            // after it.
            start = indexOf + 2;
            i2++;
        }
        stringBuilder.append(str, start, str.length());
        if (i2 < objArr.length) {
            stringBuilder.append(" [");
            stringBuilder.append(objArr[i2]);
            for (int i3 = i2 + 1; i3 < objArr.length; i3++) {
                stringBuilder.append(", ");
                stringBuilder.append(objArr[i3]);
            }
            stringBuilder.append(']');
        }
        return stringBuilder.toString();
    }
}
