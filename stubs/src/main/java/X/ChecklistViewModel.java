// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChecklistViewModel {
    public final StateCell splitItemsState = new StateCell();
    public final StateCell rawItemsState = new StateCell();
    public final StateCell itemListState = new StateCell();
    public final StateCell extraItemsState = new StateCell();
}
