// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.calls.GQLCallInputCInputShapeGeneric;
import com.facebook.graphql.calls.GraphQlCallInput;

public class GraphQlInputHelpers {
    public static GQLCallInputCInputShapeGeneric create() {
        return null;
    }

    public static void setType(Object checkoutInput, Object text) {
    }

    public static void setLoginRefId(GraphQlCallInput create, Object value) {
    }
}
