// Stand-in for the part of the app that this source does not hold: called members only.
package X

/** A screen that configures the action bar while it shows. */
interface ActionBarConfigurer {
    val isActionBarEnabled: Boolean
    fun configureActionBar(config: ActionBarConfig)
}
