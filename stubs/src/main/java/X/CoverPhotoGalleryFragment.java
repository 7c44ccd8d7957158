// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CoverPhotoGalleryFragment extends PasteFragment {
    public UserSession userSession;
    public CoverPhotoGalleryFragmentViewModel viewModel;
}
