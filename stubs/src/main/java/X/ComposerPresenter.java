// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.ui.widget.textview.ComposerAutoCompleteTextView;

public class ComposerPresenter {
    public ComposerPresenterA06 A06;

    public ComposerAutoCompleteTextView composerTextView;
    public ComposerPresenterEventBus eventBus;
    public Object filter;
    public Object items;
    public ComposerPresenterSearchListener searchListener;

    public static void refresh(ComposerPresenter composerPresenter, Object items, Object filter) {
    }
}
