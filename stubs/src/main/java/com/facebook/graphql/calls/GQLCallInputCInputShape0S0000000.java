// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphql.calls;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The input of a GraphQL call, by field name. */
public class GQLCallInputCInputShape0S0000000 extends GraphQlCallInput {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void A06(String name, String value) {
        fields.put(name, value);
    }

    public void A07(String name, List<?> values) {
        fields.put(name, values);
    }
}
