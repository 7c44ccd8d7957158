// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.LinkedHashMap;
import java.util.Map;

/** The variables of a GraphQL operation, by name. */
public class GraphQlVariables {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void set(Object value, String name) {
        values.put(name, value);
    }
}
