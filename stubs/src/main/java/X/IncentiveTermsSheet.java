// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.HashMap;

public class IncentiveTermsSheet {
    public IncentiveTermsSheet(Object host, Object session, HashMap termsParams) {
    }

    public Object show() {
        return null;
    }
}
