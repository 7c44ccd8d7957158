// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

public class FragmentHolder {
    public String insightsId;
    public boolean isOwner;
    public Object mode;
    public LazyValue sessionHolder;
    public StateLiveData stateLiveData;
    public String supporterId;

    public static boolean isBusy(FragmentHolder fragment) {
        return false;
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public TextView amountSortButton;
    public SortBinder binder;
    public SortInteractor interactor;
    public TextView timeSortButton;

    public FragmentHolderFragment fragment;

    public static Fragment fragmentOf(FragmentHolder host) {
        return null;
    }

    public Object key;
    public boolean flag;
}
