// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** An activity that owns an action bar service. */
public interface ActionBarServiceProvider {
    ActionBarService getActionBarService();
}
