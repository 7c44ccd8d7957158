// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class Preconditions {
    public static boolean areEqual(java.lang.Object value, java.lang.Object value2) { return false; }
    public static void checkNotNull(com.dalnera.model.direct.DirectShareTarget directShareTarget, int value) {}
    public static void checkNotNull(shared.AccountSession accountSession, int value) {}
    public static void checkNotNull(shared.MediaItem mediaItem, int value) {}
    public static void checkNotNull(java.util.List list, int value) {}
}
