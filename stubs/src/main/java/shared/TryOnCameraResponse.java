// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class TryOnCameraResponse {
    public Metadata metadata;

    public static class Metadata {
        public Effect effect;
        public List<Object> effectTags;
    }

    public static class Effect {
        public Object effectRef;
        public String displayName;
        public EffectType effectType;
    }

    public static class EffectType {
        public String name;
    }
}
