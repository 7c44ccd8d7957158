// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.rtc.presentation.participants;

import shared.SizeChangeCallback;

public class RtcCallParticipantCellView {
    public SizeChangeCallback sizeListener;
}
