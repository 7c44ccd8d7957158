// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A screen that knows the session it works for. */
public interface SessionAware {
    AccountSession getSession();
}
