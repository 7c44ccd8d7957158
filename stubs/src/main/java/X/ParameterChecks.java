// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParameterChecks {
    public static boolean areEqual(java.lang.Object value, java.lang.Object value2) { return false; }
    public static void checkNotNullParameter(X.ItemCallback itemCallback, int value) {}
    public static void checkNotNullParameter(com.dalnera.music.common.model.OriginalAudioSubType originalAudioSubType, int value) {}
    public static void checkNotNullParameter(X.MusicTrackSelection musicTrackSelection, int value) {}
    public static void checkNotNullParameter(java.util.List list, int value) {}
    public static void checkNotNullParameter(java.lang.Integer integer, int value) {}
}
