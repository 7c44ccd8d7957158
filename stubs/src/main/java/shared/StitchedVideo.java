// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public class StitchedVideo {
    public StitchedVideo(MediaComposition mediaComposition, Integer num, String filePath, int width, int height) {
    }
}
