// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.fragment.app.Fragment;


public class OptionsDialog {
    public DialogBuilder builder;
    public Options options;

    public OptionsDialog(Fragment fragment, OptionsTarget target, UserSession userSession) {
    }

    public static CharSequence[] buildOptions(OptionsDialog optionsDialog) {
        return null;
    }
}
