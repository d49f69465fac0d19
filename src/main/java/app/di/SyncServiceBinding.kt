/*
 * Builds a ReaderViewModel, resolving all six constructor arguments from the container.
 */
package app.di

import app.reader2.ReaderViewModel
import org.kodein.di.DirectDI as e6_2
import org.kodein.di.instance

val SyncServiceBinding: e6_2.() -> ReaderViewModel = {
    ReaderViewModel(instance(), instance(), instance(), instance(), instance(), instance())
}
