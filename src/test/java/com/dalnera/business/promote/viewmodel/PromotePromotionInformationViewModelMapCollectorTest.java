/*
 * Feeds a success response and then a loading response through the collector's suspend emit and
 * records every view state handed to the downstream lambda. Each response gets its own
 * runBlocking, so one finishes before the next starts. A success maps to a state with the model's
 * title and thumbnail and isLoading false. A loading response maps to null content with isLoading
 * true.
 */
package com.dalnera.business.promote.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import shared.LoadingState;
import shared.PromotePromotionInformationModel;
import shared.PromotePromotionInformationSource;
import shared.PromotePromotionInformationViewState;
import shared.ResponseBase;
import shared.SuccessResult;

public class PromotePromotionInformationViewModelMapCollectorTest {
    @Test
    public void successCarriesContentAndLoadingOnlySetsTheFlag() throws Exception {
        List<PromotePromotionInformationViewState> states = new ArrayList<>();
        PromotePromotionInformationViewModelMapCollector collector = new PromotePromotionInformationViewModelMapCollector(
                new PromotePromotionInformationSource() {}, (state, cont) -> {
                    states.add(state);
                    return Unit.INSTANCE;
                });
        PromotePromotionInformationModel model = new PromotePromotionInformationModel();
        model.screenTitle = "Promote";
        model.thumbnailUrl = "https://img/1";
        List<ResponseBase<PromotePromotionInformationModel>> responses =
                List.of(new SuccessResult<>(model), new LoadingState<>());
        for (ResponseBase<PromotePromotionInformationModel> response : responses) {
            // emit is a suspend function, so it is called inside runBlocking with the continuation
            // runBlocking supplies.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> collector.emit(response, cont));
        }

        // Index 0 is the success and index 1 the loading state, because the responses were emitted
        // in list order.
        assertEquals("Promote", states.get(0).content.getScreenTitle());
        assertEquals("https://img/1", states.get(0).content.getThumbnailUrl());
        assertFalse(states.get(0).isLoading);
        assertNull(states.get(1).content);
        assertTrue(states.get(1).isLoading);
    }
}
