// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SessionEventBusInstance extends SessionEventBus {
    public void post(Object upsellClosedEvent) {
    }

    public Object postEvent(GuideItemSelectedEvent guideItemSelectedEvent) {
        return null;
    }

    public Object register(Object brandedContentEventListener, Class classValue) {
        return null;
    }
}
