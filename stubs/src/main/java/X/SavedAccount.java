// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SavedAccount {
    public Object userId;

    public SavedAccount(Object profilePicUrl, Object id, Object username, Object token) {
    }
}
