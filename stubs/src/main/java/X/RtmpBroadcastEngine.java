// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class RtmpBroadcastEngine extends BroadcastEngine {
    public Object context;

    public RtmpBroadcastEngine(Context context3, UserSession userSession, BroadcastRequestContext broadcastRequestContext, BroadcastEventListener broadcastEventListener, BroadcastAnalytics analyticsController, BroadcastInfo2 broadcastInfo4, BroadcastStateLogger broadcastStateLogger, BroadcastOptions broadcastOptions, BroadcastAnalytics2 broadcastAnalytics, Integer broadcastType2, int width, int height) {
    }
}
