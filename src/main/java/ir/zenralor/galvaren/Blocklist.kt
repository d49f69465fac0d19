package ir.zenralor.galvaren

import android.content.pm.PackageManager

/** Packages whose presence makes MainActivity refuse the device: root managers, patchers, hook frameworks, memory editors and app cloners. */
object Blocklist {
    /** Set to reject every device whatever is installed. */
    var shouldRun = false

    val firstPackages = listOf("com.topjohnwu.magisk", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.noshufou.android.su")
    val secondPackages = listOf("com.chelpus.lackypatch", "com.dimonvideo.luckypatcher", "com.android.vending.billing.InAppBillingService.COIN")
    val thirdPackages = listOf("de.robv.android.xposed.installer", "org.lsposed.manager", "org.meowcat.edxposed.manager")
    val fourthPackages = listOf("com.cih.game_cih", "catch_.me_.if_.you_.can_", "org.sbtools.gamehack")
    val fifthPackages = listOf("com.lbe.parallel.intl", "com.excelliance.dualaid", "io.va.exposed")

    fun isAppInstalled(packages: List<String>): Boolean = packages.any {
        try {
            app.packageManager.getPackageInfo(it, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
