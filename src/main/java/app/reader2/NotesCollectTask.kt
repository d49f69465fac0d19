/*
 * Collects the sound status flow with a SettingsCollector, and does nothing if resourceSync or its
 * flow is null.
 */
package app.reader2

internal class NotesCollectTask(
    private val viewModel: ReaderViewModel,
) {
    suspend fun run() {
        viewModel.resourceSync
            ?.soundStatusFlow
            ?.collect(SettingsCollector(viewModel, 1))
    }
}
