// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaSelector {

    public Object selected;

    public void selectMedia(MediaType2 type, java.util.List media, int index, boolean multiSelect) {
    }
}
