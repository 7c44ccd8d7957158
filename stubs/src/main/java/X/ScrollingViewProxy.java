// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ScrollingViewProxy {
    public Object getAdapter() {
        return null;
    }

    public android.view.View view;


    public boolean isAbsListView() {
        return view instanceof android.widget.AbsListView;
    }


    public android.view.View asView() {
        return view;
    }


    public void scrollTo(int position, int offset) {
    }
}
