// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.statemodel;

public class RtcSettingsParticipant {
    public String userId;
}
