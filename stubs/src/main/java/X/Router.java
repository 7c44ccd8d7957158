// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;

import com.dalnera.model.hashtag.Hashtag;

public class Router {
    public Fragment route(Hashtag hashtag, String text, String text2) {
        return null;
    }
}
