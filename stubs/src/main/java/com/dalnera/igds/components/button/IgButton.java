// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.button;

/** The design system's button: a view. */
public class IgButton extends android.widget.FrameLayout {
    public IgButton(android.content.Context context) {
        super(context);
    }

    public void setLoading(boolean flag) {
    }

    public void setLoading(Object loading) {
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }
}
