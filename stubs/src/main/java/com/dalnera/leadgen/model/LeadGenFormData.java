// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadgen.model;

import X.LeadGenEntryPoint;
import java.util.ArrayList;

public class LeadGenFormData {
    public CustomQuestions customQuestions;
    public LeadGenEntryPoint entryPoint;
    public boolean includeEmail;
    public boolean includeFullName;
    public boolean includePhone;
    public boolean includeZipCode;
    public String name;

    public LeadGenFormData(LeadGenEntryPoint entryPoint, String text, String text2, String text3, ArrayList customQuestions, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }
}
