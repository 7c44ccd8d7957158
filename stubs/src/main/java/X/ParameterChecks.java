// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ParameterChecks {
    public static boolean areEqual(java.lang.Object value, java.lang.Object value2) { return java.util.Objects.equals(value, value2); }
    public static void checkNotNullParameter(X.ItemCallback itemCallback, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemCallback, String.valueOf(value)); }
    public static void checkNotNullParameter(com.dalnera.music.common.model.OriginalAudioSubType originalAudioSubType, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(originalAudioSubType, String.valueOf(value)); }
    public static void checkNotNullParameter(X.MusicTrackSelection musicTrackSelection, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(musicTrackSelection, String.valueOf(value)); }
    public static void checkNotNullParameter(java.util.List list, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, String.valueOf(value)); }
    public static void checkNotNullParameter(java.lang.Integer integer, int value) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(integer, String.valueOf(value)); }

    /** Whether the parameters are present. */
    public static boolean checkParameters(String first, Object second) {
        return first != null && second != null;
    }
}
