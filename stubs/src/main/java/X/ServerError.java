// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ServerError extends PaymentException {
    public String userTitle;
    public String userMessage;
    public Integer subcode;
    public int errorCode;

    public ServerError(Object value, Object text, Object text2) {
        super(value, text, text2);
    }
}
