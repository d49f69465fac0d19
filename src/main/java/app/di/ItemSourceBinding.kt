/*
 * Builds an AuthRepository, resolving both constructor arguments from the container by type.
 */
package app.di

import app.remote.content.AuthRepository
import org.kodein.di.DirectDI
import org.kodein.di.instance

val ItemSourceBinding: DirectDI.() -> AuthRepository = {
    AuthRepository(instance(), instance())
}
