// Stand-in for the part of the app that this source does not hold: called members only.
package shared;
import androidx.fragment.app.Fragment;
import X.Delegate;


public class TagOptionsMenu {
    public Delegate delegate;
    public Fragment fragment;
    public User user;

    public static CharSequence[] getOptions(TagOptionsMenu tagOptionsMenu) {
        return null;
    }
}
