// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageTexture {
    public ImageTexture(String path, int uploadTexture, int value, Object width, Object height) {
    }
}
