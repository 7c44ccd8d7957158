// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelLoaders {
    public static ReelLoader create(UserSession session, ReelRequestFactory requestFactory, ReelResponseParser reelResponseParser, Integer source, String sessionId, String sessionId2, String sessionId3, int value) {
        return null;
    }
}
