// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuppressionPolicyOption {
    public static SuppressionPolicyOption valueOf(String readString) {
        return null;
    }
}
