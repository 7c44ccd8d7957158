// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

public class PromptResponseFragment extends Fragment {
    public Object responseDelegate;
    /** The loaded response; null until it has loaded. */
    public PromptResponse response;
    public Object viewpointManager;
    public RecyclerView recyclerView;
    public kotlin.Lazy<?> listControllerLazy;
    public Object itemActionHandler;
    public kotlin.Lazy<?> promptStickerModelLazy;

    public static UserSession getUserSession(PromptResponseFragment fragment) {
        return null;
    }
}
