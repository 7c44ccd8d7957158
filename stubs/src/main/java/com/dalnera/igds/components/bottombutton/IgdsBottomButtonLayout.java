// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.bottombutton;

public class IgdsBottomButtonLayout {
    public void setPrimaryButtonEnabled(boolean flag) {
    }

    public void setPrimaryActionIsLoading(Object value) {
    }

    public void setPrimaryButtonEnabled(Object value) {
    }

    public Object setPrimaryActionText(Object value) {
        return null;
    }

    public void setSecondaryActionText(String text) {
    }

    public void setSecondaryButtonEnabled(boolean enabled) {
    }
}
