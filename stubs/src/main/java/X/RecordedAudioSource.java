// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecordedAudioSource extends AudioSource {
    public String path;
}
