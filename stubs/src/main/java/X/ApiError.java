// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ApiError {
    public Cause cause;
    public Object errorMessage;
    public Object errorResponse;
    public Throwable exception;
    public Object response;
    public RuntimeException throwable;

    public boolean hasResponse() {
        return payload != null;
    }

    public boolean hasErrorResponse() {
        return false;
    }

    public boolean isHttpError() {
        return false;
    }

    public Throwable error;

    public int mCode;

    public Object payload;


    public boolean hasException() {
        return exception != null;
    }
}
