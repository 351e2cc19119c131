/*
 * Handles the response of a JSON request for the current user's profile. On success it reads an
 * identifier field, whose key is built at runtime by decodeString, then the link, picture and name
 * fields. It turns the two URL strings into Uri objects through static methods looked up by name
 * and publishes a new UserProfile through UserProfile.currentUpdater. On a null object or an error
 * it clears the current profile. The companion object holds the tables, keys and counters shared
 * by three string builders (decodeString, decodeChars, decodeName), and helper methods are cached
 * in PickupTypeConfig.methodCache under fixed ids so each lookup runs once.
 */
package o

import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.net.Uri
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import org.json.JSONObject
import java.lang.reflect.Method

/**
 * Each callback path either publishes a new profile or clears the current one, unless a reflective
 * call throws first.
 */
class ProfileDecoder internal constructor() : JsonRequest.Callback {
    override fun onSuccess(jSONObject: JSONObject?) {
        val padding = 2 % 2
        var parse2: Uri? = null
        val optString: String?
        if (jSONObject == null) {
            optString = null
        } else {
            // Each decodeString argument is a constant combined with a platform call. decodeString
            // uses lengthSeed to get the char count, tableIndex to find the start position, mask
            // and xorKey to turn each table entry into a delta, and stepSeed in the helper that
            // runs before the first char is appended.
            val lengthSeed = -34 - KeyEvent.getModifierMetaStateMask().toByte()
            val mask = View.resolveSizeAndState(0, 0, 0).toShort()
            val maxVolume = AudioTrack.getMaxVolume()
            val tableIndex = -1884088322 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val xorKey = (-110 - View.MeasureSpec.getSize(0)).toByte()
            val stepSeed = -485130694 - Color.blue(0)
            val objArr = arrayOfNulls<Any>(1)
            decodeString(lengthSeed, mask, tableIndex, xorKey, stepSeed, objArr)
            // The decoded key is interned before the lookup, so equal keys share one String
            // instance.
            optString = jSONObject.optString((objArr[0] as String).intern())
        }
        // Without an identifier no profile can be built, so the current one is cleared and the
        // method stops.
        if (optString == null) {
            UserProfile.clearCurrent()
            return
        }
        // The non-null assertion cannot fail here, because a null object already returned through
        // the branch above.
        val link = jSONObject!!.optString("link")
        // Only the picture uses the two-argument form with a null fallback, so a missing key skips
        // the picture Uri; the other fields use the one-argument form.
        val optString2: String? = jSONObject.optString("profile_picture", null)
        val firstName = jSONObject.optString("first_name")
        val middleName = jSONObject.optString("middle_name")
        val lastName = jSONObject.optString("last_name")
        val name = jSONObject.optString("name")
        val parse: Uri?
        if (link != null) {
            // The class and method names come from decodeChars, with offsets mixed with CPU time
            // and thread priority. The method is invoked statically (null receiver) with the link
            // string, and its result is cast to Uri. Exceptions from the invoked method arrive
            // wrapped by reflection, so the catch rethrows the cause when there is one.
            parse = try {
                val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
                val classNameOffset = (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 126
                val className = arrayOfNulls<Any>(1)
                decodeChars(null, byteArrayOf(), null, classNameOffset, className)
                val uriClass = Class.forName(className[0] as String)
                val methodNameOffset = 127 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(null, byteArrayOf(), null, methodNameOffset, methodName)
                uriClass.getMethod(methodName[0] as String, String::class.java).invoke(null, link) as Uri
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // callCounter is set from callParity plus a constant and kept in 0..127 by the modulo.
            // For example, callParity 1 from init plus 59 gives 60.
            val next = callParity + 59
            callCounter = next % 128
            val parity = next % 2
        } else {
            parse = null
        }
        if (optString2 != null) {
            val next = callParity + 7
            callCounter = next % 128
            val parity = next % 2
            // Same reflective conversion as for the link. The class and method names are decoded
            // from different offsets, and the picture string is passed as the argument.
            parse2 = try {
                val classNameOffset = AndroidCharacter.getMirror('0').code + 79
                val className = arrayOfNulls<Any>(1)
                decodeChars(null, byteArrayOf(), null, classNameOffset, className)
                val uriClass = Class.forName(className[0] as String)
                val methodNameOffset = 126 - ExpandableListView.getPackedPositionChild(0L)
                val methodName = arrayOfNulls<Any>(1)
                decodeChars(null, byteArrayOf(), null, methodNameOffset, methodName)
                uriClass.getMethod(methodName[0] as String, String::class.java).invoke(null, optString2) as Uri
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val next2 = callParity + 39
            callCounter = next2 % 128
            val parity2 = next2 % 2
        }
        // Either Uri may be null here: the link Uri when the link is null, the picture Uri when
        // the picture key is absent.
        val bits = UserProfile(optString, firstName, middleName, lastName, name, parse, parse2)
        // currentUpdater is called as a function, with the new profile as its only argument.
        UserProfile.currentUpdater.invoke(bits)
        val next = callParity + 13
        callCounter = next % 128
        val parity = next % 2
    }

    /**
     * Any error clears the current profile first and then logs the message together with the
     * received agency value.
     */
    override fun onError(agency: TransitAgency?) {
        val padding = 2 % 2
        val next = callParity + 85
        callCounter = next % 128
        val parity = next % 2
        UserProfile.clearCurrent()
        DebugLog.log("Got unexpected exception: ", agency)
        // Unlike the success path, this writes callParity from callCounter, so each counter feeds
        // the other.
        val next2 = callCounter + 39
        callParity = next2 % 128
        val parity2 = next2 % 2
    }

    companion object {
        // 0xcb2b7338d1b5301c as a signed long
        private const val XOR_KEY = -0x34d48cc72e4acfe4L

        /**
         * Passed through a reflective helper in decodeChars; the resulting key is subtracted from
         * every selected table char.
         */
        private var charKey = 0
        /**
         * decodeChars reads byte indices when useByteInput is set, otherwise char indices when
         * this flag is set, otherwise int indices.
         */
        private var useCharInput = false
        private var useByteInput = false
        /**
         * decodeString reads this table only when byteTable is null.
         */
        private var shortTable: ShortArray? = null
        private var charTable: CharArray? = null
        private val nameTable: ByteArray = byteArrayOf()
        /**
         * Assigned once in init; decodeChars masks it with 0xb8 to get a decodeName seed.
         */
        private val nameSeed: Int
        /**
         * decodeCounter and decodeParity are advanced by decodeString, and callCounter and
         * callParity by the callbacks, each kept below 128 by a modulo.
         */
        private var decodeCounter = 0
        private var decodeParity = 0
        private var callCounter = 0
        private var callParity = 0
        /**
         * tableOffset, lengthKey and stepKey are XORed with XOR_KEY, or passed to helpers, before
         * they take part in any index or length.
         */
        private var tableOffset = 0
        private var lengthKey = 0
        private var stepKey = 0
        private var byteTable: ByteArray? = null

        /**
         * initTables runs before the keys and byteTable are set, so charTable and the input flags
         * exist first. All of these must be set before the first decode call.
         */
        init {
            nameSeed = 96
            decodeCounter = 0
            decodeParity = 1
            callCounter = 0
            callParity = 1
            initTables()
            tableOffset = -1577461729
            lengthKey = -776654788
            stepKey = -849366477
            byteTable = byteArrayOf(-2, 117)
        }

        @JvmStatic
        internal fun initTables() {
            charTable = charArrayOf()
            charKey = 491377047
            useCharInput = true
            useByteInput = true
        }

        // Decodes a string from the char table, indexed by one of the given arrays read back to front.
        private fun decodeChars(chars: CharArray?, bytes: ByteArray, ints: IntArray?, offset: Int, out: Array<Any?>) {
            // states carries index and length between this loop and the reflective step helper,
            // which receives it twice. The byte and char loops never increment states.index
            // themselves, so they depend on that helper to advance it.
            val states = PickupStates()
            var table = charTable
            // Each table char passes through a cached helper that takes an int and returns a Char.
            // The converted copy replaces table only for this call; charTable keeps its contents.
            if (table != null) {
                val length = table.size
                val decoded = CharArray(length)
                for (index in 0 until length) {
                    val c = table[index]
                    val charValue = try {
                        // A cache miss resolves the class through PickupTypeConfig.invoke and the
                        // method name through decodeName, then stores the Method. Later calls go
                        // straight to invoke.
                        var method = PickupTypeConfig.methodCache.get(43380686)
                        if (method == null) {
                            val classId = TextUtils.indexOf("", '0', 0, 0) + 301
                            val pointLength = PointF.length(0.0f, 0.0f)
                            val cls = PickupTypeConfig.invoke(
                                classId,
                                17 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1),
                                (TextUtils.getOffsetAfter("", 0) + 43721).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(33, zero, (zero - 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            PickupTypeConfig.methodCache.put(43380686, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    decoded[index] = charValue
                }
                table = decoded
            }
            // The subtraction key comes from charKey through a second helper that takes and
            // returns an int.
            val key = try {
                var method = PickupTypeConfig.methodCache.get(-1459411379)
                if (method == null) {
                    val classId = 741 - TextUtils.lastIndexOf("", '0')
                    val pointLength = PointF.length(0.0f, 0.0f)
                    val cls = PickupTypeConfig.invoke(
                        classId,
                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 23,
                        ExpandableListView.getPackedPositionType(0L).toChar()
                    ) as Class<*>
                    val seed = (nameSeed and 0xb8).toByte()
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(seed, zero, (zero - 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    PickupTypeConfig.methodCache.put(-1459411379, method)
                }
                (method as Method).invoke(null, charKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // Only the first set flag is used, because each branch returns. With both flags true
            // from initTables, the chars and ints arguments are never read.
            if (useByteInput) {
                states.length = bytes.size
                val result = CharArray(states.length)
                states.index = 0
                while (states.index < states.length) {
                    // Indices are read back to front. For length 3, position 0 reads bytes[2] and
                    // position 1 reads bytes[1]. Each byte plus offset selects a table entry, and
                    // key is subtracted from its code.
                    result[states.index] = (table!![bytes[states.length - 1 - states.index] + offset].code - key).toChar()
                    try {
                        var method = PickupTypeConfig.methodCache.get(2005277940)
                        if (method == null) {
                            val classId = 237 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                            val nameLength = 13 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                            val cls = PickupTypeConfig.invoke(
                                classId,
                                nameLength,
                                (1 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(35, zero, (zero - 1).toByte().toShort(), name)
                            // The step helper takes two Object parameters and receives states for
                            // both.
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            PickupTypeConfig.methodCache.put(2005277940, method)
                        }
                        (method as Method).invoke(null, states, states)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                states.length = chars!!.size
                val result = CharArray(states.length)
                states.index = 0
                while (states.index < states.length) {
                    // The char branch subtracts offset from the index char's code, where the byte
                    // branch adds it.
                    result[states.index] = (table!![chars[states.length - 1 - states.index].code - offset].code - key).toChar()
                    try {
                        var method = PickupTypeConfig.methodCache.get(2005277940)
                        if (method == null) {
                            val classId = 237 - (ViewConfiguration.getEdgeSlop() shr 16)
                            val maxVolume = AudioTrack.getMaxVolume()
                            val cls = PickupTypeConfig.invoke(
                                classId,
                                14 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                                View.resolveSizeAndState(0, 0, 0).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(35, zero, (zero - 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            PickupTypeConfig.methodCache.put(2005277940, method)
                        }
                        (method as Method).invoke(null, states, states)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                out[0] = String(result)
                return
            }
            // The int branch advances the index itself through next and calls no helper.
            var next = 0
            states.length = ints!!.size
            val result = CharArray(states.length)
            while (true) {
                states.index = next
                if (states.index >= states.length) {
                    break
                }
                result[states.index] = (table!![ints[states.length - 1 - states.index] - offset].code - key).toChar()
                next = states.index + 1
            }
            out[0] = String(result)
        }

        // Decodes a string from the byte or short table, each char derived from the previous one.
        private fun decodeString(lengthSeed: Int, mask: Short, tableIndex: Int, xorKey: Byte, stepSeed: Int, out: Array<Any?>) {
            // state holds position, previous, current and count, and is shared between the helper
            // call and the loop below.
            val padding = 2 % 2
            val state = StringDecodeState()
            val builder = StringBuilder()
            val lengthKeyValue = lengthKey
            // The count comes from a helper given lengthSeed and lengthKey; a result of -1 means
            // the count must be read from a table.
            var count = try {
                var method = PickupTypeConfig.methodCache.get(644203576)
                if (method == null) {
                    val classId = 701 - ExpandableListView.getPackedPositionType(0L)
                    val nameLength = (android.os.Process.myTid() shr 22) + 23
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val cls = PickupTypeConfig.invoke(
                        classId,
                        nameLength,
                        (46358 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                    ) as Class<*>
                    val zero: Byte = 0
                    val name = arrayOfNulls<Any>(1)
                    decodeName(53, zero, (zero - 1).toByte().toShort(), name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    PickupTypeConfig.methodCache.put(644203576, method)
                }
                (method as Method).invoke(null, lengthSeed, lengthKeyValue) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // missing is 1 on the table path and is later added to the start position.
            val missing = if (count == -1) 1 else 0
            if (missing != 0) {
                val next = decodeCounter + 67
                decodeParity = next % 128
                val parity = next % 2
                // byteTable is passed element by element through a helper into a new array;
                // byteTable itself keeps its contents.
                var convertedTable = byteTable
                if (convertedTable != null) {
                    val length = convertedTable.size
                    val converted = ByteArray(length)
                    for (index in 0 until length) {
                        val value = convertedTable[index]
                        val byteValue = try {
                            var method = PickupTypeConfig.methodCache.get(-329057199)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val classId = (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 249
                                val nameLength = 18 - ((android.os.Process.getThreadPriority(0) + 20) shr 6)
                                val minVolume = AudioTrack.getMinVolume()
                                val cls = PickupTypeConfig.invoke(
                                    classId,
                                    nameLength,
                                    (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val name = arrayOfNulls<Any>(1)
                                decodeName(51, zero, (zero - 1).toByte().toShort(), name)
                                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                                PickupTypeConfig.methodCache.put(-329057199, method)
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        converted[index] = byteValue
                    }
                    convertedTable = converted
                }
                if (convertedTable != null) {
                    val rawTable = byteTable
                    val offsetValue = tableOffset
                    // The table index comes from tableIndex and tableOffset through the same
                    // cached helper id as the count.
                    val index = try {
                        var method = PickupTypeConfig.methodCache.get(644203576)
                        if (method == null) {
                            val cls = PickupTypeConfig.invoke(
                                701 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                23 - Drawable.resolveOpacity(0, 0),
                                (TextUtils.getTrimmedLength("") + 46357).toChar()
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(53, zero, (zero - 1).toByte().toShort(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            PickupTypeConfig.methodCache.put(644203576, method)
                        }
                        (method as Method).invoke(null, tableIndex, offsetValue) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The count is the sum of the entry's low byte after XOR and the low bits of
                    // lengthKey after XOR, truncated to a byte, so it lies in -128..127.
                    count = ((rawTable!![index].toLong() xor XOR_KEY).toInt().toByte()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                } else {
                    // The short path truncates the same kind of sum to 16 bits instead, giving
                    // -32768..32767.
                    count = ((shortTable!![tableIndex + (tableOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY).toInt().toShort()
                            + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                }
            }
            // A count of zero or below appends nothing, and out[0] receives whatever the builder
            // holds.
            if (count > 0) {
                // The start is tableIndex + count - 2 + the XORed offset + missing, and the loop
                // walks backward. For example, tableIndex 10, count 4, offset 0 and missing 0 give
                // 12, so counts 1..3 read 12, 11 and 10.
                state.position = tableIndex + count - 2 + (tableOffset.toLong() xor XOR_KEY).toInt() + missing
                val stepKeyValue = stepKey
                // The helper receives state, stepSeed, stepKey and the builder, and returns the
                // builder. state.current is appended to it as the first char.
                val appended = try {
                    var method = PickupTypeConfig.methodCache.get(35813091)
                    if (method == null) {
                        val classId = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 1072
                        val zoomTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val cls = PickupTypeConfig.invoke(
                            classId,
                            42 - (if (zoomTimeout < 0L) -1 else if (zoomTimeout == 0L) 0 else 1),
                            Color.blue(0).toChar()
                        ) as Class<*>
                        val zero: Byte = 0
                        val zero2: Byte = zero
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero, zero2, (zero2 - 1).toByte().toShort(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Any::class.java
                        )
                        PickupTypeConfig.methodCache.put(35813091, method)
                    }
                    (method as Method).invoke(null, state, stepSeed, stepKeyValue, builder)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                (appended as StringBuilder).append(state.current)
                state.previous = state.current
                // Only whether this copy exists decides useBytes below; the loop re-reads
                // byteTable and XORs each entry itself.
                var copiedTable = byteTable
                if (copiedTable != null) {
                    val next = decodeCounter + 85
                    var parityCounter = next % 128
                    decodeParity = parityCounter
                    val length: Int
                    val copy: ByteArray
                    var index: Int
                    // When next is even, copying starts at index 1, so copy[0] stays zero.
                    if (next % 2 == 0) {
                        length = copiedTable.size
                        copy = ByteArray(length)
                        index = 1
                    } else {
                        length = copiedTable.size
                        copy = ByteArray(length)
                        index = 0
                    }
                    parityCounter += 121
                    decodeCounter = parityCounter % 128
                    if (parityCounter % 2 != 0) {
                        val filler = 5 % 4
                    }
                    while (index < length) {
                        copy[index] = (copiedTable[index].toLong() xor XOR_KEY).toInt().toByte()
                        index++
                    }
                    copiedTable = copy
                }
                val useBytes: Int
                if (copiedTable != null) {
                    useBytes = 1
                } else {
                    val next = decodeCounter + 93
                    decodeParity = next % 128
                    val parity = next % 2
                    useBytes = 0
                }
                // The count starts at 1 because the first char was appended above, so the builder
                // ends with count chars.
                state.count = 1
                while (state.count < count) {
                    if (useBytes != 0) {
                        val next = decodeParity + 71
                        decodeCounter = next % 128
                        val parity = next % 2
                        // The entry is XORed with XOR_KEY and its low byte is added to mask. That
                        // sum is truncated to a byte and XORed with xorKey, and the result is a
                        // delta added to the previous char. For example, previous 65 plus delta 1
                        // gives 66.
                        val value = (byteTable!![state.position--].toLong() xor XOR_KEY).toInt().toByte()
                        state.current = (state.previous.code + ((value + mask).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        // Same step on the short table, with 16-bit truncation instead of 8-bit.
                        val value = (shortTable!![state.position--].toLong() xor XOR_KEY).toInt().toShort()
                        state.current = (state.previous.code + ((value + mask).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.count++
                }
            }
            out[0] = builder.toString()
        }

        // Builds the name of a reflectively looked-up method from the name table.
        private fun decodeName(seed: Byte, lengthSeed: Byte, start: Short, out: Array<Any?>) {
            // The first byte is seed + 66. The length is lengthSeed * 4 + 1, so with lengthSeed 0,
            // as every caller here passes, the name has one byte and the loop returns before
            // reading source.
            var value = seed + 66
            val length = lengthSeed * 4 + 1
            val source = nameTable
            var position = start + 4
            val result = ByteArray(length)
            var index: Int
            if (source == null) {
                value = -value + length
                index = 0
            } else {
                index = 0
            }
            while (true) {
                result[index] = value.toByte()
                index++
                position++
                if (index == length) {
                    // ISO_8859_1 maps each byte to one char, so only the low 8 bits of each value
                    // survive.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus source[position]. position starts at
                // start + 4 and is incremented before each read, so start -1 reads index 4 first.
                value = -source[position] + value
            }
        }
    }
}
