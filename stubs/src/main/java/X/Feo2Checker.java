// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class Feo2Checker {
    public static ENCODER ENCODER;
    public PackageFeo2Probe probe;

    public Feo2Checker(Context requireContext) {
    }
}
