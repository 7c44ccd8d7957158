// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModifierEntry {
    public final EntryModifier modifier;
    public final LayoutWrapper wrapper;
    public ModifierEntry next;

    public ModifierEntry(EntryModifier modifier, LayoutWrapper wrapper) {
        this.modifier = modifier;
        this.wrapper = wrapper;
    }
}
