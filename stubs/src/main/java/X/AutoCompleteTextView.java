// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.text.InputFilter;
import android.text.TextWatcher;
import com.calrovex.form.view.BaseAutoCompleteTextView;

public class AutoCompleteTextView extends BaseAutoCompleteTextView {
    public void setText(String obj) {
    }

    public void addTextChangedListener(TextWatcher obj) {
    }

    public void setFilters(InputFilter[] inputFilters) {
    }

    public void setAdapter(Object adapter) {
    }

    public void setOnItemClickListener(Object itemClickListener) {
    }
}
