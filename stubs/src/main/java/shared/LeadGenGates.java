// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LeadGenGates {
    public static boolean isEnabled(UserSession userSession) {
        return false;
    }
}
