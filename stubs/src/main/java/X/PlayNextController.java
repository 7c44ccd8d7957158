// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlayNextController {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
