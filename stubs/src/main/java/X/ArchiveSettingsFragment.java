// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArchiveSettingsFragment extends androidx.fragment.app.Fragment {
    public Object isLoading;

    public static Object refreshSettings(ArchiveSettingsFragment archiveSettingsFragment) {
        return null;
    }

    public Object hasChanges;

    public kotlin.Lazy<Object> session;
    public kotlin.Lazy<Object> source;
    public kotlin.Lazy<Object> viewModel;
}
