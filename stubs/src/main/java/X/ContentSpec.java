// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContentSpec {
    public Object items;
    public ContentSpecSource source;
    public String type;

    public Slide slideAt(Object position) {
        return null;
    }
}
