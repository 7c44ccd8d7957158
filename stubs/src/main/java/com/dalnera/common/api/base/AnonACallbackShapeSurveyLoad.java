// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import com.dalnera.genericsurvey.fragment.GenericSurveyFragment;

public class AnonACallbackShapeSurveyLoad {
    public AnonACallbackShapeSurveyLoad(GenericSurveyFragment genericSurveyFragment, int value) {
    }
}
