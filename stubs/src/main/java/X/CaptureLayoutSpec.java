// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public class CaptureLayoutSpec {
    public final Map<Object, Object> cellsByLayout = new HashMap<>();

    public ViewGroup.LayoutParams getCellLayoutParams(Object layout, int index) {
        return null;
    }
}
