// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Status {
    public Object getValue() {
        return null;
    }

    public Object postValue(Object value) {
        return null;
    }
}
