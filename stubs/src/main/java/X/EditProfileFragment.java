// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EditProfileFragment {
    public static EntryPoint PROFILE_PHOTO_ENTRY;
    public PhotoPicker photoPicker;
    public EditableUser user;
    public UserSession userSession;

    public Object requireContext() {
        return null;
    }

    public static void schedule(ApiRequest request) {
    }
}
