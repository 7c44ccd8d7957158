// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class LeadFormSubmitInput {
    public final String adId;
    public final String formId;
    public final String trackingToken;
    public final List<?> responses;

    public LeadFormSubmitInput(String adId, String formId, String trackingToken, List<?> responses) {
        this.adId = adId;
        this.formId = formId;
        this.trackingToken = trackingToken;
        this.responses = responses;
    }
}
