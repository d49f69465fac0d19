package ir.zenralor.galvaren

import androidx.compose.ui.graphics.toArgb
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.AppThemeKt

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MainActivityTest {
    @Test
    fun firstRunOffersTheLanguages() {
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        assertTrue(screen.texts().toString(), screen.waitFor("فارسی"))
        assertTrue(screen.find("کوردی") != null)
        // The app's light theme colours the system bars: status bar surfaceVariant, navigation bar background.
        assertEquals(AppThemeKt.lightTheme.surfaceVariant.toArgb(), screen.activity.window.statusBarColor)
        assertEquals(AppThemeKt.lightTheme.background.toArgb(), screen.activity.window.navigationBarColor)
    }
}
