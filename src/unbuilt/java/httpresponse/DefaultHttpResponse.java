/*
 * Concrete response that copies every value out of an HttpResponseData once, at construction, and
 * then serves them through getters. The call context from the response data becomes its coroutine
 * context, so coroutines started in this scope run in that context. The body is kept only when it
 * is a t_2 instance; otherwise a shared fallback is used.
 */
package httpresponse;

import call.HttpClientCall;
import coroutines.CoroutineContext;
import date.GMTDate;
import http.Headers;
import http.HttpProtocolVersion;
import http.HttpStatusCode;
import io.ktor.utils.io.s_2;
import io.ktor.utils.io.t_2;
import request.HttpResponseData;

public final class DefaultHttpResponse extends BaseHttpResponse {

    public final HttpClientCall call;

    public final HttpStatusCode status;

    public final GMTDate requestTime;

    public final HttpProtocolVersion version;

    public final t_2 content;

    public final Headers headers;

    public final GMTDate responseTime;

    public final CoroutineContext coroutineContext;

    public DefaultHttpResponse(HttpClientCall call, HttpResponseData responseData) {
        this.call = call;
        // Taken from callContext, so getCoroutineContext returns the context that came with this
        // response's data.
        this.coroutineContext = responseData.callContext;
        this.status = responseData.statusCode;
        this.version = responseData.version;
        this.requestTime = responseData.requestTime;
        this.responseTime = responseData.responseTime;
        Object body = responseData.body;
        // The body arrives as a plain Object; any other type, or null, yields null here and
        // triggers the fallback.
        t_2 channel = body instanceof t_2 ? (t_2) body : null;
        // Falls back to the shared empty channel when the body is not a channel.
        if (channel == null) {
            t_2.a.getClass();
            channel = (t_2) s_2.b.getValue();
        }
        this.content = channel;
        // The headers are stored as given, and getHeaders returns this same object.
        this.headers = responseData.headers;
    }

    @Override 
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override 
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override 
    public final t_2 getContent() {
        return this.content;
    }

    @Override 
    public final GMTDate getRequestTime() {
        return this.requestTime;
    }

    @Override 
    public final GMTDate getResponseTime() {
        return this.responseTime;
    }

    @Override 
    public final HttpStatusCode getStatus() {
        return this.status;
    }

    @Override 
    public final HttpProtocolVersion getVersion() {
        return this.version;
    }

    @Override 
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
