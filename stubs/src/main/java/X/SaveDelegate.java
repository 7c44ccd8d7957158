// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SaveDelegate {
    public void onSave(SaveCollectionRequest first, int value) {
    }

    public void onUnsaveClicked(common.Media media, MediaItemState state, int position) {
    }


    public void onSaveClicked(common.Media media, MediaItemState state, int position) {
    }
}
