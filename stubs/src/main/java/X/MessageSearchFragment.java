// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


/** The thread's message search screen: a fragment (requireContext is the fragment's). */
public class MessageSearchFragment extends androidx.fragment.app.Fragment {
    public RecyclerAdapter adapter;
    public MessageSearchProvider messageSearchProvider;
    public int pageIndex;
    public Object searchQuery;
    public ViewModelListUpdater viewModelListUpdater;


    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
    }
}
