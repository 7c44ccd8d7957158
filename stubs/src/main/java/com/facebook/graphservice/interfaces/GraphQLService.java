// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.graphservice.interfaces;

public interface GraphQLService {
    /** A running query or subscription. */
    interface Token {
        void cancel();
    }
}
