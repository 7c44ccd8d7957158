// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.leadgen.core.model.LeadGenFormBaseQuestion;

public class QuestionRuleChecker {
    public QuestionRuleChecker(QuestionFormField field, LeadGenFormBaseQuestion question) {
    }
}
