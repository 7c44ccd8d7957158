// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import androidx.fragment.app.Fragment;

/** The tap on the mashups row; the mashups screen is the rest of the app. */
public class MashupLinkClickHandler implements View.OnClickListener {
    public final Fragment fragment;

    public MashupLinkClickHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
    }
}
