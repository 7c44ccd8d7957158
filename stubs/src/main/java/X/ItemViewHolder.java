// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemViewHolder {
    public int getPosition() {
        return 0;
    }

    public android.view.View itemView;
}
