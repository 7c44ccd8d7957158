// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ModuleRegistry2 {
    public EffectEntry findEffect(CameraEntryPoint entryPoint, Object value, UserSession userSession) {
        return null;
    }
}
