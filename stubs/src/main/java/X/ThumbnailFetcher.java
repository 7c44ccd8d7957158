// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThumbnailFetcher {
    public UserSession session;
    public String targetId;

    public static void schedule(Object value) {
    }
}
