// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadads.model;

public class LeadAdsInputFieldResponse {
    public final Object fieldType;
    public final String questionText;
    public final String fieldKey;
    public final Object values;

    public LeadAdsInputFieldResponse(Object fieldType, String questionText, String fieldKey, Object values) {
        this.fieldType = fieldType;
        this.questionText = questionText;
        this.fieldKey = fieldKey;
        this.values = values;
    }
}
