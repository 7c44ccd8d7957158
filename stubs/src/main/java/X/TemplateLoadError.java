// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TemplateLoadError {
    public final ApiError error;

    public TemplateLoadError(ApiError error) {
        this.error = error;
    }
}
