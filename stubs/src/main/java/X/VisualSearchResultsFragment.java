// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.res.Resources;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

public class VisualSearchResultsFragment {
    public ArgumentsLazy argumentsLazy;
    public Object availableHeightLazy;
    public DescriptorLazy descriptorLazy;
    public Object detectedObjectIdLazy;
    public Object feedPosYLazy;
    public ImpressionTrackerLazy impressionTrackerLazy;
    public VisualSearchResultsFragmentMediaLazy mediaLazy;
    public NavigationLoggerLazy navigationLoggerLazy;
    public Object priorModuleLazy;
    public Object priorSubmoduleLazy;
    public LazyValue sessionLazy;
    public Object shoppingSessionIdLazy;
    public VisualSearchLoggerLazy visualSearchLoggerLazy;

    /**
     * This stub returns null here and in requireActivity, whereas an AndroidX Fragment's require
     * methods throw IllegalStateException when not attached.
     */
    public Context requireContext() {
        return null;
    }

    public FragmentActivity requireActivity() {
        return null;
    }

    public Resources getResources() {
        return null;
    }
}
