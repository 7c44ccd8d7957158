// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultWrapper2 {
    public ErrorDialogState error;
    public Object result;
}
