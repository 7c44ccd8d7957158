// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.style.ClickableSpan;
import android.view.View;
import androidx.fragment.app.Fragment;

/** A link in a text that opens its url in the app's browser (the browser is the rest of the app). */
public class LinkClickHandler extends ClickableSpan {
    public final Fragment fragment;
    public final String url;

    public LinkClickHandler(Fragment fragment, String url) {
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onClick(View widget) {
    }
}
