/*
 * Builds a ShopRepository from two dependencies resolved from the container.
 */
package app.di

import app.remote.content.ShopRepository
import org.kodein.di.DirectDI
import org.kodein.di.instance

val DataSourceBinding: DirectDI.() -> ShopRepository = {
    ShopRepository(instance(), instance())
}
