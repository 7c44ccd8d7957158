// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;

public class RecipeSheetFragment extends Fragment {
    public RecipeSheetParams params = new RecipeSheetParams();
    public RecipeSheetModel model = new RecipeSheetModel();
    public UserSession userSession;
    public MediaItem media;
    public String moduleName;
}
