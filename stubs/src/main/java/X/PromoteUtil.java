// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteUtil {
    public static Object create(Object item) {
        return null;
    }

    public static Object cacheKey(String suggestionQuery) {
        return null;
    }


    public static void throwMissingPromoteData() {
    }
}
