// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A row action. */
public class ActionEdit {
    public static final ActionEdit instance = new ActionEdit();
}
