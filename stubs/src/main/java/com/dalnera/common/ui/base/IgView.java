// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.base;

/** The app's base view. */
public class IgView extends android.view.View {
    public IgView(android.content.Context context) {
        super(context);
    }

    @Override
    public void setVisibility(int value) {
        super.setVisibility(value);
    }
}
