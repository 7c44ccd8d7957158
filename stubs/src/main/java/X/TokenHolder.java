// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TokenHolder {
    public Object scope;

    public void cancel() {
    }
}
