// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


/** The theme settings screen is not part of this source: a plain fragment that carries its arguments. */
public class ThemeSettingsFragment extends Fragment {
}
