// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ArgumentReader {
    public static Object getSession(Bundle arguments) {
        return null;
    }

    public static Object getUserSession(Bundle arguments) {
        return null;
    }
}
