/*
 * Builds a ReciterRepository from two dependencies resolved from the container by type.
 */
package app.di

import app.remote.content.ReciterRepository
import org.kodein.di.DirectDI
import org.kodein.di.instance

val RemoteSourceBinding: DirectDI.() -> ReciterRepository = {
    ReciterRepository(instance(), instance())
}
