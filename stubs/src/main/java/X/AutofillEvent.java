// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AutofillEvent {
    public Object accountId;
    public Object autofillType;
    public Object durationMs;
    public Object origin;
    public Object primaryFlow;

    public AutofillEvent(String reason, String pid) {
    }

    public static void addSessionFields(AutofillSaveSheet s, AutofillEvent b0) {
    }

    public static void addCommonFields(AutofillSaveSheet s, AutofillEvent b0) {
    }

    public Object build() {
        return null;
    }
}
