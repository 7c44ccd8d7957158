// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectedCover {
    public Object setValue(String str) {
        return null;
    }
}
