// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ar.features.effectspage.ui;

import com.dalnera.ar.features.effectspage.models.EffectsPageModel;

public class Model extends EffectsPageModel {
    public String effectId;
}
