// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.os.Bundle;


public class ShopTheLookFragment {
    public Bundle mArguments;
    public MediaItemLazy mediaItemLazy;
    public LazyValue userLazy;

    public Context requireContext() {
        return null;
    }

    public ShopTheLookFragmentRequireArguments requireArguments() {
        return null;
    }
}
