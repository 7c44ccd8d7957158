// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class AutofillSession {
    public Object autofillData;
    public AutofillContext context;
    public Object requestId;
}
