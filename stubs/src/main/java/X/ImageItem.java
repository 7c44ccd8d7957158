// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageItem {
    public final String id;
    public final String url;
    public final String caption;
    public final int position;
    public final int count;
    public final int width;
    public final int height;

    public ImageItem(String id, String url, String caption, int position, int count, int width, int height) {
        this.id = id;
        this.url = url;
        this.caption = caption;
        this.position = position;
        this.count = count;
        this.width = width;
        this.height = height;
    }
}
