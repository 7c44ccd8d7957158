// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The app's live data of an audio load; loading needs the music service, which this source does not hold. */
public class AudioLoadLiveData {
    public void observe(Object owner, Object observer) {
    }
}
