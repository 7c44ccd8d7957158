// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SlotBuilder {
    public Object addSlot(ProductPickerListener productPickerListener, SlotRegistry value) {
        return null;
    }
}
