// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ResultItemKey {
    public final EnumValues kind;

    public ResultItemKey(EnumValues kind) {
        this.kind = kind;
    }
}
