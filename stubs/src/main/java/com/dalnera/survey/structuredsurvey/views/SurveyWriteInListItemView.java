// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.survey.structuredsurvey.views;

public class SurveyWriteInListItemView {
    public void setChecked(boolean flag) {
    }
}
