// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TagSearchItem {
    public final String id;
    public final CharSequence name;
    public final String type;
    public final boolean flag;

    public TagSearchItem(String id, CharSequence name, String type, boolean flag) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.flag = flag;
    }
}
