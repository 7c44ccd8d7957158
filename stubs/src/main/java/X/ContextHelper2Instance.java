// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ContextHelper2Instance {
    public Object resolve(Context source) {
        return null;
    }
}
