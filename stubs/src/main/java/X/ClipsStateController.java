// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ClipsStateController {
    public Object first;
    public Object pagingState;
    public Object second;
    public ExpiryPickerHolder third;

    public void update() {
    }
}
