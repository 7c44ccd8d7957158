// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class TwoFactorArguments {
    public static Object ARGUMENT_TWOFAC_FLOW;

    public static void putFlow(Bundle bundle, Object value) {
    }
}
