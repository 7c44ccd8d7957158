// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.LayoutInflater;
import android.view.ViewGroup;

public class DropInHolder {
    public DropInListener listener;
    public LazyValue lazyContainer;
    public LayoutInflater layoutInflater;
    public ViewGroup parent;
}
