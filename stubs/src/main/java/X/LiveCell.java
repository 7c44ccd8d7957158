// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An observable value that holds the last value posted to it. */
public class LiveCell {
    public Object value;

    public void postValue(Object value) {
        this.value = value;
    }
}
