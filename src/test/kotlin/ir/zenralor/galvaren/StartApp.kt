package ir.zenralor.galvaren

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts MainActivity under Robolectric and writes a PNG of the screen it shows (README's start command). */
object StartApp {
    @JvmStatic
    fun main(args: Array<String>) {
        System.setProperty("start.png", File(args.firstOrNull() ?: "app.png").absolutePath)
        StubServer.start()
        var ok = false
        val runner = Thread { ok = JUnitCore().run(LaunchApp::class.java).wasSuccessful() }.apply { isDaemon = true }
        runner.start()
        runner.join()
        println(if (ok) "screenshot: " + System.getProperty("start.png") else "start failed")
        StubServer.stop()
        // Threads the app started (player, messaging) would keep Maven waiting.
        System.exit(if (ok) 0 else 1)
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchApp {
    @Test
    fun launch() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.idle(3000)
        screen.screenshot(File(System.getProperty("start.png")))
    }
}
