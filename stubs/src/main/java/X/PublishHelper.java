// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PublishHelper {
    public static void requestPublishPermissions(AccountLinksFragment accountLinksFragment2, UserSession userSession8, Object value) {
    }

    public static void publishLink(Object userSession, ProfileLinkData profileLinkData) {
    }

    public static Object getLinkedAccountName(Object session) {
        return null;
    }

    public static void A09(ConfirmationDialogFragment fragment, Object value, Object value2) {
    }

    public static void publish(ProfileEditFragment2 profileFragment, Object publishTarget, Object value) {
    }

    public static Object setPublishAudience(Object context, app.UserSession fbUserSession, Object value) {
        return null;
    }
}
