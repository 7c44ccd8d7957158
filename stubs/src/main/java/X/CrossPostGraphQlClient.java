// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.IOException;

/** The GraphQL client. The request layer (server) is not part of this source: every request answers with a failure. */
public class CrossPostGraphQlClient {
    public void fetch(GraphQlRequestBuilder request, ConfigCallback callback) {
        callback.onFailure(new IOException("The request layer is not part of this source"));
    }
}
