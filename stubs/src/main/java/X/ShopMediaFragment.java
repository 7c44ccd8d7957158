// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class ShopMediaFragment extends Fragment {
    public Lazy<Object> session;
    public Lazy<Object> loadState;
    public Lazy<Object> mediaRepository;
    public Object sourceId;
    public Object secondarySourceId;
    public Object tertiarySourceId;
    public String moduleName;
    public Lazy<Object> listState;
    public Lazy<Object> flickSettings;
    public Object linkBuilder;
    public Lazy<Object> productSearch;
    public Lazy<Object> adapter;
    public Object profileState;
    public Lazy<Object> entryPoint;
}
