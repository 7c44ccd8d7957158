// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BackPressableD {
    public static UserSession getUserSession(BackPressableD capturedValue) {
        return null;
    }
}
