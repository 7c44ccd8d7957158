// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class EffectPreviewResponse extends ApiResponse {
    public String errorMessage;
    public List<EffectPreview> effectPreviews;

    /** Whether the server answered with status 200. */
    public boolean isOk() {
        return mStatusCode == 200;
    }
}
