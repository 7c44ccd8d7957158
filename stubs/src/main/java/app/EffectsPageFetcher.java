// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class EffectsPageFetcher {
    public EffectsPageFetcher(UserSession session, Object request, Integer cachePolicy) {
    }
}
