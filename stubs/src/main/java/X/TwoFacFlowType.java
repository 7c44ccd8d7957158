// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class TwoFacFlowType {
    public static Object ARGUMENT_EDIT_PROFILE_FLOW;
    public static Object ARGUMENT_TWOFAC_FLOW;

    public static void putFlow(Bundle newBundle3, Object value) {
    }
}
