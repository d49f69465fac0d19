/*
 * Turns a Compose LocaleList into an android.os.LocaleList, either wrapping it in a LocaleSpan or
 * setting it on textPaint.
 */
package ui.locale

import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.intl.LocaleList

object LocaleConverter {
    fun toLocaleSpan(localeList: LocaleList): Any {
        // Keeps the list's order; the cast throws ClassCastException for any platform locale that
        // isn't an AndroidLocale.
        val locales = localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }
        return LocaleSpan(android.os.LocaleList(*locales.toTypedArray()))
    }

    fun setTextLocales(textPaint: l2.d_2, localeList: LocaleList) {
        val locales = localeList.localeList.map { (it.platformLocale as AndroidLocale).javaLocale }
        textPaint.setTextLocales(android.os.LocaleList(*locales.toTypedArray()))
    }
}
