// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class AudioPageHolder {
    public AudioListViewModel viewModel;
    public List selectedAudios;

    public static void bindItems(AudioPageHolder holder, List items) {
    }
}
