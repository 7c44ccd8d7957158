// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InteropConfig {
    public static InteropConfig getInstance(UserSession userSession) {
        return null;
    }

    public Object getValue(Boolean bool, boolean flag, Boolean bool2) {
        return null;
    }
}
