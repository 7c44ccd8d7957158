// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.facebook.graphql.query.GraphQlQueryParamSet;

public class GraphQlQuery {
    public GraphQlQuery(Class classValue, String text, String text2, String text3, int value, int value2, long value3, long value4) {
    }

    public void setParams(GraphQlQueryParamSet paramSet) {
    }
}
