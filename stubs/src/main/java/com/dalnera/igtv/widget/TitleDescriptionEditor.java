// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.widget;

import X.EditorListener;
import android.view.View;

public class TitleDescriptionEditor {
    public View.OnClickListener actionClickListener;
    public DescriptionHint descriptionHint;
    public DescriptionView descriptionView;
    public int dropDownHeight;
    public Object dropDownOffset;
    public EditorListener listener;
    public int minDropDownHeight;
    public TitleHint titleHint;
    public TitleView titleView;

    public static void updateSuggestions(TitleDescriptionEditor titleEditor, boolean flag) {
    }
}
