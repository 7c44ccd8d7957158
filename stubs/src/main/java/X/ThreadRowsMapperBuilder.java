// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadRowsMapperBuilder {
    public Object build(Object rows, Object items, Object highlighted, Object compact, Object selectable, Object interactive) {
        return null;
    }
}
