package ir.zenralor.galvaren

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.media3.common.AudioAttributes
import androidx.media3.exoplayer.ExoPlayer
import app.device.MainActivityCallbacks
import app.download.IdleState
import app.download.NextState
import app.download.PauseState
import app.download.PlayState
import app.download.PlaylistState
import app.download.PreviousState
import app.download.SelectMediaState
import app.download.StopState
import androidx.media3.common.MediaItem
import app.core.UiState
import app.storage.AppContextHolder
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import com.scottyab.rootbeer.RootBeer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.util.Locale

class MainActivity : ComponentActivity()  {

    private var isPaused = false
    lateinit var exoPlayer: ExoPlayer

    @JvmField var playbackRequested = false
    val stateFlow = MutableStateFlow<UiState>(IdleState.INSTANCE)

    /**
     * Returns false on the first match among root signs, emulator build properties, emulator-like
     * battery readings or a Blocklist hit; true only if none match.
     */
    private fun isRealDevice() : Boolean {

        val rootBeer = RootBeer(this)

        if (rootBeer.isRooted)
            return false

        if (rootBeer.isRootedWithBusyBoxCheck)
            return false

        if (Build.MANUFACTURER.contains("Genymotion"))
            return false

        if (Build.MODEL.contains("google_sdk"))
            return false

        if (Build.MODEL.lowercase(Locale.getDefault()).contains("droid4x") || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for x86"))
            return false

        if (Build.HARDWARE == "goldfish" || Build.HARDWARE == "vbox86")
            return false

        if (Build.HARDWARE.lowercase(Locale.getDefault()).contains("nox"))
            return false

        if (Build.FINGERPRINT.startsWith("generic"))
            return false

        if (Build.PRODUCT == "sdk" || Build.PRODUCT == "google_sdk" || Build.PRODUCT == "sdk_x86" || Build.PRODUCT == "vbox86p")
            return false

        if (Build.PRODUCT.lowercase(Locale.getDefault()).contains("nox"))
            return false

        if (Build.BOARD.lowercase(Locale.getDefault()).contains("nox") || Build.FINGERPRINT.contains("generic"))
            return false

        if (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
            return false

        // Registering a null receiver for the sticky battery broadcast returns its last intent
        // without subscribing; the result may be null.
        val intent: Intent? = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))

        val batteryStatus: Int = intent?.getIntExtra(BatteryManager.EXTRA_STATUS, -1) ?: -1
        val isCharging: Boolean = batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING || batteryStatus == BatteryManager.BATTERY_STATUS_FULL

        // Level scaled to percent, e.g. level 50 with scale 200 gives 25; null when no battery
        // intent came back.
        val batteryPct: Int? = intent?.let { intentCopy ->
            val level: Int = intentCopy.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale: Int = intentCopy.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
            (level * 100 / scale.toFloat()).toInt()
        }

        val bm = getSystemService(BATTERY_SERVICE) as BatteryManager
        val capacity = bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)

        Log.d("app", "battery level -> $capacity  ,   $batteryPct")

        // A zero capacity or a full battery still on charge is typical of emulators
        if (capacity == 0 || (isCharging && batteryPct == 100))
            return false

        // shouldRun alone rejects the device, whatever the package lists hold.
        if (Blocklist.shouldRun || (
            Blocklist.isAppInstalled(Blocklist.firstPackages) ||
            Blocklist.isAppInstalled(Blocklist.secondPackages) ||
            Blocklist.isAppInstalled(Blocklist.thirdPackages) ||
            Blocklist.isAppInstalled(Blocklist.fourthPackages) ||
            Blocklist.isAppInstalled(Blocklist.fifthPackages)))
            return false

        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // The holder's links, shares and dial start from the running activity (App set the application first).
        AppContextHolder.contextRef = WeakReference(this)

        if (!isRealDevice()) {
            Toast.makeText(this, R.string.detectEmulator, Toast.LENGTH_SHORT).show()
            finish()
        }

        setContent {
            Compose(viewModel())
        }

        exoPlayer = ExoPlayer.Builder(this).build()
        // Passing true lets the player handle audio focus itself.
        exoPlayer.setAudioAttributes(AudioAttributes.DEFAULT, true)
        exoPlayer.addListener(MainActivityCallbacks(this))
        MediaController.attach(this)

        Firebase.messaging.subscribeToTopic("app").addOnCompleteListener { }

        // Notification channels exist only from API 26; the channel id is the app name text, so
        // code posting to it must use the same string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val name: CharSequence = getString(R.string.app_name)
            val description = getString(R.string.app_name)

            val importance = NotificationManager.IMPORTANCE_DEFAULT
            val channel = NotificationChannel(name.toString(), name, importance)

            channel.description = description

            val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }

        lifecycleScope.launch {

            // collectLatest cancels handling of a state as soon as a newer one arrives.
            stateFlow.collectLatest {


                when (it) {

                    is ErrorState -> {

                        it.message.loggerE("New Error ==> ")

                        // Errors mentioning "plugin" or "recognize" get one message, all others
                        // the other one.
                        val message = if (it.message.contains("plugin") || it.message.contains("recognize"))
                            "امکان استفاده وجود ندارد" else "پلی استخراج یافت نشد"

                        Toast.makeText(app, message, Toast.LENGTH_SHORT)
                            .show()

                    }
                    else -> {
                        it.loggerE("New State ==> ")
                    }
                }
            }
        }
    }

    /** Runs each request of the state flow (StateCollectorJob hands them on while the activity is resumed) on the player. */
    fun download(state: UiState) {
        when (state) {
            is PlaylistState -> {
                exoPlayer.setMediaItems(state.paths.map { MediaItem.fromUri(it) }, state.index ?: 0, 0L)
                exoPlayer.prepare()
                exoPlayer.play()
            }
            // The verse's place in the files, counted from 1.
            is SelectMediaState -> {
                exoPlayer.seekTo(state.index - 1, 0L)
                exoPlayer.play()
            }
            is PlayState -> exoPlayer.play()
            is PauseState -> exoPlayer.pause()
            is NextState -> exoPlayer.seekToNextMediaItem()
            is PreviousState -> exoPlayer.seekToPreviousMediaItem()
            is StopState -> {
                exoPlayer.stop()
                exoPlayer.clearMediaItems()
            }
        }
    }

    /**
     * stop and clearMediaItems run before release, since the player can't be used after release.
     */
    override fun onDestroy() {
        exoPlayer.stop()
        exoPlayer.clearMediaItems()
        exoPlayer.release()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    override fun onPause() {
        // Playback stops on every pause; when peek returns null nothing happens.
        lifecycleScope.launch {
            MediaController.peek()?.stop()
        }
        super.onPause()
    }

    override fun onResume() {
        if (playbackRequested && !isPaused) {
            lifecycleScope.launch {
                // Playback resumes only if it had been requested and isPaused is false.
                MediaController.peek()?.login()
            }
        }
        super.onResume()
    }
}
