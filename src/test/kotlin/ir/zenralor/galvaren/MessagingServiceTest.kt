package ir.zenralor.galvaren

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import android.os.Looper
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** A push message as Firebase hands it to the service: a notification that opens the app. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MessagingServiceTest {
    private val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun deliver(vararg pairs: Pair<String, String>) {
        val bundle = Bundle().apply { putString("from", "/topics/app"); pairs.forEach { putString(it.first, it.second) } }
        Robolectric.buildService(MessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundle))
    }

    @Test
    fun messageShowsANotificationWhoseTapOpensTheApp() {
        deliver("gcm.n.e" to "1", "gcm.n.title" to "New recitation", "gcm.n.body" to "Surah Al-Fatiha by a new reciter")

        val notification = shadowOf(manager).getNotification(null, 1)
        assertEquals("New recitation", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Surah Al-Fatiha by a new reciter", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals("Surah Al-Fatiha by a new reciter", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString())
        assertTrue(notification.flags and Notification.FLAG_AUTO_CANCEL != 0)

        notification.contentIntent.send()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        val controller = Robolectric.buildActivity(MainActivity::class.java, started).setup()
        assertTrue(Screen(controller.get()).waitFor("فارسی"))
        // The app's start made the channel the notification was posted to.
        assertNotNull(manager.getNotificationChannel(notification.channelId))
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun dataOnlyMessageShowsAnEmptyNotification() {
        deliver("kind" to "news")
        val notification = shadowOf(manager).getNotification(null, 1)
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
        assertNull(notification.extras.getCharSequence(Notification.EXTRA_TEXT))
    }
}
