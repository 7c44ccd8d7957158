// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.TextView;

public class CountryRowState {
    public CountryRowStateContainer container;
    public android.widget.EditText label;
}
