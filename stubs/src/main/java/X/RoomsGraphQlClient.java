// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.IOException;

/** The rooms' GraphQL client. The request layer (server) is not part of this source: every request answers with a failure. */
public class RoomsGraphQlClient {
    public static final RoomsGraphQlClient INSTANCE = new RoomsGraphQlClient();

    public kotlinx.coroutines.flow.Flow<Object> fetch(GraphQlOperation operation, UserSession userSession, int requestId) {
        return new _60v(new ApiFailure(new IOException("The request layer is not part of this source")));
    }

    public static kotlinx.coroutines.flow.Flow<Object> fetchWithToken(FbRoomsMutationBody body, String accessToken, int requestId) {
        return new _60v(new ApiFailure(new IOException("The request layer is not part of this source")));
    }
}
