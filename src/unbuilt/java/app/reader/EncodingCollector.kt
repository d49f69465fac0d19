/*
 * Wraps a flow collector. For each emitted converter, it converts using the held charset, type
 * info and channel, then forwards the result to next.
 */
package app.reader

import app.content.ContentConverter
import app.content.SerializationConverter
import app.serialization.SerializationConverterImpl
import io.ktor.utils.io.t_2
import kotlinx.coroutines.flow.FlowCollector
import typeinfo.TypeInfo
import java.nio.charset.Charset

internal class EncodingCollector(
    val next: FlowCollector<Any?>,
    val charset: Charset,
    val converter: TypeInfo,
    val channel: t_2,
    val variant: Int
) : FlowCollector<Any?> {
    // Variant 0 handles content converters, any other value serialization converters.
    override suspend fun emit(value: Any?) {
        // For a non-zero variant the value must be a SerializationConverterImpl, or the cast
        // throws ClassCastException before anything reaches next.
        when (variant) {
            0 -> next.emit((value as ContentConverter).convert(charset, converter, channel))
            else -> next.emit(((value as SerializationConverter) as SerializationConverterImpl).convert(charset, converter, channel))
        }
    }
}
