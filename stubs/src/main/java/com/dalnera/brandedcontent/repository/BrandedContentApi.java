// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.brandedcontent.repository;

public class BrandedContentApi {
    public Object fetchPartner(Object value, Object value2) {
        return null;
    }

    public Object fetchSettings(Object value) {
        return null;
    }

    public Object updatePartnership(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchEligibility(Object value) {
        return null;
    }

    public Object fetchOnboardingStatus(Object value) {
        return null;
    }

    public Object fetchPartnerDetails(Object value, Object value2) {
        return null;
    }

    public Object fetchPermissions(Object value, Object value2) {
        return null;
    }

    public Object approvePartnership(Object value, Object value2, Object value3) {
        return null;
    }

    public Object removePartnership(Object value, Object value2, Object value3) {
        return null;
    }

    public Object fetchRequests(Object value, Object value2) {
        return null;
    }
}
