// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.List;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The list methods wrap or copy the given array, except listOf(Object) and newArgs, which give
 * null; throwCountOverflow does nothing.
 */
public class ArrayUtil {
    public static ArrayList toArrayList(Object[] values) {
        return new ArrayList(Arrays.asList(values));
    }

    public static void throwCountOverflow() {
    }

    public static Object asList(Integer[] integers) {
        return java.util.Arrays.asList(integers);
    }

    public static Object listOf(Object coords) {
        return null;
    }

    public static Object toList(ClipItem[] clipItems) {
        return new java.util.ArrayList(java.util.Arrays.asList(clipItems));
    }

    public static Object listOf(DraftItem[] draftItems) {
        return java.util.Arrays.asList(draftItems);
    }

    public static Object newArgs() {
        return null;
    }

    public static List<Object> asList(Object... items) {
        return Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
