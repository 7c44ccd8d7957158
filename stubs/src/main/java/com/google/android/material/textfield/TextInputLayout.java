// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import com.google.android.material.internal.CheckableImageButton;

public class TextInputLayout extends View {
    public Object endIconTintList;
    public EditText editText;
    public CheckableImageButton endIconView;

    public TextInputLayout(Context context) {
        super(context);
    }

    public static void refreshIconDrawableState(Object value, CheckableImageButton checkableImageButton, TextInputLayout textInputLayout) {
    }

    public Object setEndIconDrawable(Drawable value) {
        return null;
    }
}
