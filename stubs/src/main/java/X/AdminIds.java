// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdminIds {
    public boolean contains(String key) {
        return false;
    }
}
