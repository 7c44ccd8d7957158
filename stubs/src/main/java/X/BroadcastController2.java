// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.video.live.streaming.common.BroadcastFailureType;

public class BroadcastController2 extends BroadcastBase {

    public BroadcastAnalytics analytics;
    public BroadcastAnalytics2 analytics2;
    public Integer broadcastType;
    public Object currentEngine;
    public BroadcastEngine engine;
    public BroadcastEventListener eventListener;
    public boolean hasLowLatency;
    public int height;
    public BroadcastInfo2 info;
    public Object mode;
    public BroadcastOptions options;
    public BroadcastPlayerHolder playerHolder;
    public BroadcastStateLogger stateLogger;
    public BroadcastStatusTracker statusTracker;
    public boolean useCachedEngine;
    public int width;

    public static BroadcastEngine createEngine(BroadcastController2 broadcastController2) {
        return null;
    }

    public static Object resetState() {
        return null;
    }

    public static void attach(Object output, BroadcastController2 broadcastController2) {
    }

    public static void startBroadcast(Object value, BroadcastController2 broadcastController22) {
    }

    public static void reportFailure(BroadcastFailure broadcastFailure, BroadcastFailureType type, BroadcastController2 broadcastController2) {
    }

    public Object viewer;
}
