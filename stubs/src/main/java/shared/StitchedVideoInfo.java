// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;

public class StitchedVideoInfo {
    public MediaComposition composition;

    public String filePath;

    public int height;

    public int width;
}
