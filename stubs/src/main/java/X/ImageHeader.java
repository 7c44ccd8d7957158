// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageHeader extends PairingHeader {
    public int imageRes;

    public String headline;

    public Integer body;
}
