// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class PromoteButtonAction {
    public String link;
    public PromoteButtonActionType type;

    public PromoteButtonAction() {
    }

    public PromoteButtonAction(android.os.Parcel parcel) {
    }
}
