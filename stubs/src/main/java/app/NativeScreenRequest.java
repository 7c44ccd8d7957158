// Stand-in for the part of the app that this source does not hold: called members only.
package app;
import android.content.Context;

import java.util.Map;

public class NativeScreenRequest {
    public Object launchContext;
    public Object options;
    public Map params;
    public Map props;
    public RequiredParams requiredParams;

    public NativeScreenRequest(Context demoContext) {
    }
}
