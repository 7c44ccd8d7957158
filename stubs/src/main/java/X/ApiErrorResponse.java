// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiErrorResponse {
    public String mErrorTitle;
    public CharSequence mFeedbackMessage;
    public CharSequence mFeedbackTitle;

    public String getErrorMessage() {
        return null;
    }
}
