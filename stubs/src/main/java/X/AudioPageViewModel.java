// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import kotlinx.coroutines.Job;

public class AudioPageViewModel {
    public Job saveJob;
    public AudioPageRepositories repositories = new AudioPageRepositories();
    public AudioSaveRepository saveRepository = new AudioSaveRepository();
    public Object audioPageAssetModel;
}
