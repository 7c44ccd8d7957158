// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.ActionEnvironment;

public class ActionBinding {
    public ActionBinding(ActionDispatcher target, int index) {
    }

    public ActionContext context;

    public ActionEnvironment environment;

    public ActionModel model;

    public ActionBinding() {
    }
}
