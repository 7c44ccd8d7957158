// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.AutoCompleteTextView;


public class AutocompleteHolderA {
    public AutoCompleteTextView autoCompleteTextView;
}
