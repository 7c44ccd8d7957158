// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Template {
    public final String id;
    public final String title;
    public final String url;
    public final int width;
    public final int height;
    public final int duration;

    public Template(String id, String title, String url, int width, int height, int duration) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.width = width;
        this.height = height;
        this.duration = duration;
    }
}
