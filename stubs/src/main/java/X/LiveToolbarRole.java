// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveToolbarRole {
    public int ordinal() {
        return 0;
    }

    public Object setVisibility(int value) {
        return null;
    }
}
