// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.capture.quickcapture.sundial.widget.audiomixing.AudioMixingChannelView;

public class AudioMixingPresenter {
    public AudioSelection audioSelection;
    public AudioMixingPresenterContext context;
    public AudioMixingChannelView mediaChannelView;
    public AudioMixingChannelView musicChannelView;
    public Boolean originalAudioEditDisabled;
    public boolean showPlaceholderText;
    public VolumeController volumeController;

    public boolean audioChannelEnabled;
    public AudioChannelStateView view;
}
