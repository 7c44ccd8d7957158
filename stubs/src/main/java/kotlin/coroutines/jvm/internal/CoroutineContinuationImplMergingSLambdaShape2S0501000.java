// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.coroutines.jvm.internal;

import X.EffectRecipeItem;
import X.RecipeSheetFragment;
import X.RecipeSheetModel;
import X.SaveEffectService;
import X.UserSession;

/** A merged coroutine body this source does not hold. */
public class CoroutineContinuationImplMergingSLambdaShape2S0501000 {
    public CoroutineContinuationImplMergingSLambdaShape2S0501000(SaveEffectService saveService, RecipeSheetModel model, EffectRecipeItem item, RecipeSheetFragment fragment, UserSession userSession, Object continuation, int caseId) {
    }
}
