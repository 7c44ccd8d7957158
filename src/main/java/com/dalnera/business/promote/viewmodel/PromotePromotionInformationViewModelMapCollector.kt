/*
 * Converts each promotion-information response into a view state and forwards it to a downstream
 * collector, so it works as a mapping stage between a flow of ResponseBase values and the screen's
 * state flow. A success copies the model's fields into content with loading off. Loading and error
 * both leave the content null and differ only in the loading flag.
 */
package com.dalnera.business.promote.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import shared.ErrorState
import shared.LoadingState
import shared.PromotePromotionInformationContent
import shared.PromotePromotionInformationModel
import shared.PromotePromotionInformationSource
import shared.PromotePromotionInformationViewState
import shared.ResponseBase
import shared.SuccessResult

class PromotePromotionInformationViewModelMapCollector(
    private val source: PromotePromotionInformationSource,
    private val downstream: FlowCollector<PromotePromotionInformationViewState>
) : FlowCollector<ResponseBase<PromotePromotionInformationModel>> {

    override suspend fun emit(response: ResponseBase<PromotePromotionInformationModel>) {
        // This when is used as a value with no else branch, so it compiles only if these three
        // types cover every ResponseBase; a new subtype would need its own branch here.
        val viewState = when (response) {
            is SuccessResult -> {
                val model = response.value
                PromotePromotionInformationViewState(
                    PromotePromotionInformationContent(
                        mediaProductType = model.mediaProductType,
                        primaryButton = model.primaryButton,
                        secondaryButton = model.secondaryButton,
                        screenTitle = model.screenTitle,
                        displayTitle = model.displayTitle,
                        displayBody = model.displayBody,
                        thumbnailUrl = model.thumbnailUrl
                    ),
                    false
                )
            }
            is LoadingState -> PromotePromotionInformationViewState(null, true)
            is ErrorState -> PromotePromotionInformationViewState(null, false)
        }
        // Each incoming response yields exactly one downstream emission. An error therefore
        // reaches the UI as a non-loading state with no content rather than as a thrown exception.
        downstream.emit(viewState)
    }
}
