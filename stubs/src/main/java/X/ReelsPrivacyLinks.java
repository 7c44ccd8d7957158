// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelsPrivacyLinks {
    /** The help-centre address is configured by the rest of the app. */
    public static String getHelpUrl(UserSession userSession) {
        return "";
    }
}
