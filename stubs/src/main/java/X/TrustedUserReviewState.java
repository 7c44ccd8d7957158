// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TrustedUserReviewState {
    public String confirmationDialogText;
    public String disclaimerText;
    public boolean isPendingReview;
    public boolean shouldShowConfirmation;
}
