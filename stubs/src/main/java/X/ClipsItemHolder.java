// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsItemHolder {
    public Object item;
    public Object itemKey;

    public int currentPosition() {
        return 0;
    }
}
