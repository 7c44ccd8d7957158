// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LikesSheetAutoShareCallback {
    public final Object owner;

    public LikesSheetAutoShareCallback(Object owner) {
        this.owner = owner;
    }
}
