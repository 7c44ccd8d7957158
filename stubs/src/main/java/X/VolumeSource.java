// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VolumeSource {
    public double getVolume() {
        return 0;
    }
}
