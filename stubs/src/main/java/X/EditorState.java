// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ActiveEditorState;

public class EditorState extends ActiveEditorState {
    public boolean showEditor;
    public boolean showBadge;
    public boolean showOverlay;
    public boolean isFocusable;
    public boolean isEnabledInput;
    public boolean actionEnabled;
    public boolean isEnabledAction;
    public int hintResId;
    public int hintCount;
    public int hintColor;
    public String text;
    public boolean animateIn;
    public boolean animateOut;
}
