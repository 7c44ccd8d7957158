// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListCalls {
    public static boolean isNotEmpty(java.util.Collection items) {
        return items != null && !items.isEmpty();
    }
}
