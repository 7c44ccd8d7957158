// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.remix.repository;

public class ClipsRemixOriginalMediaRepository {
    public Object fetchOriginalMedia(Object value, Object value2, Object value3) {
        return null;
    }

    public android.content.Context context;
    public X.RemixDefaults defaults;
    public X.RemixMediaDao remixMediaDao;
    public X.ContextInfo contextInfo;
    public X.UserSession session;
    public kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ClipsRemixOriginalMediaRepository() {
    }

    public ClipsRemixOriginalMediaRepository(android.content.Context context, X.RemixDefaults defaults, X.RemixMediaDao remixMediaDao, X.ContextInfo contextInfo, X.UserSession session, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.context = context;
        this.defaults = defaults;
        this.remixMediaDao = remixMediaDao;
        this.contextInfo = contextInfo;
        this.session = session;
        this.dispatcher = dispatcher;
    }
}
