package ir.zenralor.galvaren

import android.Manifest.permission.POST_NOTIFICATIONS
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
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
import java.time.Duration

/** Home asks for the notification permission that the push notifications need (Android 13 and later). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class NotificationPermissionTest {
    private val controller = Robolectric.buildActivity(MainActivity::class.java)

    @After
    fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    }

    private fun openHome(): Screen {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putBoolean("firstRun", false).commit()
        val screen = Screen(controller.setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("البقرة", 20000))
        return screen
    }

    @Test
    fun homeRequestsThePermission() {
        val screen = openHome()
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(screen.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun afterARefusalHomeExplainsFirstAndCancelCloses() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setShouldShowRequestPermissionRationale(POST_NOTIFICATIONS, true)
        val screen = openHome()
        assertTrue(screen.waitFor("Allow notifications to hear about new content"))
        assertNull(shadowOf(screen.activity).lastRequestedPermission)
        screen.click("Cancel")
        assertTrue(screen.waitUntil { screen.find("Allow notifications to hear about new content") == null })
    }

    @Test
    fun afterARefusalAllowAsksAgain() {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setShouldShowRequestPermissionRationale(POST_NOTIFICATIONS, true)
        val screen = openHome()
        assertTrue(screen.waitFor("Allow notifications to hear about new content"))
        screen.click("Allow")
        assertTrue(screen.waitUntil { screen.find("Allow notifications to hear about new content") == null })
        assertEquals(listOf(POST_NOTIFICATIONS), shadowOf(screen.activity).lastRequestedPermission.requestedPermissions.toList())
    }
}
