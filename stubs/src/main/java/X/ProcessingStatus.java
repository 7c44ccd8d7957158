// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProcessingStatus {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
