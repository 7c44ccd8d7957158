// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class EffectsSearchFetcher {
    public EffectsSearchFetcher(EffectsSearchRequest request, UserSession userSession, Integer cachePolicy) {
    }
}
