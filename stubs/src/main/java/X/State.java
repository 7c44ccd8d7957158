// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class State extends ShippingState {
    public ClearSink clearSink;
    public SetSink setSink;

    public void setEmptyReason(EmptyReason emptyReason) {
    }

    public Object declining;

    public Object value;


    public boolean isActive() {
        return false;
    }

    public void set(int value) {
    }

    public Object profile;


    public int ordinal() {
        return 0;
    }
}
