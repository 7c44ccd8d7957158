// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.proxies;

public class IGRTCCallManager {
    public void handleMqttMessage(String text) {
    }
}
