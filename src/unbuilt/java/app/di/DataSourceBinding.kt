package app.di

import app.remote.content.ShopRepository
import jg.e6_2
import org.kodein.di.instance

/**
 * Both arguments resolve by type from ShopRepository's constructor parameters.
 */
val DataSourceBinding: e6_2.() -> ShopRepository = {
    ShopRepository(instance(), instance())
}
