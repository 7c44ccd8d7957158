// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A screen that sets up the action bar; it also names its analytics module and may take the back press. */
public interface ActionBarConfigurable {
    default void configureActionBar(ActionBarConfig actionBarConfig) {
    }

    default String getModuleName() {
        return "";
    }

    /** Back press offered to the screen first: false lets the host handle it. */
    default boolean onBackPressed() {
        return false;
    }
}
