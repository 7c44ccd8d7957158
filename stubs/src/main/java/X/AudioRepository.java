// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioRepository {
    public static AudioRepository getInstance(Object session) {
        return new AudioRepository();
    }

    public AudioLoadLiveData load(Object assetId, Object clusterId) {
        return new AudioLoadLiveData();
    }
}
