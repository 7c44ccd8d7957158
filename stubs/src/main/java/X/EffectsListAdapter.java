// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EffectsListAdapter {
    public EffectsListAdapterAnalyticsModule analyticsModule;
    public EffectsListAdapterController controller;
    public boolean enabled;
    public Object logger;
    public EffectsListAdapterMode mode;
    public Object sessionId;

    public Object notifyDataSetChanged() {
        return null;
    }
}
