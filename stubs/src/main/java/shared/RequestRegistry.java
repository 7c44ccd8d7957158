// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.Requests;

public class RequestRegistry {
    public static Requests requests;
}
