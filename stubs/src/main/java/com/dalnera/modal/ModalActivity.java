// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.modal;

import X.ActionBarService;
import X.ActionBarServiceProvider;

/** The app's host of single screens; it owns the action bar service its screens ask for. */
public class ModalActivity extends androidx.fragment.app.FragmentActivity implements ActionBarServiceProvider {
    private final ActionBarService actionBarService = new ActionBarService();

    public static Object DEFAULT_ANIMATIONS;

    @Override
    public ActionBarService getActionBarService() {
        return actionBarService;
    }
}
