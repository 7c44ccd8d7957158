// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import kotlin.jvm.functions.Function0;

public class RequestCallback {
    public final Function0 onResponse;

    public RequestCallback(Function0 onResponse) {
        this.onResponse = onResponse;
    }
}
