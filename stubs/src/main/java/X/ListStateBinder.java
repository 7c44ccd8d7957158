// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class ListStateBinder {
    public View actionView;
    public LazyValue adapterLazy;
    public View iconView;
    public View listView;
    public View subtitleView;
    public View titleView;
}
