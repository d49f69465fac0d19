/*
 * Plugin instance holding a response handler. Plugin is the factory that builds it, and Key
 * identifies it among the client's attributes.
 */
package interception;

import attributes.AttributeKey;
import functions.DoneCallback;
import functions.Function2;
import kotlinsupport.Intrinsics;

public final class BodyInterceptor {
	public static final BodyInterceptorPlugin Plugin = new BodyInterceptorPlugin(0);
	public static final AttributeKey Key = new AttributeKey("BodyInterceptor");

	public final Function2 responseHandler;

	public BodyInterceptor(Function2 function2, DoneCallback doneCallback) {
		// A null handler is rejected here, so responseHandler is never null.
		Intrinsics.checkNotNullParameter(function2, "responseHandler");
		this.responseHandler = function2;
	}
}
