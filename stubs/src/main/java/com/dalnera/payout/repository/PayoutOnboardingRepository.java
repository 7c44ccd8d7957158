// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.payout.repository;

/**
 * Every submit method here ignores its arguments and returns null; only the two-argument
 * constructor stores anything.
 */
public class PayoutOnboardingRepository {
    public Object submitOnboarding(Object value, Object value2, Object value3) {
        return null;
    }

    public Object submitOnboarding(Object value, Object value2, Object value3, Object value4) {
        return null;
    }

    public com.dalnera.payout.api.PayoutApi api;
    public X.UserSession session;

    public PayoutOnboardingRepository() {
    }

    public PayoutOnboardingRepository(com.dalnera.payout.api.PayoutApi api, X.UserSession session) {
        this.api = api;
        this.session = session;
    }

    public Object submitPersonalInfo(Object source, String firstName, String lastName, String birthDate, String email, String fullName) {
        return null;
    }

    public Object submitPhoneNumber(Object source, String phoneNumber) {
        return null;
    }

    public Object submitAddress(Object source, X.PayoutAddress address, String region, String fullName, String taxId, boolean flag) {
        return null;
    }
}
