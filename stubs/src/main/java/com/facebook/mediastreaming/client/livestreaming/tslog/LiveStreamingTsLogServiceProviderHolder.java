// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.mediastreaming.client.livestreaming.tslog;

import com.facebook.mediastreaming.client.livestreaming.tslog.pipeline_perf.BatteryMonitor;

public class LiveStreamingTsLogServiceProviderHolder {
    public LiveStreamingTsLogServiceProviderHolder(BatteryMonitor batteryMonitor) {
    }
}
