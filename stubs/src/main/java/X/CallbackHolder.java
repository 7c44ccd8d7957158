// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.SelectionCallback;

public class CallbackHolder {
    public CallbackTimer timer;

    public SelectionCallback callback;
}
