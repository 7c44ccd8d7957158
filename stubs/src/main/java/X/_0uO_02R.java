// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class _0uO_02R {
    public Object A02(View target, Object animated_thumbnail_stub) {
        return null;
    }
}
