// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.SheetHostController;

public class SheetHost {
    public SheetHostCheckBox checkBox;
    public OtherBox otherBox;
    public Object showFlag;

    public DismissibleSheet sheet;

    public kotlinx.coroutines.flow.StateFlow<EffectsSheet> state;

    public int cardId;

    public androidx.lifecycle.LifecycleOwner lifecycleOwner;

    public static Companion Companion;


    public void dismiss() {
    }

    public SheetHostController controller;
}
