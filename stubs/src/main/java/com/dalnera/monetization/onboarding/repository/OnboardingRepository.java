// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.monetization.onboarding.repository;

public class OnboardingRepository {
    public Object fetchOnboarding(Object value, Object value2) {
        return null;
    }

    public Object fetchOnboardingSteps(Object value, Object value2) {
        return null;
    }

    public Object submitStep(Object value, Object value2) {
        return null;
    }

    public Object completeOnboarding(Object value, Object value2) {
        return null;
    }

    public Object fetchOnboardingStatus(Object value, Object value2) {
        return null;
    }
}
