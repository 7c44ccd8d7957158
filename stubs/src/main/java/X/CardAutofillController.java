// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.fbpay.w3c.CardDetails;
import java.util.List;
import java.util.Set;

public class CardAutofillController {
    public CardAutofillLoggingContext loggingContext;
    public String flowName;
    public Set autofilledFields;
    public String entryPoint;
    public Set requestedFields;
    public List<CardDetails> cards;
    public String merchantId;
    public String frameId;
    public Set cardIds;

    /** Describing the page context is the rest of the app's. */
    public static String describeContext(CardAutofillController controller) {
        return null;
    }
}
