/*
 * Resets a reciter by clearing its stored data under enName, then marking it not downloaded.
 */
package app.reader2

import app.sync2.Interpretation

class RefreshReciterAction(
    private val viewModel: ReaderViewModel,
    private val track: Interpretation,
) {
    internal suspend fun run() {
        with(viewModel.interpretationRepository) {
            clear(track.enName)
            setDownloaded(track.enName, false)
        }
    }
}
