// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraPreviewEvent {
    public final CameraPreviewFlags flags;
    public final BottomSheetController sheetController;

    public CameraPreviewEvent(CameraPreviewFlags flags, BottomSheetController sheetController, boolean flag, boolean flag2) {
        this.flags = flags;
        this.sheetController = sheetController;
    }
}
