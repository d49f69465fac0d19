package app.di

import app.remote.content.ContactDataSource
import org.kodein.di.DirectDI
import org.kodein.di.instance

/**
 * Both dependencies are found by the types ContactDataSource's constructor declares.
 */
val LocalSourceBinding: DirectDI.() -> ContactDataSource = {
    ContactDataSource(instance(), instance())
}
