// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutNode {
    public boolean isValid() {
        return false;
    }

    public void updateLayout() {
    }

    public void updateAll() {
    }
}
