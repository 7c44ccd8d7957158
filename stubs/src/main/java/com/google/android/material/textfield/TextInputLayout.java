// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import com.google.android.material.internal.CheckableImageButton;

public class TextInputLayout extends View {
    public Object A0B;
    public A0G A0G;
    public CheckableImageButton A1D;

    public TextInputLayout(Context context) {
        super(context);
    }

    public static void A0F(Object value, CheckableImageButton checkableImageButton, TextInputLayout textInputLayout) {
    }

    public Object setEndIconDrawable(Drawable value) {
        return null;
    }
}
