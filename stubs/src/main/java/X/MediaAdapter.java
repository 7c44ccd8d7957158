// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaAdapter {
    public X.Media media;

    public MediaItemState getItemState(Media media) {
        return new MediaItemState();
    }

    public static void refresh(Object adapter2) {
    }

    public X.SelectedItems selectedItems;
}
