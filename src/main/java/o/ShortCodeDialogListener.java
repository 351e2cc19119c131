/*
 * Handles a button press on a short-code popup by querying state on the host fromShortCode and
 * choosing one of several branches. Depending on the branch, it fetches a message string, sets a
 * host flag, calls create on the object that setLoadingCallbackpayments_core_release.valueOf
 * returns for the host, and dismisses the dialog. The strings passed to the message query come
 * from decode. decode transforms a char array through helper methods that are looked up by
 * reflection and cached in PickupTypeConfig.PlaybackStateCompatCustomAction under fixed integer
 * keys. The static counters dialogSeed and dialogTurn are rewritten on each press, and their
 * parity selects sub-branches in bCQ_.
 */
package o;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class ShortCodeDialogListener implements PopupButtonCallback {
    /**
     * Table that decodeName subtracts from its running value after each byte it emits, unless the
     * loop has already returned.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_BASE;
    private static int cipherCounter;
    private static int cipherState;
    private static int dialogSeed;
    private static int dialogTurn;
    private static long cipherKey;

    /**
     * Host whose state every branch of bCQ_ reads and updates.
     */
    final fromShortCode host;

    static {
        NAME_BASE = 46;
        cipherCounter = 0;
        cipherState = 1;
        dialogSeed = 0;
        dialogTurn = 1;
        cipherKey = -2618458499698884577L;
    }

    // Decodes a string; each character goes through a reflectively resolved helper cached in PickupTypeConfig.
    private static void decode(char[] input, int offset, Object[] result) {
        try {
            int parity = 2 % 2;
            CipherState cursor = new CipherState();
            // CipherState.values produces the working array from the key, input and offset. Its
            // first four chars act as a header that each later char is XORed against, and the
            // header is dropped from the result.
            char[] chars = CipherState.values(cipherKey ^ 0xf15577ba0b248af2L, input, offset);
            // The cursor starts at 4 so that the header chars are never rewritten.
            cursor.valueOf = 4;
            int step = cipherState + 73;
            cipherCounter = step % 128;
            int stepParity = step % 2;
            while (cursor.valueOf < chars.length) {
                int loopStep = cipherState + 109;
                cipherCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                // cursor.invoke holds the position relative to the start of the payload and is
                // passed to the helper as its second argument.
                cursor.invoke = cursor.valueOf - 4;
                int index = cursor.valueOf;
                // Each payload char is XORed with header char index % 4. For example, index 6 is
                // paired with header char 2.
                long mixed = chars[cursor.valueOf] ^ chars[cursor.valueOf % 4];
                long position = cursor.invoke;
                long key = cipherKey;
                Throwable failure;
                decodeStep: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        // On a cache miss, the class is resolved through PickupTypeConfig.invoke
                        // and the method name through decodeName, then the result is stored, so
                        // later chars reuse the same Method.
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-642603879);
                        if (method == null) {
                            int classId = 1045 - (ViewConfiguration.getTapTimeout() >> 16);
                            int classLength = 27 - ExpandableListView.getPackedPositionType(0L);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // The char argument adds the sign of complexToFraction's result, as
                            // -1, 0 or 1, to a base value.
                            Class targetClass = (Class) PickupTypeConfig.invoke(classId, classLength,
                                    (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 33114));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) (count + 1), name);
                            method = targetClass.getMethod((String) name[0], long.class, long.class, long.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-642603879, method);
                        }
                        // Calls the static helper with (mixed, position, key). The returned char
                        // replaces the payload char at the index saved before the call.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    chars[index] = decoded;
                    try {
                        // The loop body itself never changes cursor.valueOf, so this helper, which
                        // receives the cursor twice, has to move it forward for the loop to end.
                        Object[] args = {cursor, cursor};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1034907340);
                        if (method == null) {
                            Class targetClass = (Class) PickupTypeConfig.invoke(TextUtils.getOffsetBefore("", 0) + 948,
                                    (android.os.Process.myPid() >> 22) + 25,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] name = new Object[1];
                            decodeName(start, count, (byte) count, name);
                            method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1034907340, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decodeStep;
                    }
                    int next = cipherCounter + 69;
                    cipherState = next % 128;
                    int nextParity = next % 2;
                    continue;
                }
                // Reflection wraps the helper's exception in InvocationTargetException, so the
                // cause is rethrown when present. Otherwise the reflective failure itself is
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The result skips the four header chars. For example, an 10-char working array yields
            // a 6-char string.
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Passes any checked Throwable through unchanged, because decode declares none.
            throw sneakyThrow(undeclared);
        }
    }

    ShortCodeDialogListener(fromShortCode host) {
        this.host = host;
    }

    @Override
    public void bCQ_(int which, Dialog dialog, String text) {
        int parity = 2 % 2;
        // The host query is called again in each later condition instead of being stored, so every
        // test sees a fresh result. This block needs the query to be true and access$4400 to be
        // false.
        if ((Boolean) fromShortCode.invokeSuspend(new Object[]{host}, 943678951, -943678946,
                (int) System.currentTimeMillis()) && !fromShortCode.access$4400(host)) {
            // dialogSeed + 33 is stored mod 128 in dialogTurn, and the parity of the sum picks the
            // path. For example, the initial dialogSeed 0 gives 33, which is odd, so the
            // access$4900 check below runs.
            int step = dialogSeed + 33;
            dialogTurn = step % 128;
            if (step % 2 == 0) {
                fromShortCode.access$4900(host);
                ((Object) null).hashCode();
                throw null;
            }
            // When access$4900 is true, nothing here runs and control falls through to the checks
            // below.
            if (!fromShortCode.access$4900(host)) {
                Object[] args = new Object[2];
                args[0] = host;
                char[] encoded = {};
                int offset = 1 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                Object[] decoded = new Object[1];
                // decode fills decoded[0], and the interned string becomes the second argument of
                // the message query.
                decode(encoded, offset, decoded);
                args[1] = ((String) decoded[0]).intern();
                String message = (String) fromShortCode.invokeSuspend(args, 1854831549, -1854831546,
                        (int) System.currentTimeMillis());
                // Sets the host flag to false, calls create(false), then runs the same
                // access$4200/access$3500 step and dismissal as the end of the method before
                // returning early.
                fromShortCode.access$5000(host, false);
                setLoadingCallbackpayments_core_release.valueOf(host).create(false);
                fromShortCode code = host;
                fromShortCode.access$4200(code, fromShortCode.access$3500(code));
                dialog.dismiss();
                return;
            }
        }
        // Query false, access$4400 true and access$4900 false: the code fetches the message, sets
        // the flag to false and calls create(true), then falls to the shared ending.
        if (!(Boolean) fromShortCode.invokeSuspend(new Object[]{host}, 943678951, -943678946,
                (int) System.currentTimeMillis()) && fromShortCode.access$4400(host)
                && !fromShortCode.access$4900(host)) {
            Object[] args = new Object[2];
            args[0] = host;
            char[] encoded = {};
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The offset is the sign of elapsedRealtime, as -1, 0 or 1.
            int offset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
            Object[] decoded = new Object[1];
            decode(encoded, offset, decoded);
            args[1] = ((String) decoded[0]).intern();
            String message = (String) fromShortCode.invokeSuspend(args, 1854831549, -1854831546,
                    (int) System.currentTimeMillis());
            fromShortCode.access$5000(host, false);
            setLoadingCallbackpayments_core_release.valueOf(host).create(true);
        } else if (!(Boolean) fromShortCode.invokeSuspend(new Object[]{host}, 943678951, -943678946,
                (int) System.currentTimeMillis()) && !fromShortCode.access$4400(host)) {
            // dialogTurn + 59 is stored mod 128 in dialogSeed. An even sum takes the else-if
            // branch below; for example, the initial dialogTurn 1 gives 60.
            int step = dialogTurn + 59;
            dialogSeed = step % 128;
            if (step % 2 != 0) {
                boolean flag = fromShortCode.access$4900(host);
                int crash = 17 / 0;
                if (!flag) {
                    fromShortCode code = host;
                    fromShortCode.access$4200(code, fromShortCode.access$3500(code));
                    dialog.dismiss();
                    return;
                }
            } else if (!fromShortCode.access$4900(host)) {
                fromShortCode code = host;
                fromShortCode.access$4200(code, fromShortCode.access$3500(code));
                dialog.dismiss();
                return;
            }
            Object[] args = new Object[2];
            args[0] = host;
            char[] encoded = {};
            int offset = View.combineMeasuredStates(0, 0) + 1;
            Object[] decoded = new Object[1];
            decode(encoded, offset, decoded);
            args[1] = ((String) decoded[0]).intern();
            String message = (String) fromShortCode.invokeSuspend(args, 1854831549, -1854831546,
                    (int) System.currentTimeMillis());
            fromShortCode.access$5000(host, true);
            setLoadingCallbackpayments_core_release.valueOf(host).create(false);
        }
        // Shared ending reached by every path that does not return early: it passes access$3500's
        // value for the host to access$4200 and dismisses the dialog.
        fromShortCode code = host;
        fromShortCode.access$4200(code, fromShortCode.access$3500(code));
        dialog.dismiss();
    }

    // Builds a reflective method name from NAME_TABLE.
    private static void decodeName(byte start, int length, short base, Object[] result) {
        // The running value starts at base + 105 and becomes the first byte.
        int value = base + 105;
        byte[] table = NAME_TABLE;
        int index = start + 4;
        int size = length * 4;
        // The array length is 1 - length*4. Both callers pass length 0, which gives one byte and
        // makes last 0, so the loop returns right after writing it without reading the table.
        byte[] bytes = new byte[1 - size];
        int last = 0 - size;
        int pos = -1;
        // Without a table, the first byte comes from index - last instead of the base.
        if (table == null) {
            value = index + -last;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            index++;
            if (pos == last) {
                // String(byte[], int) uses its second argument as the high byte of every char, so
                // each byte maps to exactly one char in the range 0 to 255.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /**
     * The unchecked cast to the type variable lets a checked Throwable leave a method that
     * declares none. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
