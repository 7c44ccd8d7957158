// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class ClipsGating {
    public static boolean isClipsHomeEnabled(UserSession session) {
        return false;
    }
}
