// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactShareTarget {
    public final String id;
    public final String name;
    public final double score;
    public final boolean isGroup;

    public ContactShareTarget(String id, String name, double score, boolean isGroup) {
        this.id = id;
        this.name = name;
        this.score = score;
        this.isGroup = isGroup;
    }
}
