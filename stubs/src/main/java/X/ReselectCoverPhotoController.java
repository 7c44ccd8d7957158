// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReselectCoverPhotoController {
    public MediaItem2 item;
    public Object selectedCover;
    public UserSession session;
    public ReselectCoverPhotoViewModel viewModel;
}
