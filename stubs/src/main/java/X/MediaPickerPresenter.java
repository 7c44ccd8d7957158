// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPickerPresenter extends ParentHolder {
    public MediaPickerPresenterEventBus eventBus;
    public MediaPickerPresenterStateStore stateStore;

    public Object setDraft(Object value) {
        return null;
    }
}
