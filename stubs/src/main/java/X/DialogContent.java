// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogContent {
    public String buttonText;
    public String message;
    public Object title;

    public DialogContent(Object value, Object value2, Object value3) {
    }

    public String positiveLabel;
    public String negativeLabel;
}
