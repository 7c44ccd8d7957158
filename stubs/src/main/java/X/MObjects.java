// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MObjects {
    public int indexOf(LoadingItem lockItem) {
        return 0;
    }
}
