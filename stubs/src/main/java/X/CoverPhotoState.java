// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class CoverPhotoState {
    public ImageUrl coverUrl;
    public boolean hasCoverPhoto;
    public Object isLoading;
    public boolean isPanelOpen;
}
