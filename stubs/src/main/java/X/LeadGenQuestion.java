// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.leadgen.core.api.LeadGenInfoFieldTypes;

public class LeadGenQuestion {
    public LeadGenQuestion(LeadGenInfoFieldTypes leadGenInfoFieldTypes, String text, String str, Object value) {
    }
}
