package app.di

import app.remote.content.ReciterRepository
import jg.e6_2
import org.kodein.di.instance

/**
 * Both arguments are looked up by ReciterRepository's constructor parameter types.
 */
val RemoteSourceBinding: e6_2.() -> ReciterRepository = {
    ReciterRepository(instance(), instance())
}
