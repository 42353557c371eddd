/*
 * Groups stateless helpers: level-gated Android logging, a binomial coefficient and a rank count
 * over width sequences built on it, lenient string formatting, parsers that fall back to zero,
 * digit localisation and URI query parsing. The logging methods are instance methods, and the four
 * shared instances are interchangeable because the class holds no fields. Everything else is
 * static and independent, so no call order matters.
 */
package analytics;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.zalnetix.lib_common.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlinx.coroutines.internal.LockFreeLinkedListNode;


public class CommonUtils {
    public static final CommonUtils INSTANCE = new CommonUtils();
    public static final CommonUtils DEFAULT = new CommonUtils();
    public static final CommonUtils SHARED = new CommonUtils();
    public static final CommonUtils COMMON = new CommonUtils();

    public void logVerbose(String message) {
        if (isLoggable(2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }

    }

    /**
     * Levels from android.util.Log INFO (4) upward always pass, while VERBOSE (2) and DEBUG (3)
     * pass only if the tag's loggable level allows them.
     */
    public boolean isLoggable(int level) {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void logDebug(String message) {
        if (isLoggable(3)) {
            Log.d("FirebaseCrashlytics", message, null);
        }

    }

    public String resolveKey(String first, String second) {
        return null;
    }

    public void logWarning(String message, Exception exception) {
        if (isLoggable(5)) {
            Log.w("FirebaseCrashlytics", message, exception);
        }
    }

    /*
     * Returns true if two possibly-{@code null} objects are equal.
     */
    public static boolean equalsSafe(final String first, final Object second) {
        return first == second || (first != null && first.equals(second));
    }


    /**
     * Computes C(n, k) with n = incrementIndex and k = hitsSizeMinus, swapping so that the smaller
     * of k and n−k drives the divisions. It multiplies n downward and divides by 1, 2, … in the
     * same loop, so each step stays an exact integer. For C(5,2): the swap gives smaller 2, stop
     * 3, then 5/1 = 5 and 5·4/2 = 10.
     */
    public static int binomial(int incrementIndex, int hitsSizeMinus){
        int smaller = incrementIndex - hitsSizeMinus;
        if (smaller > hitsSizeMinus) {
            int swap = smaller;
            smaller = hitsSizeMinus;
            hitsSizeMinus = swap;
        }

        int result = 1;
        int index = 1;
        for (; incrementIndex > hitsSizeMinus; incrementIndex--) {
            result *= incrementIndex;
            if (index <= smaller) {
                result /= index;
                index++;
            }
        }

        for (; index <= smaller; index++)
            result /= index;

        return result;

    }

    /**
     * An end index equal to size is allowed because the bound is exclusive, so only toIndex > size
     * throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Computes the combination value of the given element widths
    public static int countBoundedSequences(int[] points, int hits, boolean syncing) {
        // Returns the rank of the sequence. For each position but the last, and each width below
        // the actual one, it adds the ways the remaining sum could be split over the remaining
        // positions. With hits 9 and syncing false, [1,2] ranks 0 and [2,1] ranks 1.
        int sumOfPoints = 0;

        for (int point : points)
            sumOfPoints += point;

        int totalPoints = points.length;
        int index = 0;
        int ret = 0;
        int intermediates = 0;

        while (true) {
            int lastIndex = totalPoints - 1;
            if (index >= lastIndex) {
                return ret;
            }
            int intermediatePointStart = 1 << index;
            intermediates |= intermediatePointStart;

            int point = 1;
            while (point < points[index]) {
                int sumOfRemainingPoints = sumOfPoints - point;
                int remainingCount = totalPoints - index;
                int intermediatePoints = remainingCount - 2;
                // C(S−1, m−1) counts the splits of the remaining sum S into m = remainingCount−1
                // positive parts.
                int combinations = binomial(sumOfRemainingPoints - 1, intermediatePoints);
                // This removes the splits in which every remaining part is at least 2, counted as
                // C(S − remainingCount, remainingCount − 2). It runs only when at least two per
                // part remain (S ≥ 2m) and the position mask is empty.
                if (syncing && intermediates == 0) {
                    int others = remainingCount - 1;
                    if (sumOfRemainingPoints - others >= others) {
                        combinations -= binomial(sumOfRemainingPoints - remainingCount, intermediatePoints);
                    }
                }
                // This removes the splits where some part exceeds hits. For each oversized value,
                // the rest is split over remainingCount−2 parts, and the result is multiplied by
                // the positions that value could take. With a single remaining part, the only
                // split is S itself, dropped if S > hits.
                if (remainingCount - 1 > 1) {
                    int sumPoints = 0;
                    for (int intermediatePoint = sumOfRemainingPoints - intermediatePoints; intermediatePoint > hits; intermediatePoint--) {
                        sumPoints += binomial(sumOfRemainingPoints - intermediatePoint - 1, remainingCount - 3);
                    }
                    combinations -= (lastIndex - index) * sumPoints;
                } else if (sumOfRemainingPoints > hits) {
                    combinations--;
                }
                ret += combinations;
                point++;
                // The position's bit is cleared after width 1 has been counted, so larger widths
                // at this position see it unset.
                intermediates &= ~intermediatePointStart;
            }

            // On exit, point equals this position's actual width, so the sum left for later
            // positions excludes it.
            sumOfPoints -= point;
            index++;
        }
    }

    public static boolean isNullOrEmpty(CharSequence value){
        return value == null || value.length() == 0;
    }

    /**
     * Similar to String.format(), but tolerates incorrect format strings,
     * concatenating the template and arguments together instead.
     *
     * <p>This method attempts to format texts of the form:
     * <ul><li>"text blah text blah" + "more args"
     * <li>"text blah text blah %s" + "one arg"
     * <li>"%s text blah text blah" + "one arg"
     * </ul>
     */
    public static String lenientFormat(String template, Object... args) {
        // The caller's args array is overwritten with string forms, so an array passed in directly
        // comes back changed.
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectToString = arg.getClass().getName() + '@'
                            + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings")
                            .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
                    arg = "<" + objectToString + " threw " + e.getClass().getName() + ">";
                }
            }
            args[i] = arg;
        }

        final StringBuilder buffer = new StringBuilder(template.length() + 16 * args.length);
        int registerId = 0;
        int indexAgeP = 0;
        // Each %s consumes one argument, and arguments left over are appended in brackets. For
        // example, ("a %s b", 1, 2) yields "a 1 b [2]", and a template with no %s gets every
        // argument bracketed.
        while (registerId < args.length) {
            int index = template.indexOf("%s", indexAgeP);
            if (index == -1) {
                break;
            }

            buffer.append(template, indexAgeP, index).append(args[registerId++]);
            indexAgeP = index + 2;
        }
        buffer.append(template, indexAgeP, template.length());

        if (registerId < args.length) {
            buffer.append(" [").append(args[registerId++]);
            while (registerId < args.length) {
                buffer.append(", ").append(args[registerId++]);
            }
            buffer.append(']');
        }

        return buffer.toString();
    }

    /**
     * Drops everything from the last '.' before parsing, so " 12.7 " gives 12 and "-3.9" gives -3.
     * A null value, or text that still fails to parse (such as "1.2.3", which leaves "1.2", or an
     * out-of-range number), gives 0.
     */
    public static int parseIntOrZero(Object register){
        int result = 0;
        if (register != null) {
            try {
                final String str = register.toString().trim();
                result = str.contains(".")
                        ? Integer.parseInt(str.substring(0, str.lastIndexOf(".")))
                        : Integer.parseInt(str);
            } catch (final Exception e) {
                // catch exception and ignore
            }
        }
        return result;
    }

    public static String stackTraceToString(StackTraceElement[] stackTrace) {
        final StringBuilder pathBuilder = new StringBuilder();
        for (final StackTraceElement element : stackTrace) {
            pathBuilder.append("    at ").append(element.toString());
            pathBuilder.append("\n");
        }
        return pathBuilder.toString();
    }

    /**
     * Rethrows only virtual machine errors, thread death and linkage errors; any other throwable
     * returns normally for the caller to handle.
     */
    public static void rethrowFatal(Throwable throwable) {
        if (throwable instanceof VirtualMachineError) {
            throw (VirtualMachineError) throwable;
        } else if (throwable instanceof ThreadDeath) {
            throw (ThreadDeath) throwable;
        } else if (throwable instanceof LinkageError) {
            throw (LinkageError) throwable;
        }
    }

    public static String formatLocalizedInt(int value) {
        return String.format(Locale.getDefault(), "%d", Integer.valueOf(value));
    }


    /**
     * Replaces each ASCII digit with the string resource of that name, in order from 0 to 9. A
     * null or empty input is returned unchanged.
     */
    public static String localizeDigits(Context context, String info) {
        if (!TextUtils.isEmpty(info)) {
            if (info.contains("0"))
                info = info.replace("0", context.getString(R.string.zero));
            if (info.contains("1"))
                info = info.replace("1", context.getString(R.string.one));
            if (info.contains("2"))
                info = info.replace("2", context.getString(R.string.two));
            if (info.contains("3"))
                info = info.replace("3", context.getString(R.string.three));
            if (info.contains("4"))
                info = info.replace("4", context.getString(R.string.four));
            if (info.contains("5"))
                info = info.replace("5", context.getString(R.string.five));
            if (info.contains("6"))
                info = info.replace("6", context.getString(R.string.six));
            if (info.contains("7"))
                info = info.replace("7", context.getString(R.string.seven));
            if (info.contains("8"))
                info = info.replace("8", context.getString(R.string.eight));
            if (info.contains("9"))
                info = info.replace("9", context.getString(R.string.nine));
        }
        return info;
    }

    /**
     * Unlike the OrZero parsers, this throws NumberFormatException for a null value, blank text or
     * non-integer text.
     */
    public static String formatNumericString(String s) {
        return String.format(Locale.getDefault(), "%d", Integer.valueOf(Integer.parseInt(s)));
    }

    /**
     * A null value or unparsable text yields 0.
     */
    public static double parseDoubleOrZero(String obj) {
        try {
            if (obj != null) {
                return Double.parseDouble(obj.toString().trim());
            }
        } catch (final Exception e) {
            // catch exception and ignore
        }
        return 0;
    }

    /**
     * Uses the same truncation at the last '.' as parseIntOrZero, but over the long range.
     */
    public static long parseLongOrZero(Object obj) {
        try {
            if (obj != null) {
                final String str = obj.toString().trim();
                if (str.contains(".")) {
                    final int index = str.lastIndexOf(".");
                    return Long.parseLong(str.substring(0, index));
                }

                return Long.parseLong(str);
            }
        } catch (final Exception e) {
            // catch exception and ignore
        }
        return 0;
    }

    /**
     * A null number throws inside the try and ends up as an empty string.
     */
    public static String numberToString(Number number) {
        try {
            return number.toString();
        } catch (Exception e) {

        }
        return "";
    }

    /**
     * The holder is either null, a single node, or an ArrayList, and it becomes a list of capacity
     * 4 when a second item arrives. Callers must store the returned object, because the first two
     * cases replace it.
     */
    public static final Object addToListOrNode(Object cur, LockFreeLinkedListNode node) {
        if (cur == null) {
            cur = node;
        } else if (cur instanceof ArrayList) {
            ((ArrayList)cur).add(node);
        } else {
            ArrayList list = new ArrayList<>(4);
            list.add(cur);
            list.add(node);
            cur = list;
        }
        return cur;
    }

    /**
     * Splits the encoded query on '&' and each pair at its first '='. A pair with no '=' maps to
     * "", empty names are skipped, and a later duplicate overwrites an earlier one while keeping
     * its first position. "a=1&b&=x&a=2" gives {a=2, b=}.
     */
    public static Map<String, String> parseQueryParameters(Uri parsedUri) {
        Map<String, String> result;
        String query = parsedUri.getEncodedQuery();

        if (query == null)
            return Collections.emptyMap();

        result = new LinkedHashMap<>();
        int pos = 0;
        do {
            int next = query.indexOf('&', pos);
            if (next == -1) {
                next = query.length();
            }

            int separator = query.indexOf('=', pos);
            // An '=' found past the next '&' belongs to a later pair, so this pair has no value.
            if (separator > next || separator == -1) {
                separator = next;
            }

            String name = query.substring(pos, separator);
            if (!TextUtils.isEmpty(name)) {
                String value = separator == next ? "" : query.substring(separator + 1, next);
                result.put(Uri.decode(name), Uri.decode(value));
            }

            pos = next + 1;
        } while (pos < query.length());

        return Collections.unmodifiableMap(result);
    }
}
