/*
 * Builds a ReciterViewModel, resolving all six constructor arguments from the container.
 */
package app.di

import app.download2.ReciterViewModel
import org.kodein.di.DirectDI as e6_2
import org.kodein.di.instance

val RepositoryBinding: e6_2.() -> ReciterViewModel = {
    ReciterViewModel(instance(), instance(), instance(), instance(), instance(), instance())
}
