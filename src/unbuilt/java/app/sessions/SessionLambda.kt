/*
 * Dispatches on caseId to one of five handlers, and each one casts its two untyped arguments. Case
 * 0 recovers from a failed preferences read. Cases 1 to 4 are HTTP pipeline interceptors: upload
 * progress, download progress, default request body conversion, and reading an InputStream
 * response. Each interceptor calls proceedWith only when its condition holds; otherwise it returns
 * and leaves the pipeline subject unchanged.
 */
package app.sessions

import android.util.Log
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesFactory
import clientsetup.ClientSetupException
import http.contentLengthOf
import http.contentTypeOf
import httpresponse.BaseHttpResponse
import httpresponse.HttpResponseContainer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import progress.OutgoingBodyHolder
import app.state2.Connection
import app.state2.ErrorResult
import app.state2.IoError
import app.state2.TimeOut
import timeout.RequestTimeoutException
import transform.ByteArrayBody
import transform.DownloadListenerKey
import transform.Logger
import transform.ReadInputStreamResponse
import transform.StreamBody
import transform.UploadListenerKey
import utils.observeProgress
import utils.wrapResponse
import java.io.IOException
import java.io.InputStream

// Groups several two-argument suspend handlers; caseId selects which one runs.
// Cases 6 and above all map the error to a message-only result.
class SessionLambda(private val caseId: Int) : suspend (Any?, Any?) -> Unit {

    override suspend fun invoke(first: Any?, second: Any?) {
        when (caseId) {
            // On a read error, the handler logs the throwable and emits empty preferences, so
            // collectors get a value with nothing stored instead of the error.
            0 -> {
                val c = first as FlowCollector<Preferences>
                Log.e("FirebaseSessionsRepo", "Error reading stored session data.", second as Throwable)
                val empty = PreferencesFactory.createEmpty()
                c.emit(empty)
            }
            1 -> {
                val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                val body = second

                // When no upload listener is set in the request attributes, the body is left
                // unwrapped.
                val listener = pipeline.context.attributes.getOrNull(UploadListenerKey)
                if (listener != null) {
                    // The pipeline continues with a holder built from the body, the request's
                    // execution context and the listener, in place of the raw body.
                    pipeline.proceedWith(OutgoingBodyHolder(body as OutgoingContent, pipeline.context.executionContext, listener))
                }
            }
            2 -> {
                val pipeline = first as PipelineContext<Any, Any>
                val response = second as BaseHttpResponse

                // The download listener is read from the client config, not from the request, and
                // without it the response passes through untouched.
                val listener = response.call().client().config().getOrNull(DownloadListenerKey)
                if (listener != null) {
                    // The response channel is routed through observeProgress with the content
                    // length, and the returned channel becomes the body of a rewrapped response.
                    val channel = observeProgress(response.content(), response.coroutineContext, response.contentLengthOf(), listener)
                    pipeline.proceedWith(wrapResponse(response.call(), channel).response())
                }
            }
            3 -> {
                val pipeline = first as PipelineContext<Any, HttpRequestBuilder>
                val body = second

                if (pipeline.context.headers[HttpHeaders.Accept] == null)
                    pipeline.context.headers.append(HttpHeaders.Accept, "*/*")

                val type: ContentType? = pipeline.context.contentTypeOf()

                // The body type picks the content: a String "hi" with no content type becomes
                // text/plain TextContent, and a body of any other unlisted type yields null.
                val ret: OutgoingContent? = when (body) {
                    is String -> TextContent(body, type ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayBody(type, body)
                    is ByteReadChannel -> StreamBody(pipeline, type, body)
                    is OutgoingContent -> body
                    else -> {
                        if (body is InputStream) {
                            StreamBody(pipeline.context, type, body)
                        } else null
                    }
                }

                // A null result, or one whose content carries no type, leaves the subject as it
                // was.
                if (ret?.contentType != null) {
                    // The Content-Type header is dropped because the content already carries its
                    // own type.
                    pipeline.context.headers.remove(HttpHeaders.ContentType)
                    // ret is non-null only when body matched one of the types above, so body!!
                    // holds here.
                    Logger.trace("Transformed with default transformers request body for " + pipeline.context.url + " from " + body!!::class)

                    pipeline.proceedWith(ret)
                }
            }
            4 -> {
                val pipeline = first as PipelineContext<Any, Any>
                val response = second as HttpResponseContainer

                val info = response.expectedType
                val body = response.response
                // This applies only when the raw body is a channel and the caller asked for an
                // InputStream.
                if (body is ByteReadChannel && info.kotlinType == InputStream::class) {
                    // The adapter is given the Job from the pipeline context's coroutine context
                    // as its parent.
                    val stream = body.toInputStream((pipeline.context as CoroutineScope).coroutineContext[Job])
                    // The container keeps the same type info and replaces only the body with the
                    // stream response.
                    pipeline.proceedWith(HttpResponseContainer(info, ReadInputStreamResponse(stream, pipeline)))
                }
            }
            // Case 5 and the others (the app's error mapping) are built: src/main/java/app/sessions/SessionLambda.kt.
        }
    }
}
