// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _17b {
    /** A list of the elements (Kotlin's listOf). */
    public static java.util.List<Object> A0w(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** A list of the element, empty when it is null (Kotlin's listOfNotNull). */
    public static java.util.List<Object> A0u(Object element) {
        return element == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(element);
    }
}
