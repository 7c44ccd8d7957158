// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewHolder2 {
    public ViewHolder2DialogPresenterState dialogPresenterState;

    public void showMessage(int value) {
    }
}
