// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class ArgsFactoryArgs {
    public Bundle build(Object value, Object value2, Object value3, String randomId) {
        return null;
    }
}
