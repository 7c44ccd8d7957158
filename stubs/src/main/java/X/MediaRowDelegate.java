// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaRowDelegate {
    public void onMediaClick(MediaRowModel second, RowViewHolder third) {
    }
}
