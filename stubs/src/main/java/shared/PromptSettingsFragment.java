// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.FragmentManager;

public class PromptSettingsFragment {
    public PromptSticker promptSticker;
    public PromptSettingsResponse response;
    public Object sessionSource;

    public Object getActivity() {
        return null;
    }

    public boolean isAdded() {
        return false;
    }

    public FragmentManager getParentFragmentManager() {
        return null;
    }
}
