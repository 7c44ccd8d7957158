// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.analytics.structuredlogger.base;

import common.LoggingStruct;

public class StructuredLogEvent extends X.LoggerEvent {
    public void addStruct(LoggingStruct liveLoggingInfo, String text) {
    }

    public void log() {
    }

    public void addStringList(String text, Object merchantIds) {
    }

    public X.SampledEvent event;

    public StructuredLogEvent() {
    }

    public StructuredLogEvent(X.SampledEvent event) {
        this.event = event;
    }

    public static StructuredLogEvent forEffectSaveTap(X.ModuleLogger logger) {
        return new StructuredLogEvent(logger.newEvent(logger.sink, "instagram_organic_effect_save_tap"));
    }

    public void setString(String key, String value) {
    }

    public void setLong(String key, long value) {
    }

    public void setEnum(Enum<?> value, String key) {
    }

    public void setOwnerId(Long ownerId) {
    }

    public void setMediaType(String mediaType) {
    }

    public void setMediaId(String mediaId) {
    }

    public void setAuthorId(String authorId) {
    }

    public void setSessionId(String sessionId) {
    }

    /** The sampled event this log event wraps. */
    public X.SampledEvent getLoggingEvent() {
        return event;
    }

    public void addString(String key, String value) {
    }

    public static StructuredLogEvent create(Object logger) {
        return new StructuredLogEvent();
    }

    public void putUserId(String name, Long userId) {
    }

    public void putMap(java.util.Map<String, String> map) {
    }

    public void putString(String name, String value) {
    }
}
