// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.ImageView;


public class StickerEditor {
    public ImageView editButton;
    public StickerEditorRootView rootView;
    public StickerStateMachine stateMachine;
}
