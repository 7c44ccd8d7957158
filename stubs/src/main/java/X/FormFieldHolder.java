// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igds.components.form.IgFormField;

public class FormFieldHolder {
    public IgFormField formField;
    public ToggleCallback toggleCallback;
}
