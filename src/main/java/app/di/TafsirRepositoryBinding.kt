package app.di

import app.sync.UserSessionSyncViewModel
import org.kodein.di.DirectDI
import org.kodein.di.instance

/**
 * Makes the start screen's view model; its dependencies are found by the types its constructor declares.
 */
val TafsirRepositoryBinding: DirectDI.() -> UserSessionSyncViewModel = {
    UserSessionSyncViewModel(instance(), instance(), instance(), instance(), instance(), instance())
}
