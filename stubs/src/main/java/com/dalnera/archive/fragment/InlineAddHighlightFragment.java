// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.archive.fragment;

import android.view.View;
import android.widget.EditText;
import shared.HighlightDelegate;

public class InlineAddHighlightFragment {
    public View mActionButton;
    public EditText mCreateHighlightEditText;
    public HighlightDelegate mDelegate;
    public Integer mode;

    public static void close(InlineAddHighlightFragment fragment) {
    }

    public String getString(int value) {
        return null;
    }

    public Object requireContext() {
        return null;
    }
}
