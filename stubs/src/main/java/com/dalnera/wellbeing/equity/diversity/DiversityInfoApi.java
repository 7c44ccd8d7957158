// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.equity.diversity;

public class DiversityInfoApi {
    public static Object fetchDiversityInfo(Object value, Object value2) {
        return null;
    }

    public static Object fetchDiversityData(DiversityInfoApi receiver, Object value, Object value2) {
        return null;
    }

    public Object updateDiversityInfo(Object value, Object value2, Object value3) {
        return null;
    }

    public static Object deleteDiversityInfo(Object value, DiversityInfoApi receiver, Object value2) {
        return null;
    }
}
