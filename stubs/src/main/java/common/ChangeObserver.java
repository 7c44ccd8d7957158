// Stand-in for the part of the app that this source does not hold: called members only.
package common;

/** An observer of a changing value: the app's X.ChangeObserver, under the name some callers import. */
public interface ChangeObserver extends X.ChangeObserver {
    void onChanged(Object observed);
}
