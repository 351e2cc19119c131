/*
 * Filters a WebView's traffic for an authentication challenge flow. Every resource request and
 * every navigation attempt passes its URL to notifyChallenge, which lowercases a string form of
 * the URL. When that string contains the challenge address, notifyChallenge hands another string
 * form to the registered ChallengeListener. Resource requests whose URL is not a data URL are
 * answered with an empty response, and every navigation is refused. Each string form comes from a
 * reflected method whose class and method names are produced by the companion's decode routine,
 * which itself resolves helper methods through ReflectionCache and keeps its running state in
 * CipherState.
 */
package app

import android.net.Uri
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.webkit.URLUtil
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ExpandableListView
import java.lang.reflect.Method
import java.util.Locale
import o.CipherState
import o.ReflectionCache

/**
 * The listener is optional: while it is null, challenge URLs are still detected, but nobody is
 * told about them.
 */
class ChallengeWebViewClient : WebViewClient() {

    /** Функция обратного вызова которая будет вызвана при чалендже в ходе аутентификации */
    private var challengeListener: ChallengeListener? = null

    /**
     * Replaces any earlier listener, and passing null turns notification off. WebView calls
     * shouldInterceptRequest off the UI thread, so a listener that touches views must switch
     * threads itself.
     */
    fun setChallengeListener(listener: ChallengeListener?) {
        challengeListener = listener
    }

    /**
     * Перехватчик запросов ресурсов веб-вью
     * **/
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {

        // перехват чалендж
        request.url.let { url ->

            notifyChallenge(url)

            // если запрошена не data-ссылка - отменить запрос (return empty response)
            request.url.let { url ->
                if (!url.isDataUri()) return WebResourceResponse(null, null, null)
            }

        }

        // Only data URLs reach this line, so WebView loads them itself. Every other URL has
        // already been answered above with a response whose MIME type, encoding and data are all
        // null, instead of being fetched.
        return super.shouldInterceptRequest(view, request)

    }

    /**
     * Перехватчик попыток открытия какой-либо страницы в веб-вью (клики по ссылкам/баннерам)
     * **/
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {

        // перехват чалендж
        request.url.let { url ->
            notifyChallenge(url)
        }

        // любые переходы по ссылкам - запрещены!
        return true

    }


    /**
     * Both WebViewClient callbacks send every URL through here, so this runs for each resource and
     * each navigation attempt. Exceptions from the reflected calls propagate to whoever called it.
     */
    fun notifyChallenge(url: Uri) {

        // Gets the string to match against. decode writes a class name and a method name into
        // one-element arrays, Class.forName loads the class, and its no-argument method is invoked
        // on url, with the result cast to String.
        val uri = try {
            val className = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                ExpandableListView.getPackedPositionChild(0L) + 1012860448,
                (MotionEvent.axisFromString("") + 20009).toChar(),
                className
            )
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getMinimumFlingVelocity() shr 16,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16).toChar(),
                methodName
            )
            uriClass.getMethod(methodName[0] as String).invoke(url) as String
        } catch (e: Throwable) {
            // Reflection wraps any failure inside the invoked method in InvocationTargetException,
            // and rethrowing the cause surfaces the original exception. An exception without a
            // cause, such as a missing class or method, is rethrown as it is.
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }

        uri.lowercase(Locale.ENGLISH).also {
            // The test uses contains rather than equality, so any string holding this substring
            // counts as a challenge, including one with a query or a longer path.
            if (it.contains("https://emv3ds/challenge")) {
                challengeListener?.let { listener ->
                    val value = try {
                        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                        val className = arrayOfNulls<Any>(1)
                        decode(
                            charArrayOf(),
                            charArrayOf(),
                            charArrayOf(),
                            globalActionKeyTimeout.compareTo(0L) + 1012860446,
                            (View.combineMeasuredStates(0, 0) + 20008).toChar(),
                            className
                        )
                        val uriClass = Class.forName(className[0] as String)
                        val methodName = arrayOfNulls<Any>(1)
                        decode(
                            charArrayOf(),
                            charArrayOf(),
                            charArrayOf(),
                            -1 - ExpandableListView.getPackedPositionChild(0L),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                            methodName
                        )
                        uriClass.getMethod(methodName[0] as String).invoke(url) as String
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }
                    // Fires once per matching URL and remembers nothing. A challenge URL seen by
                    // both callbacks, or loaded again, notifies again.
                    listener.onChallenge(value)
                }
            }
        }
    }


    /**
     * This extension is declared inside the class, so it can only be called where a
     * ChallengeWebViewClient is in scope. It gets a string from the Uri through the same reflected
     * lookup and lets URLUtil.isDataUrl decide by checking for a data: prefix.
     */
    fun Uri.isDataUri(): Boolean {
        val value = try {
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val className = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 1012860447,
                (20008 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                className
            )
            val uriClass = Class.forName(className[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            decode(
                charArrayOf(),
                charArrayOf(),
                charArrayOf(),
                ViewConfiguration.getTouchSlop() shr 8,
                (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar(),
                methodName
            )
            // invoke(this) passes the receiver Uri. The cast to String? lets a null result pass
            // through instead of failing the cast.
            uriClass.getMethod(methodName[0] as String).invoke(this) as String?
        } catch (e: Throwable) {
            val cause = e.cause
            if (cause != null) throw cause
            throw e
        }
        return URLUtil.isDataUrl(value)
    }


    /**
     * Declared as a fun interface so that a Kotlin lambda can be passed to setChallengeListener.
     */
    fun interface ChallengeListener {
        fun onChallenge(value: String)
    }

    companion object {

        /**
         * keyLong, keyInt and keyChar are the key parts decode reads, each xored with the same
         * 64-bit constant before use. initKeys writes the same values these initializers do.
         */
        private var keyLong = -8654100416176860947L

        private var keyInt = -617099027

        private var keyChar = '\u90ed'

        private const val encodingSalt = 111

        /**
         * This is the byte source for decodeString. Its first element is also the seed for every
         * helper method name that decode looks up.
         */
        private val encodedBytes = byteArrayOf()


        /**
         * Runs initKeys when the companion is first initialized, before any decode call can read
         * the keys.
         */
        init {
            initKeys()
        }

        private fun initKeys() {
            keyLong = -8654100416176860947L
            keyInt = -617099027
            keyChar = '\u90ed'
        }

        // Расшифровывает строку, результат кладётся в output[0]
        private fun decode(
            modifiers: CharArray,
            data: CharArray,
            keyInt: CharArray,
            iter: Int,
            keyChar: Char,
            output: Array<Any?>
        ) {

            // state carries the running index and the current value between the reflected helper
            // calls. The index drives the loop and picks the output position, and the value
            // replaces one modifier character on every step.
            val state = CipherState()

            // Works on copies so the caller's arrays stay unchanged, because both copies are
            // rewritten for each character below.
            val mModifiers = modifiers.copyOf()
            val mkeyInt = keyInt.copyOf()

            // The first modifier is xored with keyChar and the third key entry is shifted by iter.
            // As a result, the same data decoded with a different iter or keyChar gives different
            // output.
            mModifiers[0] = (mModifiers[0].code xor keyChar.code).toChar()
            mkeyInt[2] = (mkeyInt[2].code + iter.toChar().code).toChar()

            // The output has one character per data character, filled in index order.
            CharArray(data.size).also {

                state.index = 0

                while (state.index < it.size) {

                    val tableIndex: Int
                    val keyIndex: Int
                    try {
                        // Each helper Method is resolved only once and stored in
                        // ReflectionCache.methodCache under a fixed integer key, so later
                        // characters and later decode calls reuse it. The helper's name comes from
                        // decodeString seeded with encodedBytes[0], and its class comes from
                        // ReflectionCache.resolveClass.
                        var readTableIndex = ReflectionCache.methodCache.get(972473310)
                        if (readTableIndex == null) {
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val holder = ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 686,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 15,
                                (24685 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar()
                            ) as Class<*>
                            val seed = encodedBytes[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeString(seed, seed.toShort(), seed.toShort(), name)
                            readTableIndex = holder.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methodCache.put(972473310, readTableIndex)
                        }
                        // tableIndex selects which key entry feeds this step. keyIndex, read next,
                        // selects which modifier and which key entry get overwritten.
                        tableIndex = (readTableIndex as Method).invoke(null, state) as Int

                        var readKeyIndex = ReflectionCache.methodCache.get(-1874836274)
                        if (readKeyIndex == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val holder = ReflectionCache.resolveClass(
                                893 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                21 - uptimeMillis.compareTo(0L),
                                (11418 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar()
                            ) as Class<*>
                            val seed = encodedBytes[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeString(seed, (seed.toInt() or 6).toByte().toShort(), seed.toShort(), name)
                            readKeyIndex = holder.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methodCache.put(-1874836274, readKeyIndex)
                        }
                        keyIndex = (readKeyIndex as Method).invoke(null, state) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }

                    // k1 uses the modifier at index mod 4, so only the first four modifiers cycle
                    // here. For example, index 5 uses mModifiers[1].
                    val k1 = mModifiers[state.index % 4].code * 32718
                    val k2 = mkeyInt[tableIndex]
                    try {
                        // The update helper receives state, k1 and the key character's code.
                        // state.value is read after this call, when the modifier at keyIndex is
                        // replaced.
                        var update = ReflectionCache.methodCache.get(-728873802)
                        if (update == null) {
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val holder = ReflectionCache.resolveClass(
                                743 - zoomControlsTimeout.compareTo(0L),
                                23 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                (android.os.Process.myPid() shr 22).toChar()
                            ) as Class<*>
                            val seed = encodedBytes[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeString(seed, (seed + 3).toByte().toShort(), seed.toShort(), name)
                            update = holder.getMethod(
                                name[0] as String,
                                Any::class.java,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(-728873802, update)
                        }
                        (update as Method).invoke(null, state, k1, k2.code)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }

                    // k3 and k4 feed the mix helper, and its Char result replaces
                    // mkeyInt[keyIndex].
                    val k3 = mModifiers[keyIndex].code * 32718
                    val k4 = mkeyInt[tableIndex]
                    val mixed: Char
                    try {
                        var mix = ReflectionCache.methodCache.get(450370192)
                        if (mix == null) {
                            val holder = ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 1469,
                                18 - TextUtils.getOffsetBefore("", 0),
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>
                            val seed = encodedBytes[0]
                            val name = arrayOfNulls<Any>(1)
                            decodeString(seed, (seed.toInt() or 7).toByte().toShort(), seed.toShort(), name)
                            mix = holder.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache.put(450370192, mix)
                        }
                        mixed = (mix as Method).invoke(null, k3, k4.code) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) throw cause
                        throw e
                    }

                    // Both arrays are updated before the output character is formed. The modifier
                    // xored in is therefore the one just written, and each character depends on
                    // every earlier step.
                    mkeyInt[keyIndex] = mixed
                    mModifiers[keyIndex] = state.value

                    val position = state.index
                    val dataChar = data[state.index]
                    // The output character is the xor of the new modifier, the data character and
                    // three key values, each key value first xored with the same 64-bit constant.
                    // The Long is truncated to Int and then to Char, which keeps the low 16 bits.
                    it[position] = (mModifiers[keyIndex].code.toLong() xor
                            dataChar.code.toLong() xor
                            (keyLong xor 0x87e67585db37d0edUL.toLong()) xor
                            (this.keyInt.toLong() xor 0x87e67585db37d0edUL.toLong()).toInt().toLong() xor
                            (this.keyChar.code.toLong() xor 0x87e67585db37d0edUL.toLong()).toInt().toChar().code.toLong()
                            ).toInt().toChar()

                    // The index advances only after the write, because the helpers above read
                    // state.index during this step.
                    state.index++

                }

                // decode returns nothing, so the result goes into output[0], where callers read it
                // and cast it.
                output[0] = String(it)
            }

        }

        // Собирает строку из encodedBytes, результат кладётся в output[0]
        private fun decodeString(
            signature: Byte,
            recordSize: Short,
            iter: Short,
            output: Array<Any?>
        ) {

            // Fills 1 - iter*3 bytes. It starts from recordSize + 109 and adds successive bytes of
            // encodedBytes from position 5 - signature*3 on. For example, with iter -1 the array
            // holds 4 bytes: the start value followed by three additions.
            var opCode = 4 - signature * 3
            val length = iter * 3
            var current = recordSize + 109
            val bytes = encodedBytes
            val decoded = ByteArray(1 - length)
            val last = 0 - length
            var index = -1

            if (bytes == null) {
                current = opCode + last
            }

            while (true) {
                index++
                decoded[index] = current.toByte()
                // Returns right after the last slot is written, so no byte is read beyond the
                // final one. ISO-8859-1 maps each byte to exactly one char.
                if (index == last) {
                    output[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                opCode++
                current += bytes[opCode]
            }
        }

    }


}
