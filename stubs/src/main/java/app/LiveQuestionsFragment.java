// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;
import X.LiveQuestionsController;

public class LiveQuestionsFragment {
    public BottomSheetNavigator bottomSheetNavigator;
    public LiveQuestionsController controller;

    public FragmentActivity requireActivity() {
        return null;
    }
}
