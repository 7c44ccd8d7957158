// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlin.Lazy;

public class PromptStickerEditor {
    public Lazy<Object> editorView;
}
