/*
 * Builds a SessionState.Content from three loads: session details, session items and a flag from
 * the view model's flag source. The loads are suspend calls that run one after another, each
 * finishing before the next starts. The view model also builds the details and completion
 * sections, so this lambda only orders the loads and maps their fields into the result.
 */
package o

// Loads the session details, its items and the flag, then assembles the state content from them.
internal class CreateMessageResultLambda(
    private val manifest: SessionDetailsSource,
    private val cachedAccounts: SessionItemsSource,
    private val message: SessionViewModel,
) : suspend () -> SessionState.Content {
    override suspend fun invoke(): SessionState.Content {
        val findCompletedSuggestionForFolder = manifest.load()

        val getSuggestionsForFolder = cachedAccounts.load()

        val isRecommendationEnabled = message.flagSource.load()

        // A missing account flag counts as false, so the content never holds a null here.
        val accountId =
            findCompletedSuggestionForFolder.accountFlag() ?: false
        val experimentGroup = findCompletedSuggestionForFolder.experimentFlag()
        val accountStatus = findCompletedSuggestionForFolder.statusFlag()
        val paymentKey = findCompletedSuggestionForFolder.key()
        val backendPurchaseId = findCompletedSuggestionForFolder.purchaseId()
        // Only the count of loaded items reaches the section builder, not the items themselves.
        val getRecommendationsError =
            message.buildDetailsSection(
                experimentGroup,
                accountStatus,
                isRecommendationEnabled,
                backendPurchaseId,
                paymentKey,
                getSuggestionsForFolder.size
            )

        val folderToAddTo = findCompletedSuggestionForFolder.key()
        val getFullName = findCompletedSuggestionForFolder.entries()

        // Both values must be exactly true; a null in either gives false, so a true status with a
        // null flag still leaves this unconfirmed.
        val isStatusConfirmed =
            findCompletedSuggestionForFolder.statusFlag() == true &&
                    isRecommendationEnabled == true

        // A missing pseudo-user flag defaults to false.
        val isPseudoUser = findCompletedSuggestionForFolder.pseudoUserFlag() ?: false

        val getPaymentMethodId = SessionFormatter.paymentMethodId(findCompletedSuggestionForFolder)
        val createDefaultSuggestion = SessionSummary(
            folderToAddTo,
            getFullName,
            isPseudoUser,
            isStatusConfirmed,
            getPaymentMethodId
        )

        // A null eligibility throws NullPointerException here and aborts the whole invocation
        // before any content is returned.
        val eligibilityResponse =
            findCompletedSuggestionForFolder.eligibility()!!

        val fromId = findCompletedSuggestionForFolder.key()
        val modelId = SessionFormatter.modelId(findCompletedSuggestionForFolder)
        val getRecommendations =
            message.buildCompletionSection(
                findCompletedSuggestionForFolder.key(),
                isRecommendationEnabled,
                getSuggestionsForFolder.size
            )

        // Arguments are positional, so their order must match the Content constructor's parameter
        // order.
        return SessionState.Content(
            createDefaultSuggestion,
            eligibilityResponse,
            getSuggestionsForFolder,
            modelId,
            fromId,
            accountId,
            getRecommendationsError,
            getRecommendations
        )
    }
}
