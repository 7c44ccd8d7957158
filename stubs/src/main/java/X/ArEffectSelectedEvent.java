// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

public class ArEffectSelectedEvent {
    public final ArEntryPoint entryPoint;
    public final LocationArEffect effect;

    public ArEffectSelectedEvent(ArEntryPoint entryPoint, LocationArEffect effect) {
        this.entryPoint = entryPoint;
        this.effect = effect;
    }
}
