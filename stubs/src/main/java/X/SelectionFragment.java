// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import java.util.Set;

public class SelectionFragment extends ChatFragment {
    public RequestsAdapter adapter;
    public Object declineInProgress;
    public int maxSelection;
    public Object requestsState;
    public Set selected;
    public Set selectedIds;
    public SelectionState2 state;
    public String threadId;
    public UserSession userSession;

    public static void refresh(SelectionFragment selectionFragment) {
    }

    public FragmentActivity getActivity() {
        return null;
    }

    public void setArguments(Bundle arguments) {
    }

    public Object requireContext() {
        return null;
    }

    public static Object refreshTitle(SelectionFragment selectionFragment) {
        return null;
    }

    public kotlin.Lazy<UserSession> sessionHolder;
    public kotlin.Lazy<SelectionArguments> argumentsHolder;

    public FragmentActivity requireActivity() {
        return getActivity();
    }

    /** Closes the selection screen; the screen host is not held here. */
    public static void close(SelectionFragment selectionFragment) {
    }
}
