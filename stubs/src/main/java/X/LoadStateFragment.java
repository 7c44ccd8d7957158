// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class LoadStateFragment {
    public LoadState loadState;
    public List items;

    public void updateUi(LoadState loadState, List items) {
        this.loadState = loadState;
        this.items = items;
    }
}
