// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.offsite.models.jsmessage;

public class GsonUtils {
    public static GsonUtils INSTANCE;

    public Object getToJson(Object response) {
        return null;
    }
}
