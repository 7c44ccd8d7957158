// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaymentException extends RuntimeException {
    public PaymentException(Object value, Object text, Object text2) {
    }

    public static RuntimeException fromErrorTree(Object enablePayload, int value) {
        return new RuntimeException(String.valueOf(enablePayload));
    }

    public static RuntimeException fromError(Object errorNode) {
        return new RuntimeException(String.valueOf(errorNode));
    }

    public Object code;
}
