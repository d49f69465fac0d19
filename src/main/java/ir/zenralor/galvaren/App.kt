package ir.zenralor.galvaren

import android.app.Application
import android.util.Log
import com.google.firebase.FirebaseApp
import androidx.lifecycle.AndroidViewModel
import app.di.AppModules
import app.storage.AppContextHolder
import org.kodein.di.DI
import org.kodein.di.DIAware
import java.lang.ref.WeakReference
import kotlinx.coroutines.channels.Channel

/** The application: the context the storage classes read and the Kodein container screens resolve from. */
class App : Application(), DIAware {
    override val di: DI by lazy { DI { import(AppModules.appModule) } }

    /** The start screen's "done" signal (app.theme.loadingChannel). */
    val loadingChannel = Channel<Boolean>()

    override fun onCreate() {
        super.onCreate()
        app = this
        FirebaseApp.initializeApp(this)
        AppContextHolder.contextRef = WeakReference(this)
    }
}

lateinit var app: App

/** MainActivity's view model: hands the application's container to the composition. */
class ComposeViewModel(application: Application) : AndroidViewModel(application) {
    val di: DI = (application as DIAware).di
}

data class ErrorState(val message: String) : app.core.UiState

fun Any.loggerE(tag: String) {
    Log.e("app", tag + this)
}
