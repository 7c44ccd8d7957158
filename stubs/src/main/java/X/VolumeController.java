// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VolumeController {
    public MusicVolume musicVolume;

    public double getMediaVolume() {
        return 0;
    }
}
