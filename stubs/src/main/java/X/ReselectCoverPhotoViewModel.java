// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReselectCoverPhotoViewModel {
    public Ready ready;
    public SelectedCover selectedCover;
}
