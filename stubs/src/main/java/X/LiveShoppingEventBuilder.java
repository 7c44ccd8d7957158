// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveShoppingEventBuilder {
    public Object module;

    public SampledEvent newEvent(Object module, String eventName) {
        return new SampledEvent(eventName);
    }
}
