// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MembershipController {
    public static void apply(Object value, MembershipController membershipController, UserInfo userInfo) {
    }
}
