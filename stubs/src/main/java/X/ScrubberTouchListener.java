// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.widget.SeekBar;

public class ScrubberTouchListener implements SeekBar.OnSeekBarChangeListener {
    public final PlayerControlsController controls;

    public ScrubberTouchListener(PlayerControlsController controls) {
        this.controls = controls;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
