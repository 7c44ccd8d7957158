// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.rsys.models;

import java.util.ArrayList;

public class IgCallModel {
    public boolean e2eeMandated;
    public Integer inCallState;
    public ArrayList participants;
    public ParticipantModel selfParticipant;
    public int userType;
}
