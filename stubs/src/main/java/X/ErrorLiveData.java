// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ErrorLiveData {
    public void setValue(Object emptyValue) {
    }
}
