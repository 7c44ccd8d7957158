// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Progress {
    public Button button;

    public void hide() {
    }


    public void show() {
    }
}
