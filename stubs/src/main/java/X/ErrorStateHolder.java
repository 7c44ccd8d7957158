// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorStateHolder {
    public X.RetryController2 retryController;

    public String message;
}
