// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.features.effectinfo.effectstories.api;

public class EffectStoriesService$requestEffectStories$$inlined$map$1$2 {
    public Object emit(Object value, Object value2) {
        return null;
    }
}
