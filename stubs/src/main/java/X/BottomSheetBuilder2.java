// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetBuilder2 extends ActionSheetBuilder {
    public Object fragment;
    public Object title;

    public BottomSheetBuilder2(UserSession userSession) {
        super(userSession);
    }

    public BottomSheetController4 build() {
        return null;
    }

    public Object showDragHandle;

    public Object message;

    public Object isDraggable;

    public Object followingSheet;

    public Object sheetConfig;
    public boolean dismissible;
    public int mode;
    public Object extras;

    public int backgroundColorRes;
    public Object headerAction;
    public String primaryButtonText;
    public android.view.View.OnClickListener primaryButtonListener;
}
