// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserReelOwner {
    public final Object owner;

    public UserReelOwner(Object owner) {
        this.owner = owner;
    }
}
