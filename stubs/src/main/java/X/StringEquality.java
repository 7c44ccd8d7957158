// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StringEquality {
    public static boolean isSame(String str2, Object query) {
        return java.util.Objects.equals(str2, query);
    }

    public static boolean isSame(String currentTrackId, String resultTrackId) {
        return java.util.Objects.equals(currentTrackId, resultTrackId);
    }

    public static boolean areEqual(Object selectedId, Object pendingId) {
        return java.util.Objects.equals(selectedId, pendingId);
    }
}
