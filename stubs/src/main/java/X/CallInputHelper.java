// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.calls.GraphQlCallInput;

public class CallInputHelper {
    public static void putValue(GraphQlCallInput input, String loggingId) {
        input.put("logging_id", loggingId);
    }
}
