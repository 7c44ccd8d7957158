// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectPreviewServerError {
    public final int statusCode;
    public final String errorMessage;

    public EffectPreviewServerError(int statusCode, String errorMessage) {
        this.statusCode = statusCode;
        this.errorMessage = errorMessage;
    }
}
