// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VisibilityHolder {
    public Host host;

    public static class Host {
        public void setVisible(boolean visible) {
        }
    }

    public android.view.View view;
}
