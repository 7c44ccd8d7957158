// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class VisualEntry {
    public String url;
    public String id;
    public float weight;
    public EntrySize size;
    public String caption;
    public int position;
    public int count;
}
