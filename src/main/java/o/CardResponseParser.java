/*
 * Turns a JSON card response into a setCardValidCallback, choosing between a reward card and a
 * regular card by a type value fetched reflectively. parse resolves two static methods through the
 * integer-keyed cache PickupTypeConfig.PlaybackStateCompatCustomAction, calls them, and compares
 * the result with StripeIntentNextActionType.invokeSuspend.OPENDINING. The JSON key for the id is
 * not a literal: parse passes a two-char array to decode, which runs 16 mixing rounds per char
 * pair using the keyChar fields and a reflectively found four-int method whose name buildName
 * supplies. Reflection failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class CardResponseParser {
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int flagA;
    private static int flagB;
    /**
     * The keyChar fields are the round keys read by decode: keyCharC and keyCharD feed the update
     * of the second char of a pair, and keyCharA and keyCharB feed the update of the first.
     */
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        nameSeed = 94;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        keyCharA = '\ub25f';
        keyCharB = '\u5b51';
        keyCharC = '\u7a20';
        keyCharD = '\ud2f3';
    }

    /**
     * Missing JSON fields fall back to the org.json defaults: optLong and optInt give 0, optString
     * gives an empty string and optBoolean gives false, so a sparse response still yields a card
     * instead of an exception.
     */
    public static setCardValidCallback parse(JSONObject json) {
        try {
            int unused = 2 % 2;
            setCardValidCallback card = new setCardValidCallback();
            Object cardType;
            // The card type is resolved through cached reflective lookups.
            try {
                // The values method is looked up once and cached under a fixed key, so later calls
                // skip the class lookup and getMethod; its return value is discarded and only the
                // call itself matters here.
                Object loadMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1215893843);
                if (loadMethod == null) {
                    loadMethod = ((Class) PickupTypeConfig.invoke((ViewConfiguration.getScrollDefaultDelay() >> 16) + 1962,
                            TextUtils.lastIndexOf("", '0') + 29,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("values", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1215893843, loadMethod);
                }
                ((Method) loadMethod).invoke(null, null);
                // valueOf is cached under its own key, and its result is the card type that picks
                // the branch below.
                Object typeMethod = PickupTypeConfig.PlaybackStateCompatCustomAction.get(960934657);
                if (typeMethod == null) {
                    int classId = 1961 - ExpandableListView.getPackedPositionChild(0L);
                    int classLength = 28 - (android.os.Process.myTid() >> 22);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    typeMethod = ((Class) PickupTypeConfig.invoke(classId, classLength,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("valueOf", null);
                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(960934657, typeMethod);
                }
                cardType = ((Method) typeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Reward cards carry their data in an AppliedReward attached to the card, while any
            // other type fills the card's own fields.
            if (cardType == StripeIntentNextActionType.invokeSuspend.OPENDINING) {
                AppliedReward reward = new AppliedReward();
                char[] encoded = {'\u5a26', '\u9a66'};
                int length = Color.alpha(0) + 2;
                Object[] decoded = new Object[1];
                // decode writes the key string into decoded[0]; a length of 2 keeps both decoded
                // chars of the two-char input.
                decode(encoded, length, decoded);
                reward.setRewardId(json.optLong(((String) decoded[0]).intern()));
                // The amount field maps to the reward value and quantity_redeemed to the quantity
                // available, so an absent count reads as 0.
                reward.setValue(json.optLong("amount"));
                reward.setQuantityAvailable(json.optInt("quantity_redeemed"));
                reward.setLabel(json.optString("name"));
                card.setReward(reward);
            } else {
                card.setCanCheckBalance(json.optBoolean("cancheckbalance"));
                // Both branches decode the same char array, so reward and regular cards take their
                // id from the same JSON key.
                char[] encoded = {'\u5a26', '\u9a66'};
                int length = TextUtils.getOffsetAfter("", 0) + 2;
                Object[] decoded = new Object[1];
                decode(encoded, length, decoded);
                card.setId(json.optLong(((String) decoded[0]).intern()));
                card.setLabel(json.optString("label"));
                // optJSONObject returns null when membership is absent or not an object, and that
                // null is what Membership.valueOf then receives.
                card.setMemberShips(Membership.valueOf(json.optJSONObject("membership")));
                int step = flagA + 57;
                flagB = step % 128;
                int parity = step % 2;
            }
            int step = flagA + 9;
            flagB = step % 128;
            if (step % 2 == 0) {
                int fault = 66 / 0;
            }
            return card;
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave parse here without a throws
            // clause; the caller receives the original Throwable.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes pairs of chars in 16 rounds; each round step is invoked reflectively.
    private static void decode(char[] input, int length, Object[] out) {
        // input must hold an even number of chars because each pass reads input[i] and input[i +
        // 1]; an odd length ends in ArrayIndexOutOfBoundsException on the last pass. output has
        // the same size, and only its first length chars become the result.
        try {
            int unused = 2 % 2;
            // cursor.invoke is the index of the current pair; the loop body never changes it
            // directly, so progress depends on the reflective call made after each pair's rounds,
            // which receives the cursor as both arguments.
            PairDecodeState cursor = new PairDecodeState();
            char[] output = new char[input.length];
            cursor.invoke = 0;
            char[] pair = new char[2];
            while (cursor.invoke < input.length) {
                pair[0] = input[cursor.invoke];
                pair[1] = input[cursor.invoke + 1];
                // sum restarts at 58224 for each pair and drops by 40503 per round in int
                // arithmetic: round 0 uses 58224, round 1 uses 17721 and round 2 uses -22782.
                int sum = 58224;
                int round = 0;
                while (true) {
                    if (round < 16) {
                        int step = counterB + 59;
                        counterA = step % 128;
                        int parity = step % 2;
                        char upper = pair[1];
                        char lower = pair[0];
                        // Because + binds tighter than ^, this is (lower + sum) XOR ((lower << 4)
                        // + key); the key is keyCharC XORed with the long constant and cast down,
                        // which keeps only its low 16 bits.
                        int lowerMix = lower + sum ^ (lower << 4) + (char) (int) (keyCharC ^ 0xb8705d001a70e024L);
                        int lowerShift = lower >>> 5;
                        char upperKey = keyCharD;
                        char newUpper;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) upperKey;
                            args[2] = lowerShift;
                            args[1] = lowerMix;
                            args[0] = (int) upper;
                            // The four-int method is cached under 151415366, and both half-steps
                            // of a round use that key, so whichever runs first does the lookup and
                            // the other reuses it.
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                            if (method == null) {
                                Class type = (Class) PickupTypeConfig.invoke(1017
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                                        (char) TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // With count 0, buildName returns a one-char name built from its
                                // starting value and never reads nameTable.
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, method);
                            }
                            // The call receives the old second char, the mixed value, the shifted
                            // value and the round key; its Character result becomes the new second
                            // char.
                            newUpper = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The second char is replaced before the first is mixed, so the update
                        // below sees the new value; swapping the two half-steps would change the
                        // output.
                        pair[1] = newUpper;
                        char lowerValue = pair[0];
                        // Same mixing shape as above, now driven by the new second char and
                        // keyCharA, with keyCharB passed as the fourth argument.
                        int upperMix = newUpper + sum ^ (newUpper << 4) + (char) (int) (keyCharA ^ 0xb8705d001a70e024L);
                        int upperShift = newUpper >>> 5;
                        char lowerKey = keyCharB;
                        char newLower;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) lowerKey;
                            args[2] = upperShift;
                            args[1] = upperMix;
                            args[0] = (int) lowerValue;
                            Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                            if (method == null) {
                                int classId = 1017 - KeyEvent.normalizeMetaState(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) PickupTypeConfig.invoke(classId,
                                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, method);
                            }
                            newLower = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = newLower;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // Only after all 16 rounds is the pair stored at the cursor position in
                    // output.
                    output[cursor.invoke] = pair[0];
                    output[cursor.invoke + 1] = pair[1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = PickupTypeConfig.PlaybackStateCompatCustomAction.get(934198038);
                        if (method == null) {
                            method = ((Class) PickupTypeConfig.invoke(KeyEvent.getDeadChar(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 23,
                                    (char) (7145 - TextUtils.getTrimmedLength(""))))
                                    .getMethod("", Object.class, Object.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(934198038, method);
                        }
                        ((Method) method).invoke(null, args);
                        break;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // length can cut the result short of output; both callers pass 2 for a two-char input,
            // so nothing is dropped.
            String text = new String(output, 0, length);
            int step = counterA + 99;
            counterB = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the reflective method name from the byte table.
    private static void buildName(int count, byte start, short offset, Object[] out) {
        byte[] table = nameTable;
        int size = count * 3 + 1;
        int index = 4 - offset * 2;
        int value = 113 - start * 3;
        byte[] result = new byte[size];
        int position;
        // nameTable is initialized to an array, so the else branch runs; with an empty table, only
        // a size of 1 avoids reading past its end.
        if (table == null) {
            int previous = index;
            index++;
            value = previous + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // new String(bytes, 0) uses 0 as the high byte of each char, so each byte becomes
                // the char with the same low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown unchanged; the
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
