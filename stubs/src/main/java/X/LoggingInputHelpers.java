// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphql.calls.GraphQlCallInput;

public class LoggingInputHelpers {
    public static void setContext(GraphQlCallInput create, Object sessionId) {
    }
}
