// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import shared.StatusSettingsFragmentState;
import X.ItemsAdapter;

public class StatusSettingsFragment {
    public ItemsAdapter adapter;
    public StatusSettingsFragmentState state;
}
