// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FilterPolicy {
    public static FilterPolicy getInstance(UserSession session) {
        return null;
    }
}
