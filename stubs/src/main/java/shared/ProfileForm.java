// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ProfileForm {
    public Object untouched;

    public static void refresh(ProfileForm profileForm) {
    }
}
