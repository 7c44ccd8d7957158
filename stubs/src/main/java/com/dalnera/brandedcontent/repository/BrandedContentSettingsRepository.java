// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.brandedcontent.repository;

public class BrandedContentSettingsRepository {
    public Object updateSettings(Object value, Object value2) {
        return null;
    }

    public Object state;
}
