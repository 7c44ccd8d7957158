// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.dalnera.save.model.SavedCollection;
import X.ProgressController;

public class SaveToCollectionFragment implements View.OnClickListener {
    public String collectionSource;
    public int position;
    public ProgressController progressController;
    public SavedCollection savedCollection;
    public SaveToCollectionFragmentSelectStateProvider selectStateProvider;
    public SaveToCollectionFragmentUserSession userSession;

    @Override
    public void onClick(View view) {
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public Object getModuleName() {
        return null;
    }

    public static void schedule(ApiRequest removeRequest) {
    }

    public static void onRequestFailed(SaveToCollectionFragment saveToCollectionFragment3) {
    }

    public void cancelSelection() {
    }
}
