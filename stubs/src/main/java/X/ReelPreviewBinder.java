// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelPreviewBinder {
    public static void bind(Object subject, Object host, ReelPreviewViewHolder holder, Object reel, Object session, java.util.List reels, boolean flag) {
    }
}
