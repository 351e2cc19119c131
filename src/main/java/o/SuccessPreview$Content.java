/*
 * Renders a sample success screen through SuccessScreenContent unless the composer reports it can
 * skip. It builds a business profile, sample accounts, an institution, a plain title and a plural
 * message, and passes four callback singletons. The institution's first string is recovered at run
 * time by decrypt, which calls two static methods resolved by reflection and cached in
 * ReflectionCache.methods, XORs each result with a mask built from cipherKey, and narrows the
 * values to chars. The static initializer sets cipherKey before INSTANCE is created.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import androidx.compose.runtime.ComposerKt;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class SuccessPreview$Content extends BaseLambda implements Function2 {
    /**
     * Set once by initCipherKey during class initialisation and read only inside decrypt, where it
     * is combined with a fixed mask.
     */
    private static long cipherKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 251;
    // Padding counters updated along the control flow; their values are never used.
    private static int decodeState = 0;
    private static int decodeNext = 1;
    private static int flowState = 0;
    private static int flowNext = 1;
    public static final SuccessPreview$Content INSTANCE;

    static {
        initCipherKey();
        INSTANCE = new SuccessPreview$Content();
        int step = flowNext + 101;
        flowState = step % 128;
        int parity = step % 2;
    }

    // Decrypts an encoded char array through cipher routines that are looked up by reflection.
    private static void decrypt(char[] encrypted, int key, Object[] result) {
        try {
            int pad = 2 % 2;
            // The cursor carries the key and the shared index that both reflected methods receive,
            // so the loop position lives in the cursor rather than in a local.
            CipherCursor cursor = new CipherCursor();
            cursor.key = key;
            int length = encrypted.length;
            long[] decoded = new long[length];
            cursor.index = 0;
            int step = decodeState + 33;
            decodeNext = step % 128;
            int parity = step % 2;
            // Nothing in this loop body changes cursor.index except the second reflected call, so
            // the loop ends only when that call moves the index past the last character.
            while (cursor.index < encrypted.length) {
                int position = cursor.index;
                char c = encrypted[cursor.index];
                Throwable error;
                transform: {
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = cursor;
                        args[1] = cursor;
                        args[0] = (int) c;
                        // The Method is resolved once per cache key: on a miss it loads the class,
                        // builds the method name with decodeName and stores the result, and later
                        // characters reuse the cached Method.
                        Object method = ReflectionCache.methods.get(1103861195);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(Color.green(0) + 1430,
                                    38 - MotionEvent.axisFromString(""), (char) View.resolveSizeAndState(0, 0, 0));
                            byte offset = (byte) 0;
                            byte seed = (byte) (offset + 1);
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) -seed, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(1103861195, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // Leaving the labelled block jumps to the unwrapping code below, which is
                        // the only way to reach it, because a successful pass ends in continue.
                        break transform;
                    }
                    // Each per-character result is XORed with cipherKey combined with a fixed
                    // constant, so changing cipherKey changes every decoded value.
                    decoded[position] = value ^ (cipherKey ^ 0x8c5e76501a4ae70fL);
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(483969482);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 354, android.os.Process.getGidForName("") + 28,
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54434));
                            byte offset = (byte) 0;
                            byte seed = (byte) offset;
                            Object[] name = new Object[1];
                            decodeName(offset, seed, (byte) (seed - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(483969482, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // Reflective calls wrap the target's own exception, so its cause is rethrown when
                // present and the original exception reaches the caller instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < encrypted.length) {
                int loopStep = decodeState + 37;
                decodeNext = loopStep % 128;
                int loopParity = loopStep % 2;
                // The second pass keeps only the low 16 bits of each decoded long, since the cast
                // to int and then to char drops the upper bits.
                chars[cursor.index] = (char) (int) decoded[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(483969482);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout() >> 16) + 355,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 28,
                                (char) (54434 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                        byte offset = (byte) 0;
                        byte seed = (byte) offset;
                        Object[] name = new Object[1];
                        decodeName(offset, seed, (byte) (seed - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(483969482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            String text = new String(chars);
            int endStep = decodeNext + 43;
            decodeState = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
            // The text is handed back through the one-slot array rather than a return value, and
            // the caller reads result[0] immediately.
            result[0] = text;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from reflection leave this method without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public final void invoke(UiComposer composer, int changed) {
        int pad = 2 % 2;
        int step;
        // The body runs unless the change flags masked with 11 equal exactly 2 and the composer
        // allows skipping; for example, changed = 2 with canSkip true takes the skip branch.
        if ((changed & 11) != 2 || !composer.canSkip()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1620661549, changed, -1, "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-3.<anonymous> (SuccessScreen.kt:323)");
            }
            // The profile lists four permissions and passes fixed flags and an empty string.
            BusinessProfile profile = new BusinessProfile("My business", Lists.listOf(new Account.Permission[]{Account.Permission.PAYMENT_METHOD, Account.Permission.BALANCES, Account.Permission.OWNERSHIP, Account.Permission.TRANSACTIONS}), true, false, "");
            List accounts = SuccessScreenContent.sampleAccounts(composer, 0);
            Object companion = Institution.Companion;
            char[] encrypted = {'\u5f99', '\ue049'};
            int key = 49116 - ExpandableListView.getPackedPositionChild(0L);
            Object[] result = new Object[1];
            decrypt(encrypted, key, result);
            // The decrypted text is interned and used as the institution's first string; the
            // remaining arguments are literal placeholders.
            Institution institution = new Institution(true, ((String) result[0]).intern(), false, "name", null, null, null, "url");
            CharSequence charSequence = (CharSequence) "Hola";
            DisplayText title = (DisplayText) new DisplayText.Plain(charSequence);
            int pluralId = ResourceIds.Plurals.successMessage;
            List businessNames = Lists.singletonList("Random Business");
            // The four Function0 singletons supply the screen's callbacks, and the two trailing
            // ints are the change flags forwarded with the composer.
            SuccessScreenContent.render(profile, "", accounts, institution, title, false, false, (DisplayText) new DisplayText.Plural(pluralId, 1, businessNames), (Function0) SuccessPreview$Content$4.INSTANCE, (Function0) SuccessPreview$Content$2.INSTANCE, (Function0) SuccessPreview$Content$5.INSTANCE, (Function0) SuccessPreview$Content$1.INSTANCE, composer, 924549688, 54);
            ComposerKt.traceEventEnd();
            step = flowNext + 101;
        } else {
            // When nothing changed, the rest of the group is skipped and no sample data is built.
            composer.skipRemaining();
            step = flowNext + 39;
        }
        flowState = step % 128;
        int parity = step % 2;
    }

    static void initCipherKey() {
        cipherKey = 2875431141621086463L;
    }

    SuccessPreview$Content() {
        // Arity 2 matches the two-argument invoke required by Function2.
        super(2);
    }

    // Builds a short method name from the name table.
    private static void decodeName(int offset, int seed, short start, Object[] result) {
        // With offset 0, scaled and last are both 0, so bytes has a single slot; the first pass
        // stores value, sees index equal to last and returns, so the table is never read and the
        // one character depends only on seed.
        int value = seed * 54 + 68;
        int scaled = offset * 4;
        byte[] table = NAME_TABLE;
        int position = start + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            value = last + value;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // This String constructor uses the given value as the high byte of every char, so
                // with 0 each byte maps to the char of the same unsigned value.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[position];
            index = next;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        int pad = 2 % 2;
        int step = flowState + 109;
        flowNext = step % 128;
        int parity = step % 2;
        invoke((UiComposer) obj, ((Number) obj2).intValue());
        Unit unit = Unit.INSTANCE;
        int endStep = flowNext + 121;
        flowState = endStep % 128;
        int endParity = endStep % 2;
        return unit;
    }

    /**
     * The unchecked cast to T makes the compiler accept rethrowing any Throwable; the declared
     * return type lets callers write throw sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
