// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MusicJsonSerializer {
    public static String serialize(MusicOverlayStickerModel musicOverlayStickerModel) throws java.io.IOException {
        return null;
    }
}
