// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ProfileSharing {
    public static void enable(Object session, Object callback) {
    }
}
