// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class TextCellParamsBuilder {
    public Object enabled;
    public Object text;
    public Object titleRes;

    public TextCellParamsBuilder(int value) {
    }

    public Object build() {
        return null;
    }
}
