// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsActionControllerDelegate {
    public void onClipClicked(ClipsMediaModel first) {
    }

    public void onClipOptionsClicked(ClipsMediaModel first) {
    }
}
