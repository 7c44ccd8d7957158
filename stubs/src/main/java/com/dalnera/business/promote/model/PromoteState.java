// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class PromoteState {

    public Object setLoading(boolean flag) {
        return null;
    }

    public Object ctaOptedOut;

    public static Object A00(PromoteData promoteData5) {
        return null;
    }

    public void A08(PromoteData promoteData, Object value) {
    }

    public static Object notifyChange(Object promoteState, Object value) {
        return null;
    }

    public static Object notifyChanged(PromoteState promoteState, Object value) {
        return null;
    }

    public boolean isInitialized;
    public boolean isEditing;
    public boolean isLoading;
    public boolean isFetching;
    public boolean isSaving;
    public boolean isSubmitted;
    public boolean isCompleted;
    public boolean isReviewing;
    public boolean isDismissed;
}
