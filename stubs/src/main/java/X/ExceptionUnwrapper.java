// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExceptionUnwrapper {
    public static Object unwrap(OperationResult value) {
        return null;
    }

    public static Object toResult(OperationResult operationResult) {
        return null;
    }

    public static Object toFailure(OperationResult operationResult) {
        return null;
    }

    public static Object extractError(OperationResult outcome) {
        return null;
    }
}
