// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.leadgen.core.api;

public class LeadGenInfoFieldTypes {
    public static LeadGenInfoFieldTypes A06;
    public static Object CUSTOM;
    public static Object EMAIL;
    public static Object FULL_NAME;
    public static Object PHONE;
    public static Object ZIP_CODE;
}
