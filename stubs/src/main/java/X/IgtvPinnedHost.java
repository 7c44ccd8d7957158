// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000;

public class IgtvPinnedHost {
    public UserSession userSession;

    /** The pinned items come from the rest of the app: none here. */
    public static java.util.Map<Object, Object> transform(
            com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S1100000 state,
            String key, Object update) {
        return new java.util.HashMap<>();
    }

    public static PaginationModel buildParams(DataClassGroupingCSuperShape0S1100000 section, String id, Object value) {
        return new PaginationModel();
    }
}
