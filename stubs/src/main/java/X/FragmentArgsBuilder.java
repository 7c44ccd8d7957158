// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class FragmentArgsBuilder {
    public Object flag;

    public Bundle build() {
        return null;
    }
}
