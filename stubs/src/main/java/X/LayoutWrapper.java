// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutWrapper {
    public LayoutWrapper wrapped;
    public ModifierEntry entries;

    public void initialize() {
    }
}
