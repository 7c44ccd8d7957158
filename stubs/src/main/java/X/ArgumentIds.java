// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ArgumentIds {
    public static String readSessionId(Bundle value) {
        return null;
    }
}
