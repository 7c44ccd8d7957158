// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class PollEditor {
    public Object errorContainer;
    public ErrorView errorView;
    public PollEditorEvents events;
    public OptionList optionList;
    public List options;
    public PollEditorTouchTarget touchTarget;

    public static boolean isLocked(PollEditor pollEditor) {
        return false;
    }

    public void selectOption(Object position) {
    }
}
