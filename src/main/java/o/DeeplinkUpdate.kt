/*
 * Builds the auth state for an incoming deeplink. It takes the stored auth result's base URL,
 * appends a fixed polling fragment and a string read from the received Uri, then emits a
 * navigation effect to that URL. The string is read by reflection, with the class and method names
 * produced at call time by decode. decode gets its length, start index and first character from
 * helper methods found through ClassResolver, and it caches them in ClassResolver.cache under
 * integer keys so the lookup runs only once. decode and decodeName write into one-element out
 * arrays, and the companion's tables and keys are shared by every instance.
 */
package o

import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import kotlin.jvm.internal.Lambda
import java.lang.reflect.Method

internal class DeeplinkUpdate(private val receivedUrl: Uri) : Lambda<AuthState>(1), Function1<AuthState, AuthState> {
    override fun invoke(notify: AuthState): AuthState {
        // The !! makes invoke throw NullPointerException when no auth result is stored yet, so
        // this update must only run after a state such as SyncAuthState has set authResult.
        val baseUrl = notify.authResult!!.baseUrl
        val uri = receivedUrl
        // Reads a string from the received URL through a reflectively resolved class and method
        val urlPart: String? = try {
            // Each seed mixes a constant with the result of an Android platform call, and the five
            // values together decide which class name decode writes into classNameOut.
            val lengthSeed = -96 - TextUtils.getOffsetBefore("", 0)
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val indexSeed = (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) - 1630892997
            val charSeed = -1804907942 - TextUtils.indexOf("", '0', 0, 0)
            val xorKey = ((ViewConfiguration.getTouchSlop() shr 8) - 125).toByte()
            val shift = (23 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toShort()
            val classNameOut = arrayOfNulls<Any>(1)
            decode(lengthSeed, indexSeed, charSeed, xorKey, shift, classNameOut)
            // If the decoded name does not resolve, Class.forName throws ClassNotFoundException,
            // which the catch below rethrows.
            val resolvedClass = Class.forName(classNameOut[0] as String)
            val methodLengthSeed = -96 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
            val methodIndexSeed = TextUtils.lastIndexOf("", '0') - 1630892981
            val methodCharSeed = -1804907936 - KeyEvent.getModifierMetaStateMask().toByte()
            val methodXorKey = (TextUtils.getOffsetAfter("", 0) + 18).toByte()
            val methodShift = (-51 - (ViewConfiguration.getEdgeSlop() shr 16)).toShort()
            val methodNameOut = arrayOfNulls<Any>(1)
            decode(methodLengthSeed, methodIndexSeed, methodCharSeed, methodXorKey, methodShift, methodNameOut)
            // getMethod with no parameter types finds a public no-argument method, and invoke(uri)
            // calls it with the Uri as receiver; the cast allows a null result.
            resolvedClass.getMethod(methodNameOut[0] as String).invoke(uri) as String?
        } catch (e: Throwable) {
            // Reflection wraps exceptions from the target in InvocationTargetException, so
            // rethrowing the cause surfaces the original error; an exception without a cause is
            // rethrown as is.
            throw e.cause ?: e
        }
        // Example: a base URL B and urlPart p give "B&startPolling=true&p"; if urlPart is null,
        // string concatenation inserts the text "null".
        val url = baseUrl + "&startPolling=true&" + urlPart
        // Loading is switched off and the flow is marked INTERMEDIATE_DEEPLINK together with the
        // navigation, while copy keeps the session and auth result.
        return notify.copy(
            isLoading = false,
            flowStatus = AuthState.FlowStatus.INTERMEDIATE_DEEPLINK,
            effect = Effect.Navigate(url)
        )
    }

    companion object {
        // 0xcb2b7338d1b5301c as a signed long
        private const val XOR_MASK = -0x34d48cc72e4acfe4L

        /**
         * Read as 16-bit entries in place of byteTable, at the length and character steps,
         * whenever byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private val nameTable = byteArrayOf()
        private const val NAME_SEED = 19
        /**
         * indexKey and offsetKey are stored masked. They are XORed with XOR_MASK and truncated to
         * Int wherever they are added to an index or a length, but they are passed unmasked to the
         * reflective helpers.
         */
        private var indexKey = -1333771303
        private var offsetKey = -776654781
        private var stepKey = -1172208102
        /**
         * Whether this is null decides, in decode, if lengths and character deltas come from bytes
         * or from shortTable.
         */
        private var byteTable: ByteArray? = byteArrayOf()

        // Decodes an obfuscated string into out[0]
        private fun decode(lengthSeed: Int, indexSeed: Int, charSeed: Int, xorKey: Byte, shift: Short, out: Array<Any?>) {
            // The cursor carries index, count, current and previous character across the helper
            // call and the loop; its current field is appended right after that call, so the
            // helper supplies the first character.
            val cursor = DecodeCursor()
            val builder = StringBuilder()
            val offset = offsetKey
            // The length comes from a helper taking (lengthSeed, offsetKey); a result of -1 means
            // the length must be read from a table instead.
            var length: Int = try {
                val args = arrayOfNulls<Any>(2)
                args[1] = offset
                args[0] = lengthSeed
                // The Method is cached under this key, so resolveClass and decodeName run only on
                // first use; the lookup further down uses the same key and shares the same Method.
                var method = ClassResolver.cache.get(644203576)
                if (method == null) {
                    val resolvedClass = ClassResolver.resolveClass(
                        701 - View.MeasureSpec.getMode(0),
                        AndroidCharacter.getMirror('0').code - 25,
                        (View.resolveSizeAndState(0, 0, 0) + 46357).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(53, zero, (zero - 1).toByte(), name)
                    method = resolvedClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ClassResolver.cache.put(644203576, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // flag records the -1 case and is added to the start index later, so the first entry
            // read shifts by one.
            val flag = if (length == -1) 1 else 0
            if (flag != 0) {
                // When byteTable exists, each byte passes through a reflectively found one-int
                // method, and table becoming non-null then selects the byte source for the length.
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val mapped = ByteArray(size)
                    for (i in 0 until size) {
                        val value = table[i]
                        val mappedValue: Byte = try {
                            val args = arrayOf<Any?>(value.toInt())
                            var method = ClassResolver.cache.get(-329057199)
                            if (method == null) {
                                val resolvedClass = ClassResolver.resolveClass(
                                    250 - (ViewConfiguration.getTapTimeout() shr 16),
                                    18 - View.MeasureSpec.getSize(0),
                                    KeyEvent.normalizeMetaState(0).toChar()
                                ) as Class<*>
                                val nameSeed = (NAME_SEED or 0x20).toByte()
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(nameSeed.toShort(), zero, (zero - 1).toByte(), name)
                                method = resolvedClass.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                ClassResolver.cache.put(-329057199, method)
                            }
                            (method as Method).invoke(null, *args) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        mapped[i] = mappedValue
                    }
                    table = mapped
                }
                if (table != null) {
                    val original = byteTable
                    val index = indexKey
                    // The position in byteTable comes from the two-int helper called with
                    // (indexSeed, indexKey).
                    val position: Int = try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = index
                        args[0] = indexSeed
                        var method = ClassResolver.cache.get(644203576)
                        if (method == null) {
                            val first = 701 - Color.argb(0, 0, 0, 0)
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val minVolume = AudioTrack.getMinVolume()
                            val resolvedClass = ClassResolver.resolveClass(
                                first,
                                (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 24,
                                (46357 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(53, zero, (zero - 1).toByte(), name)
                            method = resolvedClass.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ClassResolver.cache.put(644203576, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The length is the unmasked byte plus the unmasked offsetKey, truncated to a
                    // byte, so it lies in -128..127.
                    length = ((original!![position].toLong() xor XOR_MASK).toInt().toByte()
                            + (offsetKey.toLong() xor XOR_MASK).toInt()).toByte().toInt()
                } else {
                    // This short variant truncates to a 16-bit value, so the length lies in
                    // -32768..32767.
                    length = ((shortTable!![indexSeed + (indexKey.toLong() xor XOR_MASK).toInt()].toLong() xor XOR_MASK).toInt().toShort()
                            + (offsetKey.toLong() xor XOR_MASK).toInt()).toShort().toInt()
                }
            }
            // With a length of zero or less nothing is appended, and out[0] receives an empty
            // string.
            if (length > 0) {
                // Example: with length 4, flag 0, and indexSeed plus the unmasked indexKey equal
                // to 10, the index starts at 12 and the loop reads entries 12, 11 and 10, which is
                // length minus 1 entries walking downward.
                cursor.index = indexSeed + length - 2 + (indexKey.toLong() xor XOR_MASK).toInt() + flag
                val step = stepKey
                // The helper takes (cursor, charSeed, stepKey, builder) and returns the builder,
                // which the cast below relies on.
                val firstResult: Any? = try {
                    val args = arrayOfNulls<Any>(4)
                    args[3] = builder
                    args[2] = step
                    args[1] = charSeed
                    args[0] = cursor
                    var method = ClassResolver.cache.get(35813091)
                    if (method == null) {
                        val resolvedClass = ClassResolver.resolveClass(
                            1072 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getTapTimeout() shr 16) + 41,
                            View.resolveSize(0, 0).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zeroCopy: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zeroCopy, (zeroCopy - 1).toByte(), name)
                        method = resolvedClass.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        ClassResolver.cache.put(35813091, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (firstResult as StringBuilder).append(cursor.current)
                // Each following character is built from previous, so previous must be set before
                // the loop starts.
                cursor.previous = cursor.current
                var table = byteTable
                if (table != null) {
                    val size = table.size
                    val mapped = ByteArray(size)
                    for (i in 0 until size) {
                        mapped[i] = (table[i].toLong() xor XOR_MASK).toInt().toByte()
                    }
                    table = mapped
                }
                // The choice between bytes and shorts is made once, before the loop, from whether
                // byteTable is non-null.
                val useBytes = if (table != null) 1 else 0
                cursor.count = 1
                while (cursor.count < length) {
                    if (useBytes != 0) {
                        val value = (byteTable!![cursor.index--].toLong() xor XOR_MASK).toInt().toByte()
                        // Each character is the previous character's code plus ((entry + shift)
                        // truncated) XOR xorKey. Example: previous 'A' (65), entry plus shift
                        // equal to 3, and xorKey 1 give 65 + 2 = 67, 'C'.
                        cursor.current = (cursor.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (shortTable!![cursor.index--].toLong() xor XOR_MASK).toInt().toShort()
                        cursor.current = (cursor.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(cursor.current)
                    cursor.previous = cursor.current
                    cursor.count++
                }
            }
            out[0] = builder.toString()
        }

        // Decodes a reflective method name into out[0]
        private fun decodeName(seed: Short, lengthFactor: Byte, offset: Byte, out: Array<Any?>) {
            // The length is lengthFactor*4+1. Every call here passes zero, so the length is 1, and
            // the loop writes the single byte (seed + 66) and returns before reading the table.
            var value = seed + 66
            val length = lengthFactor * 4 + 1
            val table = nameTable
            var index = offset + 4
            val bytes = ByteArray(length)
            var position: Int
            if (table == null) {
                value = -value + length
                position = 0
            } else {
                position = 0
            }
            while (true) {
                val next = position + 1
                index++
                bytes[position] = value.toByte()
                if (next == length) {
                    // ISO_8859_1 maps each byte to one character, so the string has exactly length
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value = -table[index] + value
                position = next
            }
        }
    }
}
