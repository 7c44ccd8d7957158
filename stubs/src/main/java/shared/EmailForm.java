// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.view.View;
import com.dalnera.igds.components.form.IgFormField;

public class EmailForm {
    public IgFormField emailFormField;
    public View nextButton;
}
