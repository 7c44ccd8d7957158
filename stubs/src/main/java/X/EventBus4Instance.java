// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EventBus4Instance {
    public void post(IndexingCompleteEvent indexingCompleteEvent) {
    }

    public void register(Object pickerListener, Class classValue) {
    }
}
