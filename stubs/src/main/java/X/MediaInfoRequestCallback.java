// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.fragment.EditMediaInfoFragment;

public class MediaInfoRequestCallback {
    public MediaInfoRequestCallback(EditMediaInfoFragment fragment) {
    }
}
