// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.inspirationhub.network;

public class InspirationHubRepository {
    public Object fetchSections(Object value) {
        return null;
    }

    public Object fetchNextPage(Object value) {
        return null;
    }

    public Object fetchHub(Object value, Object value2) {
        return null;
    }

    public Object refreshHub(Object value, Object value2) {
        return null;
    }

    public static Object fetchInspirationHub(InspirationHubRepository A05, Object value, Object value2, Object value3) {
        return null;
    }

    public final X.StateCell sectionsState = new X.StateCell();

    public com.dalnera.ar.core.effectcollection.EffectCollectionService service;
    public InspirationHubNetworkDataSource source;
    public X.SessionResource resource;
    public X.UserSession session;

    public InspirationHubRepository() {
    }

    public InspirationHubRepository(com.dalnera.ar.core.effectcollection.EffectCollectionService service, InspirationHubNetworkDataSource source, X.SessionResource resource, X.UserSession session) {
        this.service = service;
        this.source = source;
        this.resource = resource;
        this.session = session;
    }

    public int pageSize;

    /** The items come from the server, which is not here: none. */
    public Object fetchItems(String subjectId, Object continuation) {
        return java.util.Collections.emptyList();
    }

    /** Loading a range goes to the server, which is not here: it completes at once. */
    public static Object loadRange(InspirationHubRepository repository, String subjectId, Object continuation, int fromInclusive,
            int toExclusive) {
        return kotlin.Unit.INSTANCE;
    }
}
