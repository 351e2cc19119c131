/*
 * Click handler for an InstantKt screen. When the order_type_mode integer resource is 1, it reads
 * an order type through reflectively resolved methods and passes it, under fixed names, to a
 * reflective create method. It then opens the next ordering screen with an intent whose action is
 * built from the package name. Each Method is obtained through PickupTypeConfig.invoke and kept in
 * PickupTypeConfig.methodCache under a fixed int key; it is resolved again only when the cache
 * returns null. decryptString turns a char array into a string with two cached reflective calls
 * per character, and buildName supplies those methods' names. A reflective failure is unwrapped to
 * its cause and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

class InstantClosure3 implements View.OnClickListener
{
    /**
     * Table of byte deltas that buildName adds one by one to a running value; when it is null,
     * buildName starts from a value derived from its index argument instead.
     */
    private static final byte[] blobBytes;
    private static final int seedB;
    /**
     * counterA and counterB are advanced in turn by decryptString, and flagA and flagB the same
     * way by onClick; each step takes a result mod 128, so the stored values stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    private static int flagA;
    private static int flagB;
    /**
     * XORed with a fixed constant to seed CipherState.values, and passed as the third argument of
     * the per-character reflective call in decryptString.
     */
    private static long longKey;
    /**
     * The InstantKt activity whose resources, package name and startActivity drive onClick; it is
     * also passed as the Context argument of the reflective calls.
     */
    final InstantKt owner;
    
    InstantClosure3(final InstantKt owner) {
        super();
        this.owner = owner;
    }
    
    /**
     * The order type is resolved before navigating. A labelled block lets three cases fall through
     * to the intent launch: the Delivery path, the stored-type path and a mode other than 1. Any
     * reflective failure jumps past that launch to the rethrow instead.
     */
    @Override
    public void onClick(final View view) {
        final int n = 2 % 2;
        // The parity of n2 picks a branch, but both branches read the same resource and set the
        // same session value.
        final int n2 = InstantClosure3.flagB + 33;
        InstantClosure3.flagA = n2 % 128;
        orderTypeCheck: {
            if (n2 % 2 != 0) {
                final int mode = this.owner.getResources().getInteger(R.integer.order_type_mode);
                // Set before the mode test, so the session value changes even when the mode is not
                // 1.
                OrderingSession.orderingStoreValues = "locationdetail_guest";
                if (mode != 1) {
                    break orderTypeCheck;
                }
            }
            else {
                final int mode = this.owner.getResources().getInteger(R.integer.order_type_mode);
                OrderingSession.orderingStoreValues = "locationdetail_guest";
                if (mode != 1) {
                    break orderTypeCheck;
                }
            }
            final InstantKt activity = this.owner;
            final char[] encoded = {};
            final float zero = TypedValue.complexToFloat(0);
            final int offset = (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 1;
            final Object[] decoded = new Object[1];
            decryptString(encoded, offset, decoded);
            final String key = ((String) decoded[0]).intern();
            Throwable failure;
            lookup: {
                final List list;
                try {
                    final Object[] args = { activity, key };
                    // On a cache miss, the class comes from PickupTypeConfig.invoke with arguments
                    // computed from platform calls, and its static valueOf(Context, String) is
                    // cached under the same key.
                    Object method = PickupTypeConfig.methodCache.get(-828015444);
                    if (method == null) {
                        final int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 2056;
                        final int classLength = KeyEvent.normalizeMetaState(0) + 13;
                        final long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) PickupTypeConfig.invoke(classIndex, classLength,
                                (char) (4663 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1))))
                                .getMethod("valueOf", Context.class, String.class);
                        PickupTypeConfig.methodCache.put(-828015444, method);
                    }
                    // Invoked with a null receiver, so the method must be static. Its result must
                    // be a List whose first element is a TypedArray, or the casts below throw
                    // ClassCastException.
                    list = (List) ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    failure = t;
                    break lookup;
                }
                final String orderType = ((TypedArray) list.get(0)).getString(0);
                // The match is case-sensitive. On Delivery, access$4300 gets false and control
                // goes straight to navigation, skipping both create calls.
                if (orderType.equals("Delivery")) {
                    InstantKt.access$4300(this.owner, false);
                    break orderTypeCheck;
                }
                final InstantKt activity1 = this.owner;
                final char[] encoded1 = {};
                final long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                final int offset1 = timeout < 0L ? -1 : timeout == 0L ? 0 : 1;
                final Object[] decoded1 = new Object[1];
                decryptString(encoded1, offset1, decoded1);
                final String value = ((String) decoded1[0]).intern();
                try {
                    final Object[] args = { activity1, "ODOrderType", value };
                    // Both create calls share cache key -638838582, so whichever call resolves the
                    // method first fills the entry the other reuses.
                    Object method = PickupTypeConfig.methodCache.get(-638838582);
                    if (method == null) {
                        method = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.lastIndexOf("", '0'),
                                Color.red(0) + 13, (char) (View.MeasureSpec.getMode(0) + 4662)))
                                .getMethod("create", Context.class, String.class, String.class);
                        PickupTypeConfig.methodCache.put(-638838582, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    failure = t;
                    break lookup;
                }
                final InstantKt activity2 = this.owner;
                try {
                    // The second create call records the order type read from the TypedArray under
                    // configuredOrderType. Only after both calls succeed is access$4300 called
                    // with true.
                    final Object[] args = { activity2, "configuredOrderType", orderType };
                    Object method = PickupTypeConfig.methodCache.get(-638838582);
                    if (method == null) {
                        final float zero1 = TypedValue.complexToFloat(0);
                        final float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) PickupTypeConfig.invoke(2056
                                - (zero1 > 0.0F ? 1 : zero1 == 0.0F ? 0 : -1),
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 4662)))
                                .getMethod("create", Context.class, String.class, String.class);
                        PickupTypeConfig.methodCache.put(-638838582, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    failure = t;
                    break lookup;
                }
                InstantKt.access$4300(this.owner, true);
                final int n4 = InstantClosure3.flagA + 61;
                InstantClosure3.flagB = n4 % 128;
                final int n5 = n4 % 2;
                break orderTypeCheck;
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException.
            // The cause is therefore rethrown when present, surfacing the target's own exception;
            // otherwise the reflective error itself is rethrown.
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(failure);
        }
        // The intent action is the package name plus this suffix; for example, a package named a.b
        // gives action a.b.NewOrderActivity.
        String s = ".NewOrderActivity";
        // When access$4200 returns false, ODOrderTypeActivity is chosen unless the skip_order_type
        // resource is true; when it returns true, NewOrderActivity is opened directly.
        if (!InstantKt.access$4200(this.owner)) {
            final Intent intent = new Intent();
            final StringBuilder sb = new StringBuilder().append(this.owner.getPackageName());
            if (!this.owner.getResources().getBoolean(R.bool.skip_order_type)) {
                s = ".ODOrderTypeActivity";
            }
            sb.append(s);
            final Intent intent2 = new Intent(sb.toString());
            this.owner.startActivity(intent2);
        }
        else {
            final Intent intent3 = new Intent();
            final Intent intent4 = new Intent(this.owner.getPackageName() + ".NewOrderActivity");
            this.owner.startActivity(intent4);
        }
    }
    
    // Assembles a reflective method name from the byte table into array[0].
    private static void buildName(final int n, final int n2, final short n3, final Object[] array) {
        // The output holds n2*2+1 bytes. Both callers pass n2 of 0, so the loop writes one byte
        // and returns a one-character name.
        final int n4 = n2 * 2;
        int index = 4 - n * 4;
        // Each byte is the running sum truncated to 8 bits. The first is n3 + 105, and each later
        // byte adds the next table entry, starting at index 4 - n*4.
        int value = n3 + 105;
        final byte[] source = InstantClosure3.blobBytes;
        final byte[] array2 = new byte[n4 + 1];
        int i;
        // With no table, the running value restarts at index + n4, and reading begins one position
        // further on.
        if (source == null) {
            i = 0;
            value = index + n4;
            index++;
        }
        else {
            i = 0;
        }
        while (true) {
            array2[i] = (byte) value;
            if (i == n4) {
                // The String(byte[], int hibyte) constructor builds each char as hibyte << 8 ORed
                // with the byte's unsigned value; with hibyte 0, every char falls in 0..255.
                array[0] = new String(array2, 0);
                return;
            }
            i++;
            value += source[index];
            index++;
        }
    }
    
    // Decodes an obfuscated string and stores the result in array2[0].
    private static void decryptString(final char[] array, final int n, final Object[] array2) {
        final int n2 = 2 % 2;
        // Between the two reflective calls, CipherState carries the loop position in valueOf and
        // the output offset (position minus 4) in invoke.
        final CipherState state = new CipherState();
        // Returns the working char array. Its first four chars act as a prefix that is mixed into
        // later chars but never copied into the result.
        final char[] chars = CipherState.values(InstantClosure3.longKey ^ 0xF15577BA0B248AF2L, array, n);
        state.valueOf = 4;
        final int n3 = InstantClosure3.counterB + 93;
        InstantClosure3.counterA = n3 % 128;
        final int n4 = n3 % 2;
        // Each char from index 4 on is replaced in place after being XORed with one of the first
        // four, chosen by index mod 4; for example, index 9 pairs with index 1.
        while (state.valueOf < chars.length) {
            state.invoke = state.valueOf - 4;
            final int index = state.valueOf;
            final long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
            final long offset = state.invoke;
            final long key = InstantClosure3.longKey;
            Throwable failure;
            step: {
                final char decoded;
                try {
                    final Object[] args = { mixed, offset, key };
                    // The per-character method takes three longs and returns a Character. Its
                    // class comes from PickupTypeConfig.invoke and its one-character name from
                    // buildName, and it is cached under -642603879.
                    Object method = PickupTypeConfig.methodCache.get(-642603879);
                    if (method == null) {
                        final Class cls = (Class) PickupTypeConfig.invoke(1045 - View.MeasureSpec.getSize(0),
                                27 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (TextUtils.indexOf("", "", 0) + 33114));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = zero;
                        final Object[] name = new Object[1];
                        buildName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        PickupTypeConfig.methodCache.put(-642603879, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                }
                catch (final Throwable t) {
                    failure = t;
                    break step;
                }
                chars[index] = decoded;
                try {
                    // This method receives the same state object twice. The loop ends only if this
                    // call advances state.valueOf, since nothing else in the loop changes it.
                    final Object[] args = { state, state };
                    Object method = PickupTypeConfig.methodCache.get(1034907340);
                    if (method == null) {
                        final Class cls = (Class) PickupTypeConfig.invoke(TextUtils.indexOf("", '0', 0, 0) + 949,
                                TextUtils.getOffsetBefore("", 0) + 25, (char) (android.os.Process.myPid() >> 22));
                        final byte zero = (byte) 0;
                        final byte zeroCopy = zero;
                        final Object[] name = new Object[1];
                        buildName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        PickupTypeConfig.methodCache.put(1034907340, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success skips the rethrow below and re-tests the loop condition.
                    continue;
                }
                catch (final Throwable t) {
                    failure = t;
                }
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw rethrowUnchecked(cause);
            }
            throw rethrowUnchecked(failure);
        }
        // The result drops the four prefix chars, so a 10-char working array yields a 6-char
        // string.
        final String s = new String(chars, 4, chars.length - 4);
        final int n5 = InstantClosure3.counterA + 99;
        InstantClosure3.counterB = n5 % 128;
        final int n6 = n5 % 2;
        array2[0] = s;
    }
    
    /**
     * The unchecked cast to the erased type T lets any Throwable, checked or not, escape without a
     * throws clause. The method never returns; its RuntimeException return type only lets callers
     * write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
    
    static {
        blobBytes = new byte[] {};
        seedB = 168;
        InstantClosure3.counterA = 0;
        InstantClosure3.counterB = 1;
        InstantClosure3.flagA = 0;
        InstantClosure3.flagB = 1;
        InstantClosure3.longKey = -8592432000424264803L;
    }
}
