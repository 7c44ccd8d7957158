// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class QueryChecks {
    public static boolean isEmpty(Object query) {
        return query == null || String.valueOf(query).isEmpty();
    }
}
