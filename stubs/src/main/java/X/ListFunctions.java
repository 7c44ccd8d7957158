// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListFunctions {
    /** The first element, as Kotlin's first(): an empty list throws. */
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
