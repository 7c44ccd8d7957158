// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.ApiError;

public class ErrorDialogs {
    public static void showApiError(Object requireContext, ApiError error) {
    }

    public static void showNetworkError(Object value) {
    }

    public static void showErrorMessage(WhatsAppTwoFactorFragmentRequireContext context, Object value, RuntimeException error) {
    }
}
