// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

/** Checks a lead form answer against the question's rules, which this source does not hold. */
public class AnswerValidator {
    public static final AnswerValidator INSTANCE = new AnswerValidator();

    public boolean isValid(LeadGenFormBaseQuestion question) {
        return true;
    }
}
