// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.igtv.uploadflow.edit.VideoEditMetadataFragment;

public class EditMetadataListener {
    public final VideoEditMetadataFragment fragment;

    public EditMetadataListener(VideoEditMetadataFragment fragment) {
        this.fragment = fragment;
    }
}
