// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionResult {
    public static ActionResult CANCELED;

    public String errorCode;
    public Object isNetworkError;
    public String message;
    public String title;
    public Object value;

    public ActionResult(Object value, String text, String message, boolean flag) {
    }

    public ActionResult() {
    }
}
