// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuppressionPolicyType {
    public static Object valueOf(String readString) {
        return null;
    }
}
