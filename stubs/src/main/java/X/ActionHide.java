// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A row action. */
public class ActionHide {
    public static final ActionHide instance = new ActionHide();
}
