// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileEditFragment2Profile {
    public Object getCategoryName() {
        return null;
    }

    public boolean shouldShowPublicContacts() {
        return false;
    }

    public boolean shouldShowCategory() {
        return false;
    }
}
