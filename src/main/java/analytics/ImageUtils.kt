/*
 * Collects stateless helpers: conversions between RectF and corner arrays, reflection class
 * lookups, hash-capacity and singleton-map helpers, an argument check, a by-name method dispatcher
 * over l_2 objects, a stack-frame collapser, and a crop-screen launcher. No method keeps state
 * between calls. getService and startUcrop hand their work on to other components, and the rest
 * work only on their arguments.
 */
package analytics

import android.graphics.Color
import android.graphics.RectF
import android.net.Uri
import android.os.Bundle
import app.core.GlideImageLoader2
import com.google.android.gms.internal.measurement.j_2
import com.google.android.gms.internal.measurement.k9_2
import com.google.android.gms.internal.measurement.l_2
import com.google.android.gms.internal.measurement.p_2
import com.google.android.gms.internal.measurement.r4_2
import com.google.android.gms.internal.measurement.t_2
import com.luck.picture.lib.basic.PictureCommonFragment
import crop.CropLauncher
import kotlin.Pair
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import reflect.KClassRef
import scheduling.ScriptScope
import stacktrace.StackTraceTrimmer
import java.util.Collections

object ImageUtils : ServiceProvider, CropLauncher, StackTraceTrimmer {
    @JvmStatic
    fun checkArgument(condition: Boolean) {
        if (!condition) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic
    fun rectToPoints(rect: RectF): FloatArray {
        return floatArrayOf(
            rect.left, rect.top,
            rect.right, rect.top,
            rect.right, rect.bottom,
            rect.left, rect.bottom
        )
    }

    @JvmStatic
    fun getJavaClass(kClass: KClassRef<*>): Class<*> {
        // Throws ClassCastException for any KClassRef that is not a
        // ClassBasedDeclarationContainer.
        return (kClass as ClassBasedDeclarationContainer).jClass
    }

    @JvmStatic
    fun getWrapperClass(kClass: KClassRef<*>): Class<*> {
        // Same cast as getJavaClass, but primitive classes are swapped for their boxed types, with
        // void mapped to Void; non-primitive classes are returned unchanged.
        var cls: Class<*> = (kClass as ClassBasedDeclarationContainer).jClass
        return if (cls.isPrimitive) {
            when (cls.name) {
                "boolean" -> Boolean::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "double" -> Double::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "short" -> Short::class.javaObjectType
                "void" -> Void::class.java
                else -> cls
            }
        } else cls
    }

    @JvmStatic
    fun nextHashCapacity(i: Int): Int {
        // Negative input is returned unchanged. Values 0 to 2 grow by one, and larger values are
        // divided by 0.75 and bumped by one, so 12 gives 17. From 1073741824 upward the result is
        // Int.MAX_VALUE.
        var result = i
        if (result >= 0) {
            if (result < 3) {
                result++
            } else if (result < 1073741824)
                result = (result / 0.75f + 1.0f).toInt()
            else return Int.Companion.MAX_VALUE
        }
        return result
    }

    @JvmStatic
    fun toSingletonMap(pair: Pair<*, *>): Map<*, *> {
        // The returned map is immutable and holds exactly this pair, null key or value included.
        return Collections.singletonMap(pair.first, pair.second)
    }

    @JvmStatic
    fun firstEntryAsMap(map: Map<*, *>): Map<*, *> {
        // Throws NoSuchElementException on an empty map; which entry counts as first depends on
        // the map's own iteration order.
        val entry = map.entries.iterator().next()
        return Collections.singletonMap(
            entry.key,
            entry.value
        )
    }

    @JvmStatic
    fun pointsToRect(points: FloatArray): RectF {
        // The edges start inverted, with left and top at +infinity, so the first point sets all
        // four of them.
        val rect = RectF(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY
        )
        // Reads x, y pairs, so with an odd length the last lone value is skipped. Example: 1.26
        // rounds to 1.3.
        var i = 1
        while (i < points.size) {
            // Round each coordinate to one decimal place
            val x: Float = Math.round(points[i - 1] * 10.0f) / 10.0f
            val y: Float = Math.round(points[i] * 10.0f) / 10.0f
            rect.left = Math.min(x, rect.left)
            rect.top = Math.min(y, rect.top)
            rect.right = Math.max(x, rect.right)
            rect.bottom = Math.max(y, rect.bottom)
            i += 2
        }
        // Sorting swaps edges that are reversed; for an empty array this turns the start values
        // into left and top at -infinity and right and bottom at +infinity.
        rect.sort()
        return rect
    }

    @JvmStatic
    fun invokeObjectMethod(
        obj: l_2,
        nameNode: t_2,
        scope: ScriptScope,
        args: ArrayList<p_2>
    ): p_2 {
        // A name that obj.i accepts is looked up with obj.m first, so an own member called
        // hasOwnProperty takes precedence over the built-in check below.
        val methodName = nameNode.a
        if (obj.i(methodName)) {
            val m = obj.m(methodName)
            if (m !is j_2) {
                throw IllegalArgumentException(String.format("%s is not a function", methodName))
            }
            return m.a(scope, args)
        } else if ("hasOwnProperty" == methodName) {
            r4_2.h("hasOwnProperty", 1, args)
            // The first argument is passed through scope.b and g before the lookup; the result is
            // p_2.o when obj.i accepts it and p_2.p otherwise.
            return if (obj.i(scope.b(args[0]).g())) {
                p_2.o
            } else {
                p_2.p
            }
        }

        throw IllegalArgumentException(String.format("Object has no function %s", methodName))
    }

    override fun collapseRepeatedFrames(elements: Array<StackTraceElement>): Array<StackTraceElement> {
        // The map holds the latest index at which each frame started a step of the walk; frames
        // skipped inside a repeated run are not recorded.
        val map = HashMap<StackTraceElement, Int>()
        val copyOf = elements.copyOf()
        var repeatCount = 1
        var count = 0
        var index = 0
        while (index < elements.size) {
            val stackTraceElement: StackTraceElement = elements[index]
            val num: Int? = map[stackTraceElement]
            var lastIndex = index
            var repeated = false

            // Example: for A B A B A B C, A and B are copied singly, the run at 2 matches 0 to 1
            // and is copied with repeatCount 2, the run at 4 matches 2 to 3 and is copied with
            // repeatCount 3, then C resets the count.
            if (num != null) {
                val intValue: Int = num
                // distance is the length of the candidate cycle from the earlier sighting to here,
                // and the bounds check keeps the comparison inside the array.
                val distance = index - intValue
                if (index + distance <= elements.size) {
                    var sameRun = true
                    for (offset in 0 until distance) {
                        if (elements[intValue + offset] != elements[index + offset]) {
                            sameRun = false
                            break
                        }
                    }
                    if (sameRun) {
                        // A repeating run of frames is kept at most ten times in a row
                        if (repeatCount < 10) {
                            System.arraycopy(elements, index, copyOf, count, distance)
                            count += distance
                            repeatCount++
                        }
                        // A run beyond the limit is still consumed, so index jumps past the whole
                        // run either way.
                        lastIndex = index + distance - 1
                        repeated = true
                    }
                }
            }

            if (!repeated) {
                copyOf[count] = elements[index]
                count++
                repeatCount = 1
            }

            map[stackTraceElement] = index
            index = lastIndex + 1
        }

        // When nothing was dropped, the original array is returned rather than the copy.
        return if (count < elements.size) {
            copyOf.copyOfRange(0, count)
        } else elements
    }

    override fun getService(): Any? {
        // Reading the flag list makes sure its class is initialized.
        val flags: List<*> = FlagRegistry.flags
        // Same shape as CodeDetector.getService, but it returns the result of n() instead of c().
        return k9_2.b.a().n()
    }

    override fun startUcrop(
        fragment: PictureCommonFragment,
        uri: Uri,
        uCropUri: Uri,
        list: ArrayList<*>?
    ) {
        // Builds the crop request from the source URI, the output URI and the list, then fills in
        // the options read from uCrop.b.
        val uCrop = db.b_2.a(uri, uCropUri, list)
        val options = uCrop.b
        // Setting both aspect values to 1 fixes the crop to a square.
        options.putFloat("com.yalantis.ucrop.AspectRatioX", 1f)
        options.putFloat("com.yalantis.ucrop.AspectRatioY", 1f)
        val bundle = Bundle()
        bundle.putInt("com.yalantis.ucrop.CompressionQuality", 80)
        bundle.putBoolean("com.yalantis.ucrop.CircleDimmedLayer", true)
        bundle.putBoolean("com.yalantis.ucrop.ShowCropGrid", false)
        bundle.putBoolean("com.yalantis.ucrop.ShowCropFrame", false)
        bundle.putInt("com.yalantis.ucrop.ToolbarColor", Color.parseColor("#FF16151C"))
        bundle.putBoolean("com.yalantis.ucrop.HideBottomControls", true)
        bundle.putInt("com.yalantis.ucrop.StatusBarColor", Color.parseColor("#FF16151C"))
        bundle.putInt("com.yalantis.ucrop.UcropToolbarWidgetColor", Color.WHITE)
        // The settings bundle is merged after the aspect values, so any key present in both would
        // take the bundle's value.
        options.putAll(bundle)
        // The image loader is attached before launching, and requireActivity throws
        // IllegalStateException if the fragment is not attached.
        uCrop.b(GlideImageLoader2())
        uCrop.c(fragment.requireActivity(), fragment)
    }
}
