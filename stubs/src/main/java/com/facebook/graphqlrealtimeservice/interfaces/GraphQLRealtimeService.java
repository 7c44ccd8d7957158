// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphqlrealtimeservice.interfaces;

import com.facebook.graphservice.interfaces.GraphQLService;

public interface GraphQLRealtimeService {
    /** A realtime subscription; its callers cancel it as a GraphQLService.Token. */
    interface Token extends GraphQLService.Token {
    }
}
