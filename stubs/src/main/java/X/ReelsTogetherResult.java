// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelsTogetherResult {
    public final int kind;
    public final String label;
    public final int position;
    public final boolean flag;

    public ReelsTogetherResult(int kind, String label, int position, boolean flag) {
        this.kind = kind;
        this.label = label;
        this.position = position;
        this.flag = flag;
    }
}
