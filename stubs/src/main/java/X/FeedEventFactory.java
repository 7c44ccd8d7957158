// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedEventFactory {
    public static FeedEvent create(Media media, AnalyticsModule module, String text) {
        return null;
    }
}
