// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillEventDesc {
    public Object accepted;
    public Object autofillKey;
    public Object feature;
    public Object firstValue;
    public Object itemCount;
    public Object requestId;
    public Object secondValue;
    public Object sourceId;
    public Object sourceType;

    public AutofillEventDesc(String text, Object sessionId) {
    }

    public Object build() {
        return null;
    }
}
