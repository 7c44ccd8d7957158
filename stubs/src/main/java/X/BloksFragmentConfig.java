// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


/** The Bloks screen is not part of this source: a plain fragment that carries its arguments. */
public class BloksFragmentConfig extends Fragment {

    public Object getScreenName() {
        return null;
    }
}
