// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


/**
 * Only the labelled addOption records options, appending each label and listener to options in
 * call order; setTitle keeps the title, build returns null, and the other adders and setters store
 * nothing.
 */
public class ActionSheetBuilder extends BottomSheetBuilder {
    public Object cancelable;
    public Object fragment;
    public ActionSheetBuilderItems items;
    public Object title;

    public ActionSheetBuilder(UserSession session) {
        super(session);
    }

    public ActionSheetController build() {
        return null;
    }

    public Object setTitle(String title) {
        this.title = title;
        return this;
    }

    public Object dismissListener;

    public void setMessageRes(int messageRes) {
    }

    public Object setPositiveButton(Object listener, int labelRes) {
        return this;
    }

    public Object setNegativeButton(Object listener, int labelRes) {
        return this;
    }

    public static ActionSheetBuilder create(UserSession session) {
        return new ActionSheetBuilder(session);
    }

    public Object addOption(View.OnClickListener onClickListener, int value) {
        return null;
    }

    public Object addItem(Object onClickListener, Object value) {
        return null;
    }

    public void addAlternative(View.OnClickListener onClickListener, int value) {
    }

    public void setTitleAndSubtitle(String title, String text) {
    }

    public void addPrimaryOption(String text, View.OnClickListener onClickListener) {
    }

    /** The options added by label, in order: each a label and the listener its row runs. */
    public final java.util.List<Object[]> options = new java.util.ArrayList<>();

    public Object addOption(Object label, View.OnClickListener onClickListener) {
        options.add(new Object[]{label, onClickListener});
        return this;
    }

    public boolean hasTitle;

    public void addAction(String action, MessageActionItem item) {
    }

    public void addDestructiveAction(String action, MessageActionItem item) {
    }

    public void addItemWithDescription(Object title, android.view.View.OnClickListener listener) {
    }
}
