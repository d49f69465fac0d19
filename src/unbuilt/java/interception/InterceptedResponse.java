/*
 * Response that keeps the wrapped response's metadata but supplies its own body. The content is
 * read from the given ByteReadChannel, and the call is the given InterceptedRequest. Headers,
 * status, version and both times are delegated to the wrapped response.
 */
package interception;

import calls.HttpRequestData;
import coroutines.CoroutineContext;
import dates.GMTDate;
import http.Headers;
import http.HttpProtocolVersion;
import http.HttpStatusCode;
import httpresponse.BaseHttpResponse;
import io.ktor.utils.io.ByteReadChannel;
import kotlinsupport.Intrinsics;

public final class InterceptedResponse extends BaseHttpResponse {

	/**
	 * The field names do not match their contents: this holds the request, call holds the body
	 * channel, content holds the wrapped response, and request holds its coroutine context.
	 */
	public final HttpRequestData coroutineContext;
	public final ByteReadChannel call;
	public final BaseHttpResponse content;
	public final CoroutineContext request;

	public InterceptedResponse(InterceptedRequest interceptedRequest, ByteReadChannel byteReadChannel, BaseHttpResponse baseHttpResponse) {
		// The body channel is checked for null, but the request is stored without any check.
		Intrinsics.checkNotNullParameter(byteReadChannel, "content");
		this.coroutineContext = interceptedRequest;
		this.call = byteReadChannel;
		this.content = baseHttpResponse;
		// Read once at construction, so a null wrapped response throws here rather than on a later
		// getter.
		this.request = baseHttpResponse.getCoroutineContext();
	}

	@Override
	public final Headers getHeaders() {
		return this.content.getHeaders();
	}

	@Override
	public final HttpRequestData getCall() {
		return this.coroutineContext;
	}

	@Override
	public final ByteReadChannel getContent() {
		return this.call;
	}

	@Override
	public final GMTDate getRequestTime() {
		return this.content.getRequestTime();
	}

	@Override
	public final GMTDate getResponseTime() {
		return this.content.getResponseTime();
	}

	@Override
	public final HttpStatusCode getStatus() {
		return this.content.getStatus();
	}

	@Override
	public final HttpProtocolVersion getVersion() {
		return this.content.getVersion();
	}

	@Override
	public final CoroutineContext getCoroutineContext() {
		return this.request;
	}
}
