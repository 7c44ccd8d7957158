// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelPreviewViewHolder {
    public final android.view.View view;

    public ReelPreviewViewHolder(android.view.View view) {
        this.view = view;
    }
}
