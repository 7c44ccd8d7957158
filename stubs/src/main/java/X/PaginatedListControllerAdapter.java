// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaginatedListControllerAdapter {
    public int getItemCount() {
        return 0;
    }

    public void submit(Updater updater) {
    }
}
