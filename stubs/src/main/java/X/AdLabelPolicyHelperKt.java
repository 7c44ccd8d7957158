// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AdLabelPolicyHelperKt {
    public static AdLabelPolicyHelper getInstance(AccountSession session) {
        return new AdLabelPolicyHelper();
    }
}
