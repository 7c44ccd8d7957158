// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModelIds {
    public static long idOf(MediaItem mediaItem) {
        return 0;
    }
}
