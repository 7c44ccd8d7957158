// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Completer;

public class LoadWarningsRequest {
    public LoadWarningsRequest(Completer completer, WarningsClient warningsClient, String methodName, long targetId) {
    }
}
