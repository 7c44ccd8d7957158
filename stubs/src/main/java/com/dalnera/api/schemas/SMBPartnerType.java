// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

/** The partner service types; only the one the code names is known here. */
public enum SMBPartnerType {
    DONATION;

    /** The type named by the text (any case), or null when there is none. */
    public static SMBPartnerType fromString(String name) {
        for (SMBPartnerType type : values()) {
            if (type.name().equalsIgnoreCase(name)) {
                return type;
            }
        }
        return null;
    }
}
