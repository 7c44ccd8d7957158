// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewPresenter {
    public ViewPresenterEventBus eventBus;
    public ViewPresenterListController listController;

    public static Object getSession(ViewPresenter viewPresenter) {
        return null;
    }
}
