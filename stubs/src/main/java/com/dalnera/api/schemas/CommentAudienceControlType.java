// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class CommentAudienceControlType {
    public static Object[] values() {
        return null;
    }

    public static CommentAudienceControlType UNRECOGNIZED;
    public static java.util.Map<String, Object> valueMap = new java.util.HashMap<>();
}
