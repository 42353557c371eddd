/*
 * Bundles several unrelated helpers into one class: a scan that looks for two run-length patterns
 * in a boolean matrix, ASCII case helpers, capacity rounding, an integer mixer, and small
 * interface implementations. The pattern scan starts at detectFinderPatterns, which calls
 * findVertexPatterns twice. Each of those calls findGuardPattern line by line, and
 * findGuardPattern scores candidate runs with patternMismatch against the width arrays in the
 * companion. The companion's arrays and instance are created once, and sharedCache is a mutable
 * static that starts as null. The CookieJar methods neither store nor return cookies, and
 * construct hands out a fresh map on every call.
 */
package analytics

import com.google.android.gms.internal.measurement.k9_2
import com.google.gson.internal.ObjectConstructor
import db.Cache
import f8.b_2
import media.TimestampMath
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import z7.j_2
import java.util.concurrent.ConcurrentSkipListMap

open class CodeDetector : ServiceProvider, ObjectConstructor<Any>, CookieJar {

    override fun getService(): Any? {
        // Reading the flag list makes sure its class is initialized.
        val flags: List<*> = FlagRegistry.flags
        return k9_2.b.a().c()
    }

    constructor() {}

    constructor(source: com.google.android.exoplayer2.source.hls.playlist.d) {
        com.google.android.exoplayer2.source.hls.playlist.b_2(
            source.a, source.b, source.e, source.f, source.g, source.h, source.i, source.j, source.k,
            source.c, source.l, source.m
        )
    }

    /**
     * Always returns an empty list, so no cookies are sent with any request; together with the
     * no-op saveFromResponse below, this jar keeps no cookie state.
     */
    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        return emptyList()
    }

    override fun saveFromResponse(
        url: HttpUrl,
        list: List<Cookie>
    ) {
    }

    /**
     * Each call returns a new, empty map that allows concurrent access; with no comparator it
     * orders keys by natural ordering, so keys put into it must be mutually Comparable.
     */
    override fun construct(): Any {
        return ConcurrentSkipListMap<Any, Any>()
    }


    companion object Companion {
        /**
         * Mutable static slot that starts as null; nothing in this class reads or writes it.
         */
        @JvmField
        var sharedCache: Cache? = null

        /**
         * One shared instance, built with the empty constructor when the companion is initialized.
         */
        @JvmField
        val instance = CodeDetector()

        /**
         * Slots in the eight-vertex array that receive the four vertices of the first scan, in
         * order; secondPairOrder does the same for the second scan, so together they fill all of 0
         * to 7.
         */
        @JvmField
        val firstPairOrder = intArrayOf(0, 4, 1, 5)
        @JvmField
        val secondPairOrder = intArrayOf(6, 2, 7, 3)
        /**
         * Relative run widths, starting with a run where the matrix test is true and then
         * alternating; this one has eight runs totalling 17 units, and secondPatternWidths has
         * nine runs totalling 18 units.
         */
        @JvmField
        val firstPatternWidths = intArrayOf(8, 1, 1, 1, 1, 1, 1, 3)
        @JvmField
        val secondPatternWidths = intArrayOf(7, 1, 1, 3, 1, 1, 1, 2, 1)

        @JvmStatic
        @Throws(NullPointerException::class)
        fun requireNonNullElements(vararg values: Any?) {
            // Only the first null is reported, and a call with no arguments passes. Example: (a,
            // null, null) throws with the message "at index 1".
            val length = values.size
            for (i in 0 until length) {
                if (values[i] == null) {
                    throw NullPointerException(
                        StringBuilder(20).append("at index ")
                            .append(i).toString()
                    )
                }
            }
        }

        @JvmStatic
        fun nextPowerOfTwoCapacity(i: Int): Int {
            // Rounds up to the next power of two only when the value is more than 1.2 times the
            // power of two below it; otherwise it rounds down. Example: 10 gives highestOneBit 8
            // and limit 9 (9.6 truncated), so the result is 16; 9 stays 8; anything below 2 is
            // treated as 2 and gives 2.
            val max = Math.max(i, 2)
            val highestOneBit: Int = Integer.highestOneBit(max)
            if (max > (1.2 * highestOneBit).toInt()) {
                val doubled: Int = highestOneBit shl 1
                // Doubling 1073741824 shifts into the sign bit and goes negative, so the result is
                // capped at 1073741824.
                return if (doubled <= 0) {
                    1073741824
                } else doubled
            }
            return highestOneBit
        }

        /**
         * Searches the matrix for the start and stop patterns and returns their eight vertices.
         */
        @JvmStatic
        fun detectFinderPatterns(matrix: b_2): ArrayList<Array<j_2?>> {
            // At most one entry is added, so callers get either an empty list or one array of
            // eight in which unmatched vertices stay null.
            val patterns = ArrayList<Array<j_2?>>()
            val height: Int = matrix.b
            if (height > 0) {
                val width: Int = matrix.a
                val vertex = arrayOfNulls<j_2>(8)
                val vertexPos1 =
                    findVertexPatterns(matrix, height, width, 0, 0, firstPatternWidths)
                for (i in 0..3) {
                    vertex[firstPairOrder[i]] = vertexPos1[i]
                }
                // The second scan starts from the two values of slot 4, which holds the second
                // vertex of the first scan; if that scan found nothing, both start values fall
                // back to 0.
                val vertexPos2 =
                    findVertexPatterns(
                        matrix, height, width,
                        vertex[4]?.b?.toInt() ?: 0,
                        vertex[4]?.a?.toInt() ?: 0,
                        secondPatternWidths
                    )
                for (i in 0..3) {
                    vertex[secondPairOrder[i]] = vertexPos2[i]
                }
                // The array is kept when slot 0 (from the first scan) or slot 3 (from the second
                // scan) is set; a scan that found nothing leaves all four of its slots null.
                if (vertex[0] != null || vertex[3] != null) {
                    patterns.add(vertex)
                }
            }
            return patterns
        }

        @JvmStatic
        fun equalsIgnoreAsciiCase(sequence: CharSequence, s: String): Boolean {
            val length: Int = sequence.length
            if (sequence === s) {
                return true
            }
            if (length != s.length) {
                return false
            }
            for (i in 0 until length) {
                val first: Char = sequence[i]
                val second: Char = s[i]

                // Different characters still match when both are the same ASCII letter.
                if (first != second) {
                    // Or-ing with 0x20 folds upper-case ASCII letters onto lower case, and
                    // subtracting 'a' maps letters to 0 to 25; any other character lands at 26 or
                    // above, through char wraparound when the difference is negative. Example: 'Q'
                    // and 'q' both give 16 and match, while '@' and '`' both give 65535 (wrapped
                    // from -1) but fail the range test.
                    val letterIndex = ((first.code or 0x20) - 97).toChar()
                    if (letterIndex >= '\u001a' || letterIndex != ((second.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        /**
         * Callers pass the position to start from as start and the line being scanned as fixed; i
         * walks along that line up to, but not including, end. Returns the first and past-the-end
         * positions of a match, or null.
         */
        @JvmStatic
        fun findGuardPattern(
            matrix: b_2,
            start: Int,
            fixed: Int,
            end: Int,
            pattern: IntArray,
            counters: IntArray
        ): IntArray? {
            // The counters array is owned by the caller and reused across lines, so it is cleared
            // first.
            counters.fill(0, 0, counters.size)

            // Step back over at most three set pixels before the start
            var i = start
            var whiteFirst = 0
            // The i > 0 check keeps i from going negative, and stepping back lets a true run that
            // begins just before start be counted in full.
            while (matrix.b(i, fixed) && i > 0 && whiteFirst++ < 3) {
                i--
            }

            var counterPosition = 0
            var patternStart = i
            // Starting with isWhite false makes counters[0] count cells where matrix.b is true;
            // every change of value moves to the next counter, so even indices count true runs and
            // odd indices count false runs.
            var isWhite = false
            val patternLength = pattern.size

            while (i < end) {
                if (matrix.b(i, fixed) xor isWhite) {
                    counters[counterPosition]++
                } else {
                    // Scoring happens only once every run of the pattern is filled, at the moment
                    // the last run ends.
                    if (counterPosition == patternLength - 1) {
                        if (patternMismatch(
                                counters,
                                pattern
                            ) < 0.42f
                        ) {
                            return intArrayOf(
                                patternStart,
                                i
                            )
                        }
                        // On a miss the window slides by two runs rather than one, so counters[0]
                        // still counts a true run. Example with three runs [4,2,5]: patternStart
                        // advances by 6, counters become [5,0,0], the position drops to 1, and the
                        // new run then sets counters[1] to 1.
                        patternStart += counters[0] + counters[1]
                        // Shift counters by 2, removing the first two counters of the pattern.

                        System.arraycopy(
                            counters,
                            2,
                            counters,
                            0,
                            counterPosition - 1
                        )
                        counters[counterPosition - 1] = 0
                        counters[counterPosition] = 0
                        counterPosition--
                    } else {
                        counterPosition++
                    }
                    // Starts the run that caused the change, since the current cell belongs to it.
                    counters[counterPosition] = 1
                    isWhite = !isWhite
                }
                i++
            }

            // Handle case where pattern is found at the end of the line
            if (counterPosition == patternLength - 1 &&
                patternMismatch(
                    counters,
                    pattern
                ) < 0.42f
            ) {
                // Here i equals end, so the last cell is i - 1; matches found inside the loop
                // instead return the first cell after the pattern.
                return intArrayOf(
                    patternStart,
                    i - 1
                )
            }

            return null
        }

        /**
         * Parameters are limit (number of lines), end (extent of each line), start (first line)
         * and fixed (position along the line to scan from). Returns the two ends of the topmost
         * matching line, then the two ends of the last line that continued it, or all nulls.
         */
        @JvmStatic
        fun findVertexPatterns(
            matrix: b_2,
            limit: Int,
            end: Int,
            start: Int,
            fixed: Int,
            pattern: IntArray
        ): Array<j_2?> {
            val vertices = arrayOfNulls<j_2>(4)
            val counters = IntArray(pattern.size)

            var foundLine = false
            var row = start
            // Lines are sampled every 5 to find a first hit quickly; the upward walk then recovers
            // the exact top line, which may lie above start.
            while (row < limit) {
                val matchCount = findGuardPattern(
                    matrix, fixed, row, end, pattern, counters
                )

                if (matchCount != null) {
                    var bestMatch: IntArray = matchCount
                    // Move up while the pattern is still found on the row above
                    while (row > 0) {
                        row--
                        val previousMatchCount = findGuardPattern(
                            matrix, fixed, row, end, pattern, counters
                        )
                        if (previousMatchCount == null) {
                            // Steps back down to the last line that matched.
                            row++
                            break
                        }
                        bestMatch = previousMatchCount
                    }

                    vertices[0] =
                        j_2(bestMatch[0].toFloat(), row.toFloat())
                    vertices[1] =
                        j_2(bestMatch[1].toFloat(), row.toFloat())

                    foundLine = true
                    break
                }
                row += 5
            }

            // If nothing was found, row is at or past limit, so the span check below fails and the
            // vertices stay null.
            var endRow = row + 1
            if (foundLine) {
                var previous = intArrayOf(vertices[0]!!.a.toInt(), vertices[1]!!.a.toInt())
                var strayRows = 0
                // Each next line is scanned from the previous match's first end, and a match only
                // counts if both ends moved by less than 5; up to 26 misses in a row are tolerated
                // as gaps.
                while (endRow < limit) {
                    val matchCount = findGuardPattern(
                        matrix, previous[0], endRow, end, pattern, counters
                    )

                    if (matchCount != null &&
                        Math.abs(previous[0] - matchCount[0]) < 5 &&
                        Math.abs(previous[1] - matchCount[1]) < 5
                    ) {
                        previous = matchCount
                        strayRows = 0
                    } else {
                        if (strayRows > 25) {
                            break
                        }
                        strayRows++
                    }
                    endRow++
                }
                endRow -= strayRows + 1
                vertices[2] =
                    j_2(previous[0].toFloat(), endRow.toFloat())
                vertices[3] =
                    j_2(previous[1].toFloat(), endRow.toFloat())
            }

            // Patterns that span fewer than 10 lines from top to bottom are discarded.
            if (endRow - row < 10) {
                vertices.fill(null)
            }

            return vertices
        }

        @JvmStatic
        fun patternMismatch(
            counters: IntArray,
            pattern: IntArray
        ): Float {
            // Only counters.size entries of pattern are read, so pattern must be at least that
            // long.
            val numElements = counters.size
            var totalCounters = 0
            var totalPattern = 0
            for (i in 0 until numElements) {
                totalCounters += counters[i]
                totalPattern += pattern[i]
            }

            // Fewer cells than pattern units means less than one cell per unit, which is rejected
            // outright; all-zero counters land here too.
            if (totalCounters < totalPattern) {
                return Float.POSITIVE_INFINITY
            }

            // unitBarwidth is the number of cells per unit; each run may deviate from its expected
            // width by at most 0.8 units before the match is rejected.
            val unitBarwidth = totalCounters.toFloat() / totalPattern
            val totalVariance = 0.8f * unitBarwidth

            var variance = 0.0f
            for (i in 0 until numElements) {
                val counter = counters[i]
                val scaledPattern = pattern[i] * unitBarwidth
                val counterDiff = if (counter > scaledPattern) {
                    counter - scaledPattern
                } else {
                    scaledPattern - counter
                }
                if (counterDiff > totalVariance) {
                    return Float.POSITIVE_INFINITY
                }
                variance += counterDiff
            }

            // Average absolute deviation per cell. Example: counters [16,2,2,2,2,2,2,6] against
            // firstPatternWidths give 2 cells per unit with no deviation, so 0; findGuardPattern
            // accepts scores below 0.42.
            return variance / totalCounters
        }

        @JvmStatic
        fun murmurMix(i: Int): Int {
            // Multiplies, rotates left by 15 bits, then multiplies again; Int multiplication wraps
            // on overflow, and 0 always maps to 0.
            var hash: Int = i
            hash = hash * -0x3361d2af
            hash = hash shl 15 or (hash ushr 17)
            hash = hash * 0x1b873593
            return hash
        }

        @JvmStatic
        fun toLowerAscii(s: String): String {
            // Returns the same string instance when it contains no A to Z. Copying begins at the
            // first upper-case letter because the characters before it need no change, and
            // non-ASCII letters are left alone; xor 0x20 turns 'A' (65) into 'a' (97).
            val length = s.length
            for (i in 0 until length) {
                val c = s[i]
                if ('A' <= c && c <= 'Z') {
                    val chars = s.toCharArray()
                    for (j in i until length) {
                        val chars2 = chars[j]
                        if ('A' <= chars2 && chars2 <= 'Z') {
                            chars[j] = (chars2.code xor 0x20).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return s
        }

        @JvmStatic
        fun addScaledDelta(base: Long, value: Long, reference: Long, divisor: Int): Long {
            // Only the difference from reference is scaled, using the factor 1000000 and divisor
            // in TimestampMath.scale; base is added unscaled.
            return base + TimestampMath.scale(
                value - reference,
                1000000L,
                divisor
            )
        }

        @JvmStatic
        fun toUpperAscii(s: String): String {
            // Mirror of toLowerAscii for a to z; 'a' (97) xor 0x20 gives 'A' (65).
            val length: Int = s.length
            for (i in 0 until length) {
                val c = s[i]
                if ('a' <= c && c <= 'z') {
                    val chars: CharArray = s.toCharArray()
                    for (j in i until length) {
                        val chars2: Char = chars[j]
                        if ('a' <= chars2 && chars2 <= 'z') {
                            chars[j] = (chars2.code xor 0x20).toChar()
                        }
                    }
                    return String(chars)
                }
            }
            return s
        }

        @JvmStatic
        fun findOrdinalValue(i: Int): Int {
            // Returns i + 1 for i from 0 to 5 and 1 for any other value. Example: 2 gives 3, while
            // 7 and -1 both give 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (index in 0..5) {
                val value = values[index]
                if (value - 1 == i) {
                    return value
                }
            }
            return 1
        }
    }

}
