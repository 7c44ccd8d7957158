// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;

public class PlatformTrustCaller {
    /** The call goes to the server, which is not here. */
    public Object call(PlatformTrustRequest request, GQLCallInputCInputShape1S0000000 callInput, String key) {
        return null;
    }
}
