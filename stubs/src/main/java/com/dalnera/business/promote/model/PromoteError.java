// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class PromoteError {
    public Object getErrorText() {
        return null;
    }

    public String getMessage() {
        return null;
    }

    public String getTitle() {
        return null;
    }

    public ErrorIdentifier getErrorIdentifier() {
        return null;
    }

    public PromoteError() {
    }

    public PromoteError(android.os.Parcel parcel) {
    }
}
