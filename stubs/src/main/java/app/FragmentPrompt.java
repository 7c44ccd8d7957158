// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import androidx.fragment.app.FragmentActivity;

public class FragmentPrompt {
    public FragmentActivity activity;
    public Object fragmentArgument;
    public UserSession userSession;
}
