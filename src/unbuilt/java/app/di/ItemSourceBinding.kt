package app.di

import app.remote.content.AuthRepository
import jg.e6_2
import org.kodein.di.instance

/**
 * Each instance() takes its type from the matching AuthRepository constructor parameter.
 */
val ItemSourceBinding: e6_2.() -> AuthRepository = {
    AuthRepository(instance(), instance())
}
