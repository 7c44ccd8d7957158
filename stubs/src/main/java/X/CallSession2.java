// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.rsys.callmanager.gen.CallApi;
import com.facebook.rsys.callmanager.gen.CallEndedApi;
import com.facebook.rsys.reactions.gen.ReactionsProxy;

public class CallSession2 {
    public BatteryMonitor batteryMonitor;
    public CallApi callApi;
    public CallEndedApi callEndedApi;
    public CameraService cameraService;
    public CallLayoutState layoutState;
    public LiveVideoHolder liveVideo;
    public PhotoboothHolder photoboothHolder;
    public ReactionsProxy reactionsProxy;
    public RoomProxy roomProxy;

    public VideoSizeHolder videoSizeHolder;
    public android.content.Context context;

    public static class VideoSizeHolder {
        public com.facebook.rsys.mosaicgrid.gen.MosaicGridApi api;
    }
}
