// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class AudioPivotHolder {
    public AudioListViewModel viewModel;
    public List selectedAudios;

    public static void bindItems(AudioPivotHolder holder, List items) {
    }
}
