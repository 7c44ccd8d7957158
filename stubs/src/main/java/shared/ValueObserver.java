// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

/** Receives each new value of an observed source. */
public interface ValueObserver {
    void onChanged(Object value);
}
