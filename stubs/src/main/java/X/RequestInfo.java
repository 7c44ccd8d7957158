// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.BaseBundle;

public class RequestInfo {
    public BaseBundle extras;

    public Object getRequestId() {
        return null;
    }

    public Object getFirstValue() {
        return null;
    }

    public Object getSecondValue() {
        return null;
    }
}
