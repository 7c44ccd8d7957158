// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.feed.intf;

public class ContextualFeedNetworkConfig {
    public ContextualFeedNetworkConfig(Object sessionToken, Object requestPath, Object requestToken, Object value) {
    }
}
