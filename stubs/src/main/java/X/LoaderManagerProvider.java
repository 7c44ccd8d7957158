// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;

public class LoaderManagerProvider {
    public static LoaderManager forOwner(Fragment owner) {
        return LoaderManager.getInstance(owner);
    }
}
