// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The account a recovery state is about. */
public class StateUser {
    public String id;
    public String displayName;
    public Object profilePicUrl;

    public String displayName() {
        return displayName;
    }

    public Object profilePicUrl() {
        return profilePicUrl;
    }
}
