package app.reader2

import app.download.MainSelection
import app.state.ProgressScope

class PreviousPageJob(private val repository: ProgressScope, private val ayah: MainSelection) {
    suspend fun run() {
        // An index of 0 yields -1; no lower bound is applied here.
        repository.scrollToIndex(ayah.index - 1)
    }
}
