// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogProvider {
    public ThreadPresenter presenter;
    public ThreadSessionHolder threadSessionHolder;

    public DialogBuilderContext provideContext() {
        return null;
    }
}
