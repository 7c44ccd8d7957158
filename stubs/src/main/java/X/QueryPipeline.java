// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.IDxFunctionShapeMapper;
import com.facebook.redex.IDxFunctionShapeQuery;

public class QueryPipeline {
    public QueryPipeline(IDxFunctionShapeMapper iDxFunctionShapeMapper, IDxFunctionShapeQuery iDxFunctionShapeQuery, Object executorProvider) {
    }

    public ResultLiveData build() {
        return null;
    }
}
