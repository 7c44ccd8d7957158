// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NameInputState {
    public Object A00;
    public Object A01;
    public Object A02;
    public boolean isValid;

    public NameInputState(Object value, Object value2, Object value3, boolean z2) {
    }
}
