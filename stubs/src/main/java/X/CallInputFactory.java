// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTModelShapeTree;
import com.fbpay.logging.FBPayLoggerData;

public class CallInputFactory {
    public static Object resultOf(AsyncResult syncResponseFetcher) {
        return null;
    }

    public static void appendBoth(StringBuilder sb, String text, Object id) {
    }

    public static GSTModelShapeTree getAddCardErrorNode(GSTModelShapeTree addCardResult) {
        return null;
    }

    public static GSTModelShapeTree getEditCardErrorNode(GSTModelShapeTree editCardResult) {
        return null;
    }

    public static PayPalAccount getPayPalAccount(GSTModelShapeTree payPalResult) {
        return null;
    }

    public static LinkedPayPalAccount getLinkedPayPalAccount(GSTModelShapeTree payPalResult) {
        return null;
    }

    public static com.facebook.graphql.calls.GraphQlCallInput newInput() {
        return new com.facebook.graphql.calls.GraphQlCallInput();
    }

    public static void putId(com.facebook.graphql.calls.GraphQlCallInput input, String id) {
        input.put("id", id);
    }

    /** The input goes into the query's parameters under "input". */
    public static void attachInput(com.facebook.graphql.calls.GraphQlCallInput input,
            com.facebook.graphql.query.GraphQlQueryParamSet variables) {
        variables.add(input, "input");
    }

    public static void putLoggingExtra(com.facebook.graphql.calls.GraphQlCallInput input, String loggingExtra) {
        // The logging extra's key is the rest of the app's: nothing is put.
    }

    /** Reading the result's model is the rest of the app's: none. */
    public static Object extract(AsyncResult result) {
        return null;
    }

    public static void setChildVisibility(Object view, Object viewId, Object visibility) {
    }

    public static void putLoggerData(android.os.Bundle paymentHubArgs, FBPayLoggerData loggerData) {
    }
}
