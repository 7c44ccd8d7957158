// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.ui.widget.bouncylistener;

public class VoiceoverListener {
    public Object target;
}
