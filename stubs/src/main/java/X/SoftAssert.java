// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SoftAssert {
    public static void assertNotNull(String text, UserSession userSession) {
    }
}
