// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StorySettingsFragment extends androidx.fragment.app.Fragment {
    public UserSession session;
}
