// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.geoassets.model.LocationArEffect;

public class EffectRowModel {
    public LocationArEffect effect;
}
