// Stands in for moko-resources-compose's FontResource.asFont() (0.23 and later), which the served
// 0.22.3 lacks (it has only fontFamilyResource): the Compose Font of a moko FontResource.
@file:JvmName("FontResourceAsFont")

package dev.icerock.moko.resources.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.Font
import dev.icerock.moko.resources.FontResource

@Composable
fun FontResource.asFont(): Font? = Font(fontResourceId)
