// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaController {
    public MediaControllerHost host;

    public void dismiss() {
    }

    public void detach(Object item) {
    }
}
