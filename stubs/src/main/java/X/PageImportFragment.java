// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class PageImportFragment extends Fragment {
    public Object pageId;

    public void loadPage(Object pageId) {
    }
}
