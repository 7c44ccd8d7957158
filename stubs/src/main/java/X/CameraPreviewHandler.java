// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.MutableLiveData;
import app.PreviewFrameDispatcher;

public class CameraPreviewHandler {
    public CameraPreviewState state;
    public MutableLiveData<Object> selection = new MutableLiveData<>();
    public BottomSheetController sheetController;
    public Object owner;
    public Object host;
    public CameraPreviewEvents events = new CameraPreviewEvents();

    public PreviewFrameDispatcher dispatcher;
}
