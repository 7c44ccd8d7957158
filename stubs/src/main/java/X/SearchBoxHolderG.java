// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import com.dalnera.igds.components.search.InlineSearchBox;


public class SearchBoxHolderG {
    public String priorModule;
    public UserSession userSession;
    public String waterfallId;

    public Context requireContext() {
        return null;
    }

    public InlineSearchBox searchBox;

    public FragmentActivity requireActivity() {
        return null;
    }
}
