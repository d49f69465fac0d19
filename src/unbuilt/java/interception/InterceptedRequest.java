/*
 * Request data type that only passes the given HttpClientCall to HttpRequestData.
 */
package interception;

import calls.HttpRequestData;
import client.HttpClientCall;

public final class InterceptedRequest extends HttpRequestData {

	public InterceptedRequest(HttpClientCall httpClientCall) {
		super(httpClientCall);
	}
}
