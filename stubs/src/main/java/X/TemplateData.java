// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TemplateData {
    public String id;
    public String title;
    public String url;
    public int width;
    public int height;
    public int duration;
}
