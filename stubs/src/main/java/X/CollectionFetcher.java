// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionFetcher {
    public CollectionFetcher(CollectionFragment collection, UserSession session, String priorModule, String sessionId) {
    }
}
