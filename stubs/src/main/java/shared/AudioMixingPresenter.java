// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;
import X.UserSession;


import android.view.View;


/** The audio mixing volume controls over the settings view; the mixer they drive is not here. */
public class AudioMixingPresenter {
    public final View view;
    public final Fragment fragment;
    public final UserSession session;

    public AudioMixingPresenter(View view, Fragment fragment, UserSession session) {
        this.view = view;
        this.fragment = fragment;
        this.session = session;
    }
}
