/*
 * Wraps Android platform calls used by the UI: checking connectivity, opening links in a given app
 * or in Custom Tabs, sharing text, loading a font from a file, asking for the notification
 * permission and styling the system bars. Non-composable functions reach the system through the
 * application context from AppContextHolder, so they can be called outside composition. The
 * @Composable ones take the context or view from the current composition instead. The
 * window-styling functions cast the view's context to Activity, so they need a view hosted by an
 * Activity. The object holds no state, and each call stands alone.
 */
package app.storage

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build.VERSION.SDK_INT
import android.os.Build.VERSION_CODES.TIRAMISU
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.WindowCompat
import app.resources.StringResources
import app.ui.ConfirmationDialog
import app.ui.showToastCompose
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.permissions.shouldShowRationale
import dev.icerock.moko.resources.compose.stringResource
import java.io.File

object LinkHelper {

    /**
     * Builds a Font from the file at path, with normal weight and normal style.
     */
    @Composable
    internal fun createVariableFont(path: String, name: String): Font = Font(
        file = File(path),
        weight = FontWeight.Normal,
        style = FontStyle.Normal
    )

    /**
     * Reports whether the active network uses one of six listed transports. It returns false when
     * there is no active network or when its capabilities cannot be read. Only the transport kind
     * is checked, not whether the network has validated internet access.
     */
    internal fun isNetworkAvailable(): Boolean {
        val connectivityManager =
            AppContextHolder.getContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return false

        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_LOWPAN) ||
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI_AWARE)
    }

    /**
     * Opens the link in the given app package, falling back to the second base
     * address when no activity can handle it.
     */
    internal fun openUrlWithPackage(
        url: String,
        webUri: String,
        fallbackUrl: String,
        packageName: String
    ) {
        val context = AppContextHolder.getContext()
        try {
            // The link is the base joined to url with a slash: webUri "a" and url "b" give "a/b".
            // setPackage limits resolution to that one app, and startActivity throws
            // ActivityNotFoundException when no activity in that app can handle the link.
            val intent = Intent(Intent.ACTION_VIEW, "$webUri/$url".toUri())
            intent.setPackage(packageName)
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // The fallback intent names no package, so the system chooses any handler for it. An
            // exception thrown here is not caught and reaches the caller.
            context.startActivity(Intent(Intent.ACTION_VIEW, "$fallbackUrl/$url".toUri()))
        }
    }

    /**
     * Share a message.
     * @param text Text to be shared
     */
    internal fun shareText(text: String) {
        val context = AppContextHolder.getContext()
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(Intent.EXTRA_TEXT, text)
        intent.type = "text/plain"
        // The chooser lets the user pick any app that accepts text/plain, and the null title
        // leaves its heading to the system.
        context.startActivity(Intent.createChooser(intent, null))
    }

    @Composable
    internal fun LaunchedViewEffect() {
        val view = LocalView.current
        // Keying on Unit runs the effect once when this enters composition, not again on
        // recomposition. Passing false lets content draw behind the system bars. The cast requires
        // the view to belong to an Activity.
        LaunchedEffect(Unit) {
            WindowCompat.setDecorFitsSystemWindows((view.context as Activity).window, false)
        }
    }

    @OptIn(ExperimentalPermissionsApi::class)
    @Composable
    fun requestPermissionWithRationale(
        showDialog: Boolean,
        onDismissClick: () -> Unit
    ) {
        // Below Android 13, posting notifications needs no runtime permission, so nothing is shown
        // or requested.
        if (SDK_INT >= TIRAMISU) {
            val permissionState =
                rememberPermissionState(POST_NOTIFICATIONS)

            if (!permissionState.status.isGranted) {
                // When a rationale is due, the request goes through a dialog that the caller shows
                // or hides with showDialog. Both buttons call onDismissClick, so the caller can
                // reset that flag.
                if (permissionState.status.shouldShowRationale) {
                    if (showDialog) {
                        ConfirmationDialog(
                            stringResource(StringResources.alarm),
                            stringResource(StringResources.needNotificationPermission),
                            stringResource(StringResources.confirmPermission),
                            stringResource(StringResources.cancel),
                            { onDismissClick() },
                            {
                                // The dialog is dismissed first, then the system permission prompt
                                // is launched.
                                onDismissClick()
                                permissionState.launchPermissionRequest()
                            }
                        )
                    }
                } else {
                    // No rationale needed: ask for the permission right away
                    SideEffect {
                        // SideEffect runs after every successful composition, so the request is
                        // launched again on each recomposition while the permission is ungranted
                        // and no rationale is due.
                        permissionState.launchPermissionRequest()
                    }
                }
            }
        }
    }

    /**
     * Open help or other custom links in Custom Tabs
     * @param url String Url to open
     */
    @Composable
    fun openCustomTab(url: String) {
        val context = LocalContext.current as Context
        val intent = CustomTabsIntent.Builder()
            .setShowTitle(true)
            .setInstantAppsEnabled(true)
            .build()
        // The intent is pinned to the named browser package, and the target url is set as its
        // data. The activity starts on every composition of this function, using the builder's
        // start animation bundle.
        intent.intent.setPackage("com.android.chrome")
        intent.intent.data = url.toUri()
        ContextCompat.startActivity(context, intent.intent, intent.startAnimationBundle)
    }

    @Composable
    fun Long.applyViewColor(
        darkIcons: Boolean,
    ) {
        val view = LocalView.current
        // Views in edit mode, such as layout previews, have no Activity window, so the effect is
        // skipped there.
        if (!view.isInEditMode) {
            SideEffect {
                val window = (view.context as Activity).window
                // The Long is a Compose Color's packed value (AppTheme passes scheme colours);
                // toArgb turns it into the window's ARGB int.
                window.statusBarColor = Color(this@applyViewColor.toULong()).toArgb()
                // darkIcons set to true selects a light status-bar appearance, which draws dark
                // icons over a light colour.
                WindowCompat.getInsetsController(window, view).isAppearanceLightStatusBars = darkIcons
            }
        }
    }

    @Composable
    fun Long.applyViewColorAlt(
        darkIcons: Boolean,
    ) {
        val view = LocalView.current
        // Edit mode is skipped here for the same reason as for the status bar.
        if (!view.isInEditMode) {
            SideEffect {
                val window = (view.context as Activity).window
                // Same Color to ARGB conversion as for the status bar.
                window.navigationBarColor = Color(this@applyViewColorAlt.toULong()).toArgb()
                // darkIcons set to true selects a light navigation-bar appearance, which draws
                // dark buttons over a light colour.
                WindowCompat.getInsetsController(window, view).isAppearanceLightNavigationBars = darkIcons
            }
        }
    }

    @Composable
    internal fun showMessage(message: String) {
        val context = LocalContext.current as Context
        // The toast uses the composition's context and is shown through the lambda passed to
        // showToastCompose.
        showToastCompose {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
        }
    }
}
