// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BY_VALUE {
    public ShareSource get(String str7) {
        return null;
    }
}
