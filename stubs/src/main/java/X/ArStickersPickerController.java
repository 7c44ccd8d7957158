// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArStickersPickerController {
    public ArStickersPickerController(Object owningFragment, Object viewModel, Object floatingButtonViewManager) {
    }
}
