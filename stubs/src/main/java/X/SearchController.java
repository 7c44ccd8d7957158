// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchController {
    public Object dismiss() {
        return null;
    }

    public int state;

    public static void exitSearch(SearchController searchController) {
    }

    public kotlin.jvm.functions.Function0<kotlin.Unit> listener;

    public Object clear() {
        return null;
    }
}
