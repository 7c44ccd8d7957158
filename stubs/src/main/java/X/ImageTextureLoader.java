// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageTextureLoader {
    public Object A03;
    public String A05;
}
