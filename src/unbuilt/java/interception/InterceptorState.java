/*
 * Configuration receiver for BodyInterceptorPlugin.prepare; its lambda becomes the interceptor's
 * response handler.
 */
package interception;

public final class InterceptorState {
	public final InterceptorLambda lambda = new InterceptorLambda(2, null);
}
