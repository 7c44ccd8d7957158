// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Completer;

public class LoadSecureThreadRequest {
    public LoadSecureThreadRequest(SecureMessageClient secureMessageClient, Completer secureThreadCompleter, String secureThreadMethod, long secureThreadId, long secureThreadId2) {
    }
}
