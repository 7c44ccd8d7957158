// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UserSessionInitializer {
    public static void initialize(UserSession receiver) {
    }
}
