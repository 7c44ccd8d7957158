// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class TitleEditFragment {
    public com.dalnera.igds.components.form.IgFormField inputField;
    public String originalTitle;

    public Object existingEntry;
    public kotlin.Lazy<Object> titleEditLogger;
    public boolean titleUpdated;
    public UserSession userSession;
    public String entryIdString;
    public Object resultExtras;

    public static String currentTitle(TitleEditFragment fragment) {
        return fragment.inputField != null && fragment.inputField.editText != null
                ? String.valueOf(fragment.inputField.editText.getText()) : "";
    }
}
