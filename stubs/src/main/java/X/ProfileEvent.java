// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProfileEvent {
    public static Object CHANGE_PROFILE_PHOTO_BUTTON_CLICKED;
}
