// Stand-in for the part of the app that this source does not hold: called members only.
package X;


public class AutofillSessionState extends AutofillHostHolder {
    public AutofillByKey autofillByKey;
    public Object contactId;
    public Object entityId;
    public java.util.Map flagsByKey;
    public Object saved;
    public Object sessionId;
}
