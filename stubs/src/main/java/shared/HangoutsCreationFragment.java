// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.widget.EditText;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class HangoutsCreationFragment extends Fragment {
    public CreationApi creationApi;

    public Lazy hangoutsLogger;

    public EditText hangoutsNameEditText;

    public RecipientsPickerController recipientsPickerController;
}
