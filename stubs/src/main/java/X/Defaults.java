// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;
import app.DetectionPolicy;


public class Defaults {
    public Bundle createArgs(Object toArgs) {
        return null;
    }

    public static DetectionPolicy policy;
}
