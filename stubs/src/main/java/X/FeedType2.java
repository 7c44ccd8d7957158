// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedType2 {
    public static final FeedType2 FEED_POST = new FeedType2();
    public static final FeedType2 CLIPS = new FeedType2();
}
