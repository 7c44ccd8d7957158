// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The sheet controller that its callers cast a SheetController to, to read whether it is enabled. */
public class SheetControllerImpl extends SheetController {
    public boolean enabled;
}
