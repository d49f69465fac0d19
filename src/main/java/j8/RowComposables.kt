@file:JvmName("ComposeFunctions")
@file:JvmMultifileClass
@file:OptIn(InternalComposeApi::class)

package j8

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

// Members of the R8 holder j8.ComposeFunctions (j8.h_2) that app.ui2.LambdaBase's rows and labels call.

/**
 * A verse bookmark's verse (LambdaBase kind 19, as j8.h_2.d): [text] in [modifier]. [number], [lines] and [size]
 * are the compiled row's other arguments (the verse's number and two defaulted values), of which no file says more.
 */
@Composable
fun VerseText(text: String, number: Int, modifier: Modifier = Modifier, lines: Int = 0, size: Float = 0f) {
    Text(text, modifier)
}

/** A bottom bar label's font size (LambdaBase kind 17, as j8.h_2.J0): [size] kept from growing with the font scale. */
fun labelFontSize(size: TextUnit, composer: Composer): TextUnit = (size.value / composer.consume(LocalDensity).fontScale).sp
