// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ListAdapterOwner {
    public ListAdapterOwnerAdapter adapter;

    public UserSession userSession;

    public static void setLoading(ListAdapterOwner target, boolean flag) {
    }

    public FragmentActivity getActivity() {
        return null;
    }
}
