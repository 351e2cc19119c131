/*
 * VideoMedia is a Media subtype that carries an optional Uri. It is built through its nested
 * Builder or restored from a Parcel. writeToParcel appends the uri after the superclass fields.
 * CREATOR hands the Parcel to the Parcel constructor, which reads those same fields in the same
 * order, so both sides must change together. That constructor gets the uri's class loader from a
 * class name built at runtime by the companion's decode routine. decode fetches static methods by
 * reflection through PickupTypeConfig, caches them in PickupTypeConfig.methodCache under integer
 * keys, and combines their results with the char table and seed that initTables sets up.
 */
package app

import android.graphics.PointF
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

class VideoMedia : Media<VideoMedia, VideoMedia.Builder> {
    /**
     * The media type is fixed to VIDEO for every instance, and getMediaType returns it unchanged.
     */
    private val mediaType: Media.Type = Media.Type.VIDEO
    val uri: Uri?

    private constructor(builder: Builder) : super(builder) {
        // The superclass constructor has already run with the same builder, so only the uri is
        // taken here.
        uri = builder.getUri()
    }

    /**
     * CREATOR calls this constructor. The superclass consumes its fields from the parcel first,
     * and the uri is read after them, matching writeToParcel.
     */
    constructor(parcel: Parcel) : super(parcel) {
        // This single slot receives decode's output: decode always writes its result to slot 0.
        val values: Array<Any?> = arrayOfNulls(
            size = 1
        )
        // decode writes a class name into values[0]. The byte and length arguments are constants
        // adjusted by the results of Android framework calls.
        decode(
            cs = "".toCharArray(),
            b = (19 - Gravity.getAbsoluteGravity(0, 0)).toByte(),
            i = (ViewConfiguration.getTouchSlop() shr 8) + 15,
            os = values
        )
        // Class.forName throws ClassNotFoundException if the decoded name cannot be loaded, so
        // restoring the object fails before the uri is read.
        uri = parcel.readParcelable(Class.forName(values[0] as kotlin.String).classLoader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Superclass fields go first and the uri last. Flag 0 is passed to the uri regardless of
        // the flags received.
        super.writeToParcel(out, flags)
        out.writeParcelable(uri, 0)
    }

    override fun getMediaType(): Media.Type = mediaType

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object {
        /**
         * initTables sets this seed. decode passes its code to a reflected method to obtain
         * keyChar, the width of the lookup grid.
         */
        private var seedChar: Char = '\u0000'
        @JvmField
        val CREATOR: Parcelable.Creator<VideoMedia> = object : Parcelable.Creator<VideoMedia> {
            override fun createFromParcel(parcel: Parcel): VideoMedia {
                return VideoMedia(parcel)
            }

            override fun newArray(size: Int): Array<VideoMedia?> = arrayOfNulls(
                size = size
            )
        }
        /**
         * This is the byte source whose entries decodeTable adds to its running value.
         */
        private val blobBytes: ByteArray = byteArrayOf()
        private const val seedB: Int = 16
        /**
         * This stays null until initTables runs. While it is null, decode skips translating the
         * table, and the pair branches that index into it would throw at table!!.
         */
        private var tableChars: CharArray? = null

        /**
         * Kotlin runs property initializers and init blocks in textual order. This block must stay
         * below tableChars, or that property's null initializer would overwrite the array set by
         * initTables.
         */
        init {
            initTables()
        }

        /**
         * Resets both the table and the seed that decode reads. It is internal, so it can be run
         * again outside the companion.
         */
        internal fun initTables() {
            tableChars = charArrayOf()
            seedChar = '\u3c15'
        }

        // Builds a reflected method name from blobBytes into os[0].
        private fun decodeTable(s: Short, s1: Short, i: Int, os: Array<Any?>) {
            // i1 is the running byte value and i2 is the read position in blobBytes. The output is
            // i*3+1 bytes. For example, the calls below pass i=0, which gives one byte equal to
            // s*3+118 and returns before any blob byte is read.
            var i1: Int = s * 3 + 118
            var i2: Int = 4 - s1 * 4
            val bArr: ByteArray = blobBytes
            val i3: Int = i * 3
            val bArr2 = ByteArray(i3 + 1)
            var i4 = 0
            if (bArr == null) {
                i1 = i3 + i1
                i2++
            }
            // Each pass stores the current value and then adds the next blob byte to it. The check
            // comes after the store, so the last byte is written before returning.
            while (true) {
                bArr2[i4] = i1.toByte()
                if (i4 == i3) {
                    // Each byte becomes the char with the same low eight bits.
                    os[0] = String(bArr2, Charsets.ISO_8859_1)
                    return
                }
                i4++
                i1 += bArr[i2]
                i2++
            }
        }

        // Decodes cs pair by pair against the reflected key table; the result goes to os[0].
        private fun decode(cs: CharArray, b: Byte, i: Int, os: Array<Any?>) {
            // state carries the pair position, both pair chars, and the row and column fields that
            // the lookup branches read. Apart from the column shift in the same-row case, this
            // method never assigns those row and column fields itself.
            val state = DecodeState()
            var table: CharArray? = tableChars
            val key = -1521111042
            // Each table char is mapped through the reflected method cached under key. The same
            // cached method also yields keyChar below, so whichever call runs first fills the
            // cache.
            if (table != null) {
                val length: Int = table.size
                val decodedTable = CharArray(length)
                for (i1 in 0 until length) {
                    val c = table[i1]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        var method: Any? = PickupTypeConfig.methodCache.get(key)
                        if (method == null) {
                            method = (PickupTypeConfig.invoke(
                                (ViewConfiguration.getFadingEdgeLength() shr 16) + 107,
                                KeyEvent.keyCodeFromString("") + 23,
                                (TextUtils.indexOf("", '0') + 1).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            PickupTypeConfig.methodCache.put(key, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Reflection wraps failures in InvocationTargetException. Rethrowing the
                        // cause surfaces the underlying exception, and the throwable itself is
                        // rethrown when there is no cause.
                        throw e.cause ?: e
                    }
                    decodedTable[i1] = charValue
                }
                table = decodedTable
            }
            val seed = seedChar
            val keyChar: Char = try {
                val args = arrayOf<Any?>(seed.code)
                var method: Any? = PickupTypeConfig.methodCache.get(key)
                if (method == null) {
                    val complexToFloat = TypedValue.complexToFloat(0)
                    val i1 = 107 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                    val i2 = View.resolveSizeAndState(0, 0, 0) + 23
                    val convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    method = (PickupTypeConfig.invoke(
                        i1, i2,
                        (if (convertQuartSecToDecDegrees > 0.0) 1
                        else if (convertQuartSecToDecDegrees == 0.0) 0 else -1).toChar()
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    PickupTypeConfig.methodCache.put(key, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // i is the output length, and cs must hold at least i chars.
            val decoded = CharArray(i)
            val pairLength: Int
            // An odd length leaves the last char unpaired, so it is shifted down by b alone. For
            // example, with i=5, pairLength is 4 and decoded[4] is cs[4]-b.
            if (i % 2 != 0) {
                pairLength = i - 1
                decoded[pairLength] = (cs[pairLength].code - b).toChar()
            } else {
                pairLength = i
            }
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = cs[state.index].code
                    state.second = cs[state.index + 1].code
                    // Two identical chars skip the grid and are each shifted down by b.
                    if (state.first == state.second) {
                        decoded[state.index] = (state.first - b).toChar()
                        decoded[state.index + 1] = (state.second - b).toChar()
                    } else {
                        // The reflected method receives state and the grid width. Its result is
                        // compared with state.secondColumn to choose one of three branches.
                        val lookedUpColumn: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, keyChar.code, state, state, keyChar.code, state,
                                state, keyChar.code, state, state, keyChar.code, state
                            )
                            var method: Any? = PickupTypeConfig.methodCache.get(1917242181)
                            if (method == null) {
                                val i2 = 1380 - (ViewConfiguration.getDoubleTapTimeout() shr 16)
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                val decoderClass = PickupTypeConfig.invoke(
                                    i2,
                                    (if (currentThreadTimeMillis < -1L) -1
                                    else if (currentThreadTimeMillis == -1L) 0 else 1) + 10,
                                    View.resolveSizeAndState(0, 0, 0).toChar()
                                ) as Class<*>
                                val b1: Byte = 0
                                val b2: Byte = b1
                                val names = arrayOfNulls<Any>(1)
                                decodeTable(b1.toShort(), b2.toShort(), b2.toInt(), names)
                                method = decoderClass.getMethod(
                                    names[0] as String, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                PickupTypeConfig.methodCache.put(1917242181, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (lookedUpColumn == state.secondColumn) {
                            val tableIndex: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyChar.code, keyChar.code, state, state,
                                    keyChar.code, keyChar.code, state, keyChar.code, state
                                )
                                var method: Any? = PickupTypeConfig.methodCache.get(2022946217)
                                if (method == null) {
                                    val length = PointF.length(0.0f, 0.0f)
                                    val i2 = 948 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                                    val i3 = TextUtils.getCapsMode("", 0, 0) + 25
                                    val uptimeMillis = SystemClock.uptimeMillis()
                                    val decoderClass = PickupTypeConfig.invoke(
                                        i2, i3,
                                        ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                                    ) as Class<*>
                                    val b1: Byte = 1
                                    val b2: Byte = (b1 - 1).toByte()
                                    val names = arrayOfNulls<Any>(1)
                                    decodeTable(b1.toShort(), b2.toShort(), b2.toInt(), names)
                                    method = decoderClass.getMethod(
                                        names[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    PickupTypeConfig.methodCache.put(2022946217, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Grid cells are addressed row-major with width keyChar.code. For
                            // example, with width 8, row 2 and column 3 map to index 19.
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            decoded[state.index] = table!![tableIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // In the same-row case, both columns move one place left with
                            // wraparound. Adding width-1 before the modulo keeps the result
                            // non-negative: with width 8, column 0 becomes 7.
                            state.firstColumn = (state.firstColumn + keyChar.code - 1) % keyChar.code
                            state.secondColumn = (state.secondColumn + keyChar.code - 1) % keyChar.code
                            val firstIndex = state.firstRow * keyChar.code + state.firstColumn
                            val secondIndex = state.secondRow * keyChar.code + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // In the remaining case, the pair swaps columns and keeps its rows.
                            // For example, with width 8, rows 1 and 3 and columns 2 and 5 give
                            // indices 13 and 26.
                            val firstIndex = state.firstRow * keyChar.code + state.secondColumn
                            val secondIndex = state.secondRow * keyChar.code + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // The XOR with 0x359a runs last and covers every position, including the odd trailing
            // char.
            for (i2 in 0 until i) {
                decoded[i2] = (decoded[i2].code xor 0x359a).toChar()
            }
            os[0] = String(decoded)
        }
    }

    /**
     * Fluent builder: each setter returns this so calls can be chained before build.
     */
    class Builder : Media.Builder<VideoMedia, Builder>() {
        private var uri: Uri? = null

        fun getUri(): Uri? = uri

        fun setUri(uri: Uri?): Builder {
            this.uri = uri
            return this
        }

        /**
         * A null source leaves the builder unchanged. Otherwise only the uri is copied here.
         */
        override fun copyFrom(videoRequiredFields: VideoMedia?): Builder = if (videoRequiredFields == null) this else setUri(videoRequiredFields.uri)

        override fun build(): VideoMedia = VideoMedia(this)

        fun readFromParcel(parcel: Parcel): Builder {
            // This reads a whole VideoMedia from the parcel with VideoMedia's own class loader and
            // copies only its uri. A null read leaves the builder as it was.
            return copyFrom(parcel.readParcelable(VideoMedia::class.java.classLoader))
        }
    }
}
