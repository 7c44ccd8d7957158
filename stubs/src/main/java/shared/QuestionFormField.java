// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** A lead form question's input field, which shows whether its answer passes the rules. */
public class QuestionFormField {
    public void setRuleChecker(QuestionRuleChecker ruleChecker) {
    }

    public void checkRules() {
    }
}
