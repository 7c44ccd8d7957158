// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionExtras {
    public final String sourceName;
    public final String extra;

    public ActionExtras(String sourceName, String extra) {
        this.sourceName = sourceName;
        this.extra = extra;
    }

    @Override
    public String toString() {
        return "ActionExtras(sourceName=" + sourceName + ", extra=" + extra + ")";
    }
}
