/*
 * Stores preference values in a SharedPreferences file, with each key hashed by KeyHasher and each
 * value encrypted by the ValueCipher. The typed getters all go through readDecrypted, which hashes
 * the key, fetches the stored string and decrypts it; an empty result makes the getter return its
 * default. Writes go through EncryptedEditor, which turns every value into a string before hashing
 * its key and encrypting it, so all entries are stored as strings. One ReentrantLock, shared by
 * the outer class and each editor, serializes reads, editor calls and reEncrypt. decode and
 * decodeKeyed build strings at runtime (log tag suffix, set separators, log messages) through
 * methods that ReflectionCache resolves.
 */
package com.daltadex.connect.core

import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.daltadex.connect.core.Ciphers.ValueCipher
import com.daltadex.connect.core.Logging.LogLevel
import com.daltadex.connect.core.PreferenceUtils.KeyHasher
import com.daltadex.connect.core.PreferenceUtils.LoggingEnabledChecker
import com.daltadex.connect.core.internal.logging.LogProvider
import com.daltadex.connect.core.internal.preferences.SecureSharedPreferences
import java.lang.reflect.Method
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.math.sign

/**
 * Secure preferences backed by [SharedPreferences]; values are stored encrypted under hashed keys.
 */
class EncryptedPreferences(
    private val logger: LogProvider,
    private val prefsName: String,
    private val prefs: SharedPreferences,
    private val cipher: ValueCipher
) : SecureSharedPreferences {
    /**
     * Shared with the inner EncryptedEditor, so a read never runs while an editor call on the same
     * instance is in progress.
     */
    private val lock = ReentrantLock()

    /**
     * Returns "" for a missing key, for a null decrypt result, and when decrypt hands back its
     * input unchanged, which counts as a value that could not be read. Callers therefore cannot
     * tell a stored empty string from a missing entry.
     */
    private fun readDecrypted(key: String): String {
        val hashedKey = KeyHasher.hashKey(key)
        val encrypted = prefs.getString(hashedKey, null) ?: return ""
        val decrypted = cipher.decrypt(encrypted)
        return if (decrypted == encrypted) "" else decrypted.orEmpty()
    }

    private fun log(message: String, level: LogLevel, throwable: Throwable?) {
        // With no logger, or with logging disabled for it, nothing is built or written.
        val logger = this.logger.getLogger() ?: return
        if (!LoggingEnabledChecker.isEnabled(logger)) {
            return
        }
        // The tag is prefsName followed by a suffix built by decode. Each sign expression in the
        // arguments gives -1, 0 or 1, so the length argument is 9, 10 or 11.
        val tag = buildString(26) {
            append(prefsName)
            val minVolume = AudioTrack.getMinVolume()
            val out = arrayOfNulls<Any>(1)
            decode(
                "",
                (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 10,
                true,
                AndroidCharacter.getMirror('0').code + 177,
                Color.green(0) + 6,
                out
            )
            // intern returns the canonical instance of the decoded text.
            append((out[0] as String).intern())
        }
        logger.log(level, tag, message, throwable)
    }

    /**
     * The decrypted value holds the set's elements joined by a separator. An element that contains
     * that separator comes back split into several elements. An empty set was stored as "", which
     * reads back as the default here.
     */
    override fun getStringSet(key: String, default: Set<String>?): Set<String>? {
        lock.withLock {
            val stringVal = readDecrypted(key)
            if (stringVal.isBlank()){
                return default
            }
            val out = arrayOfNulls<Any>(1)
            decode(
                "",
                View.MeasureSpec.getMode(0) + 1,
                true,
                168 - TextUtils.getCapsMode("", 0, 0),
                -ImageFormat.getBitsPerPixel(0),
                out
            )

            // The set round-trips only if this separator equals the one
            // EncryptedEditor.putStringSet joins with. Duplicates produced by the split collapse
            // in toSet.
            return stringVal.split((out[0] as String).intern()).toSet()
        }
    }

    override fun getBoolean(key: String, default: Boolean): Boolean {
        lock.withLock {
            val stringVal = readDecrypted(key)
            if (stringVal.isBlank()) {
                return default
            }
            // Blank values never reach decodeBoolean because the check above returns the default
            // first.
            return KeyHasher.decodeBoolean(stringVal, default)
        }
    }

    override fun getString(key: String, default: String): String {
        lock.withLock {
            val value = readDecrypted(key)
            // A stored blank string, such as "  ", also yields the default.
            return if (value.isBlank()) default else value
        }
    }

    /**
     * Decrypts every stored value with [cipher] and stores it again encrypted with this store's cipher.
     */
    override fun reEncrypt(cipher: ValueCipher): Boolean = lock.withLock {
        try {
            // Entries are read in their stored form, so the keys are already hashed and are
            // written back unchanged.
            val all = prefs.all
            // An empty or absent map has nothing to convert and counts as success.
            if (all.isNullOrEmpty()) return@withLock true
            val editor = prefs.edit()
            // The parameter cipher is the one the values are currently encrypted with; this.cipher
            // is the one they are rewritten with. Values that are not Strings are left as they
            // are.
            all.forEach { (hashedKey, value) ->
                if (value is String) {
                    val plain = cipher.decrypt(value)
                    editor.putString(hashedKey, this.cipher.encrypt(plain))
                }
            }
            // All rewritten values go into one commit, so an exception partway through the loop
            // leaves the stored data untouched.
            val committed = editor.commit()
            // The debug message is written only when the commit succeeds.
            if (committed) {
                val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                val uptimeMillis = SystemClock.uptimeMillis()
                val out = arrayOfNulls<Any>(1)
                decode(
                    "",
                    37 - packedPositionForGroup.sign,
                    false,
                    223 - (ViewConfiguration.getScrollBarSize() shr 8),
                    uptimeMillis.sign + 33,
                    out
                )
                log((out[0] as String).intern(), LogLevel.DEBUG, null)
            }
            return@withLock true
        } catch (t: Throwable) {
            val out = arrayOfNulls<Any>(1)
            decode(
                "",
                SystemClock.elapsedRealtime().sign + 31,
                true,
                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 218,
                1 - (Process.myTid() shr 22),
                out
            )
            log((out[0] as String).intern(), LogLevel.ERROR, t)
            return@withLock false
        }
    }

    override fun getInt(key: String, default: Int): Int {
        lock.withLock {
            val stringVal=readDecrypted(key)
            if (stringVal.isBlank()) return default
            // For example "42" gives 42, while "4x" or a number outside the Int range gives the
            // default.
            return stringVal.toIntOrNull() ?: default
        }
    }

    /**
     * Each of these convenience writers creates its own editor and commits it at once, so each
     * call is a separate synchronous write.
     */
    override fun putStringSet(key: String, values: Set<String>?): Boolean =
        edit().putStringSet(key, values).commit()

    override fun putInt(key: String, value: Int): Boolean = edit().putInt(key, value).commit()

    override fun putString(key: String, value: String?): Boolean = edit().putString(key, value).commit()

    override fun remove(key: String): Boolean = edit().remove(key).commit()

    /**
     * Each call wraps a new SharedPreferences editor; changes reach storage only when commit on
     * the returned editor is called.
     */
    override fun edit(): PreferenceStore.Editor = EncryptedEditor(prefs.edit())

    /**
     * An inner class, so it uses the outer instance's lock and cipher. Every put method stores a
     * string, which the outer getters then parse back.
     */
    inner class EncryptedEditor(
        private val editor: SharedPreferences.Editor
    ) : PreferenceStore.Editor {

        override fun putStringSet(key: String, values: Set<String>?): PreferenceStore.Editor {
            lock.withLock {
                // A null set is passed on as a null value rather than as an empty joined string.
                val joined = if (values != null) {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    // The sign expression adds -1, 0 or 1 to the base char code, so the seed can
                    // take one of three values.
                    val separatorSeed =
                        ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 49118).toChar()
                    val out = arrayOfNulls<Any>(1)
                    decodeKeyed(
                        "",
                        separatorSeed,
                        "\u0000\u0000\u0000\u0000",
                        "",
                        60717988 - ExpandableListView.getPackedPositionChild(0L),
                        out
                    )
                    values.joinToString((out[0] as String).intern())
                } else {
                    null
                }
                putEncrypted(key, joined)
            }
            return this
        }

        override fun putString(key: String, value: String?): PreferenceStore.Editor {
            lock.withLock {
                putEncrypted(key, value)
            }
            return this
        }

        // The long is stored as decimal text; for example 7L is stored as "7".
        override fun putLong(key: String, value: Long): PreferenceStore.Editor {
            lock.withLock {
                putEncrypted(key, value.toString())
            }
            return this
        }

        override fun putInt(key: String, value: Int): PreferenceStore.Editor {
            lock.withLock {
                putEncrypted(key, value.toString())
            }
            return this
        }

        // Callers hold the lock.
        private fun putEncrypted(key: String, value: String?) {
            val hashedKey = KeyHasher.hashKey(key)
            val encryptedValue = cipher.encrypt(value)
            editor.putString(hashedKey, encryptedValue)
        }

        // The key is hashed the same way as in putEncrypted, so this removes the entry that the
        // put methods created.
        override fun remove(key: String): PreferenceStore.Editor {
            lock.withLock {
                val hashedKey = KeyHasher.hashKey(key)
                editor.remove(hashedKey)
            }
            return this
        }

        // Writes synchronously and returns false when storage fails.
        override fun commit(): Boolean {
            lock.withLock {
                return editor.commit()
            }
        }

        // Stored as "true" or "false" before encryption.
        override fun putBoolean(key: String, value: Boolean): PreferenceStore.Editor {
            lock.withLock {
                putEncrypted(key, value.toString())
            }
            return this
        }
    }

    private companion object {
        /**
         * DECODE_KEY is passed as the second argument to the transform in decode. The MIX
         * constants are XORed with MIX_MASK in decodeKeyed and folded into the same value for
         * every character.
         */
        private const val DECODE_KEY = -2135337559
        private const val MIX_LONG = -1805931947159624781L
        private const val MIX_INT = 1493525427
        private const val MIX_CHAR = '\u69c3'
        private const val MIX_MASK = -0x190ff589a6fa9c4dL

        /** Decodes an obfuscated string constant into out[0]. */
        private fun decode(
            encoded: String,
            length: Int,
            reverse: Boolean,
            offset: Int,
            rotation: Int,
            out: Array<Any?>
        ) {
            // Builds length characters: each source char is shifted by offset, passed through a
            // transform with DECODE_KEY, then the whole array is optionally rotated and reversed.
            val source = encoded.toCharArray()
            val cursor = DecodeCursor()
            var chars = CharArray(length)
            cursor.index = 0
            // The loop body never increments cursor.index itself, so the loop relies on the
            // advance method to move the cursor.
            while (cursor.index < length) {
                val index = cursor.index
                try {
                    cursor.current = source[index]
                    chars[index] = (offset + cursor.current.code).toChar()
                    val shifted = chars[index]
                    // A non-null result from ReflectionCache.lookup is used as it is; otherwise
                    // resolve is called with these arguments.
                    var transform = ReflectionCache.lookup(9444802)
                    if (transform == null) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        transform = ReflectionCache.resolve(
                            40 - (Process.myPid() shr 22),
                            (uptimeMillis.sign - 1).toChar(),
                            -1 - ExpandableListView.getPackedPositionChild(0L),
                            -919982948,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    chars[index] = (transform as Method).invoke(null, shifted.code, DECODE_KEY) as Char
                    var advance = ReflectionCache.lookup(-1029215110)
                    if (advance == null) {
                        advance = ReflectionCache.resolve(
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 40,
                            (AndroidCharacter.getMirror('0').code - 48).toChar(),
                            KeyEvent.getMaxKeyCode() shr 16,
                            186473764,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Exceptions raised by Method.invoke arrive wrapped, so the underlying cause
                    // is rethrown when there is one.
                    throw e.cause ?: e
                }
            }
            // Rotates left by rotation positions, which must be at most length. For example
            // "abcde" with rotation 2: copy[0..1] "ab" goes to the end and copy[2..4] "cde" to the
            // front, giving "cdeab".
            if (rotation > 0) {
                cursor.shift = rotation
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                System.arraycopy(copy, 0, chars, length - cursor.shift, cursor.shift)
                System.arraycopy(copy, cursor.shift, chars, 0, length - cursor.shift)
            }
            // Reverses after the rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    val index = cursor.index
                    reversed[index] = chars[length - index - 1]
                    try {
                        // Moving cursor.index again depends on the advance method, resolved here
                        // with a different argument list but under the same lookup id.
                        var advance = ReflectionCache.lookup(-1029215110)
                        if (advance == null) {
                            advance = ReflectionCache.resolve(
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 40,
                                Drawable.resolveOpacity(0, 0).toChar(),
                                SystemClock.uptimeMillis().sign - 1,
                                186473764,
                                false,
                                "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java)
                            )
                        }
                        (advance as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = reversed
            }
            out[0] = String(chars)
        }

        /** Decodes an obfuscated string constant with a keyed table into out[0]. */
        private fun decodeKeyed(
            encoded: String,
            seed: Char,
            table: String,
            mix: String,
            offset: Int,
            out: Array<Any?>
        ) {
            // The first mix char is XORed with seed and the third table char is raised by offset
            // before decoding, so both arrays are already altered before the loop starts.
            val mixSource = mix.toCharArray()
            val tableSource = table.toCharArray()
            val encodedChars = encoded.toCharArray()
            val cursor = CipherCursor()
            val mixChars = CharArray(mixSource.size)
            val tableChars = CharArray(tableSource.size)
            System.arraycopy(mixSource, 0, mixChars, 0, mixSource.size)
            System.arraycopy(tableSource, 0, tableChars, 0, tableSource.size)
            mixChars[0] = (mixChars[0].code xor seed.code).toChar()
            tableChars[2] = (tableChars[2].code + offset).toChar()
            val decoded = CharArray(encodedChars.size)
            cursor.index = 0
            // Each pass obtains a table index and a mix index from the cursor, updates cursor
            // state through the step method, and writes a mixed char back into both arrays. Later
            // characters therefore depend on earlier ones.
            while (cursor.index < encodedChars.size) {
                try {
                    var tableIndexMethod = ReflectionCache.lookup(-1425367560)
                    if (tableIndexMethod == null) {
                        tableIndexMethod = ReflectionCache.resolve(
                            (ViewConfiguration.getScrollDefaultDelay() shr 16) + 40,
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            1 - SystemClock.elapsedRealtimeNanos().sign,
                            1655745702,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val tableIndex = (tableIndexMethod as Method).invoke(null, cursor) as Int
                    var mixIndexMethod = ReflectionCache.lookup(-1636718473)
                    if (mixIndexMethod == null) {
                        mixIndexMethod = ReflectionCache.resolve(
                            40 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar(),
                            ViewConfiguration.getLongPressTimeout() shr 16,
                            1472960809,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java)
                        )
                    }
                    val mixIndex = (mixIndexMethod as Method).invoke(null, cursor) as Int
                    // cursor.index % 4 reads only the first four mix chars, so the mix array needs
                    // at least four entries.
                    val product = mixChars[cursor.index % 4].code * 32718
                    val tableChar = tableChars[tableIndex]
                    var stepMethod = ReflectionCache.lookup(-722791338)
                    if (stepMethod == null) {
                        val length = PointF.length(0.0f, 0.0f)
                        stepMethod = ReflectionCache.resolve(
                            (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 40,
                            (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                            TextUtils.indexOf("", "", 0),
                            491857160,
                            false,
                            "",
                            arrayOf<Class<*>>(Any::class.java, Integer.TYPE, Integer.TYPE)
                        )
                    }
                    (stepMethod as Method).invoke(null, cursor, product, tableChar.code)
                    val mixProduct = mixChars[mixIndex].code * 32718
                    val nextTableChar = tableChars[tableIndex]
                    var mixMethod = ReflectionCache.lookup(1149853674)
                    if (mixMethod == null) {
                        mixMethod = ReflectionCache.resolve(
                            View.resolveSize(0, 0) + 40,
                            (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar(),
                            ViewConfiguration.getMinimumFlingVelocity() shr 16,
                            -1926009164,
                            false,
                            "",
                            arrayOf<Class<*>>(Integer.TYPE, Integer.TYPE)
                        )
                    }
                    // tableChars[mixIndex] and mixChars[mixIndex] are overwritten here, which
                    // changes what the following iterations read.
                    val mixedChar = (mixMethod as Method).invoke(null, mixProduct, nextTableChar.code) as Char
                    tableChars[mixIndex] = mixedChar
                    val current = cursor.mixed
                    mixChars[mixIndex] = current
                    val index = cursor.index
                    // Each output char is cursor.mixed XOR the encoded char XOR a value made only
                    // from constants, and the result is truncated to 16 bits by toInt().toChar().
                    decoded[index] = (current.code.toLong()
                        xor encodedChars[index].code.toLong()
                        xor (MIX_LONG xor MIX_MASK)
                        xor (MIX_INT.toLong() xor MIX_MASK).toInt().toLong()
                        xor (MIX_CHAR.code.toLong() xor MIX_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                    // Unlike decode, this loop moves the cursor itself.
                    cursor.index = index + 1
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            out[0] = String(decoded)
        }
    }
}
