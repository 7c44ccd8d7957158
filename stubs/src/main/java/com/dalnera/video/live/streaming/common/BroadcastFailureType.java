// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.video.live.streaming.common;

public class BroadcastFailureType {
    public static BroadcastFailureType InitFailure;
    public static BroadcastFailureType InitFailureFeatureBlock;
    public static BroadcastFailureType InitFailureWithUserMessage;
}
