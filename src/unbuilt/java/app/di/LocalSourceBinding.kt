package app.di

import app.remote.content.ContentRepository
import jg.e6_2
import org.kodein.di.instance

/**
 * Both dependencies are found by the types ContentRepository's constructor declares.
 */
val LocalSourceBinding: e6_2.() -> ContentRepository = {
    ContentRepository(instance(), instance())
}
