// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CommentEligibility {
    public static boolean isEligible(Object session) {
        return false;
    }
}
