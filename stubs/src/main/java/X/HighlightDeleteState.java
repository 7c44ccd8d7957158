// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The highlight's options sheet, from which a highlight is deleted. */
public class HighlightDeleteState {
    public UserSession session;
    public Fragment sheet;
    public Context context;
    public FragmentProvider fragmentProvider;
    public Fragment fragment;
}
