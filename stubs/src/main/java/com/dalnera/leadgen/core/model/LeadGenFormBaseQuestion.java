// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadgen.core.model;

import java.util.List;

public class LeadGenFormBaseQuestion {
    public LeadGenFormBaseQuestion(Integer num, String str2, Object value, String text, Object value2, List obj) {
    }

    public Object answer;

    public Integer type;
    public String questionText;
    public String fieldKey;
    public String emptyMessage;
    public List choices;
}
