// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;
import app.StructuredEvent;
import java.util.HashMap;

import X.AnalyticsEvent5;
import X.CollectionsLoggingInfo;
import X.SampledEventLogger;

public class USLEBaseShape0S0000000 extends StructuredEvent {
    public SampledEventLogger eventLogger;

    public void putBoolean(String text, boolean z6) {
    }

    public void setErrorMessage(String failureError) {
    }

    public void addNested(CollectionsLoggingInfo loggingInfo, String text) {
    }

    public void addString(String text, String text2) {
    }

    public Object setMarketer(Object value) {
        return null;
    }

    public void send() {
    }

    public void A1C(Object configBuilder, String text) {
    }

    public void addId(String text, Object value) {
    }

    public static USLEBaseShape0S0000000 A12(Object logger) {
        return null;
    }

    public void log() {
    }

    public void A1D(String text, Boolean toggleSetting) {
    }

    public void A3S(String threadId4) {
    }

    public void logEvent() {
    }

    public void A1d(Object value) {
    }

    public void setString(String text, Object value) {
    }

    public void addBoolean(String text, Object isStandalone) {
    }

    public void setFilterInfo(Object toLogFields) {
    }

    public void setString(String text, String text2) {
    }

    public void setThreadId(Object threadId2) {
    }

    public void setEffectId(String effectId) {
    }

    public static StructuredEvent newEvent(Object value) {
        return null;
    }

    public void setWaterfallStartTime(double waterfallStartTime) {
    }

    public void setCurrentTime(double currentTimeMillis) {
    }

    public void A3m(HashMap extras) {
    }

    public void addString(String text, Object deviceId) {
    }

    public void A2v(Object value) {
    }

    public void A3O(Object value) {
    }

    public void setMapValue(Object key, Object details) {
    }

    public static X.AnalyticsEvent forLogger(Object logger) {
        return new X.AnalyticsEvent();
    }

    public void setIdList(java.util.List<String> ids) {
    }

    public static CreateClipsEvent createClipsEvent(X.Logger logger) {
        return new CreateClipsEvent();
    }

    public void addInt(String name, int value) {
    }

    public void setSessionId(String sessionId) {
    }

    public X.SamplingEvent samplingEvent;

    public USLEBaseShape0S0000000() {
    }

    public USLEBaseShape0S0000000(X.SamplingEvent event) {
        this.samplingEvent = event;
    }

    /** Sets the shopping session id. */
    public void setShoppingSessionId(String sessionId) {
    }
}
