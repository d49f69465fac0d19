/*
 * Abstract HTTP response exposing its call, body content, request and response times, status and
 * protocol version, and also serving as a headers source and coroutine scope. toString prints the
 * request URL, found through RefreshUserContinuation.getRequest, followed by the status.
 */
package httpresponse;

import async.CoroutineScope;
import call.HttpClientCall;
import date.GMTDate;
import http.HeadersSource;
import http.HttpProtocolVersion;
import http.HttpStatusCode;
import io.ktor.utils.io.t_2;
import utils.RefreshUserContinuation;

public abstract class BaseHttpResponse implements HeadersSource, CoroutineScope {

    public abstract HttpClientCall getCall();

    public abstract t_2 getContent();

    public abstract GMTDate getRequestTime();

    public abstract GMTDate getResponseTime();

    public abstract HttpStatusCode getStatus();

    public abstract HttpProtocolVersion getVersion();

    @Override
    public final String toString() {
        return "HttpResponse[" + RefreshUserContinuation.getRequest(this).getUrl() + ", " + getStatus() + "]";
    }
}
