// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class EditProfileFragment {
    public String moduleName;
    public SupportAnalytics supportAnalytics;
    public Object userSession;

    public static void logRowTap(EditProfileFragment editProfileFragment, String text, String text2, Object value) {
    }
}
