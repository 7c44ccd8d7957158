// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.clips.edit.ClipsEditMetadataController;

public class CoverFrameExtractTask extends CoverFrameTask {
    public CoverFrameExtractTask(ClipsEditMetadataController controller) {
    }
}
