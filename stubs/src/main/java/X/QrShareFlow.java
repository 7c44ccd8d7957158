// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class QrShareFlow {
    public static void checkNotNull(MediaItem user) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(user);
    }
}
