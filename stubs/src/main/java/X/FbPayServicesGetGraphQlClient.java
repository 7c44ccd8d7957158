// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.calls.GQLCallInputCInputShapeGeneric;

public class FbPayServicesGetGraphQlClient extends GraphQlClient {
    public StateLiveData query(GQLCallInputCInputShapeGeneric checkoutInput) {
        return null;
    }
}
