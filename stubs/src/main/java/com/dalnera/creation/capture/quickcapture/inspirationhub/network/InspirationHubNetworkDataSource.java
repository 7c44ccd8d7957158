// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.inspirationhub.network;

public class InspirationHubNetworkDataSource {
    public Object fetch(Object value, Object value2) {
        return null;
    }

    public Object fetchInitial(Object value) {
        return null;
    }

    public Object fetchMore(Object value) {
        return null;
    }

    public X.UserSession session;
    public android.content.Context context;

    public InspirationHubNetworkDataSource() {
    }

    public InspirationHubNetworkDataSource(X.UserSession session, android.content.Context context) {
        this.session = session;
        this.context = context;
    }
}
