// Stand-in for the part of the app that this source does not hold: called members only.
package androidx.lifecycle;

public class CoroutineLiveData<T> {
    /** The running block's job, cleared when it ends. */
    public Object blockRunner;

    public Object clearSource(Object value) {
        return null;
    }
}
