/*
 * Client plugin factory for BodyInterceptor. prepare runs the caller's configuration block on a
 * fresh InterceptorState and wraps that state's lambda in a BodyInterceptor. install then
 * registers an InstallLambda on the call's pipeline at the phase after sending. install expects
 * the object that prepare returned.
 */
package interception;

import androidx.emoji2.text.z_2;

import attributes.AttributeKey;
import client.HttpClientCall;
import functions.DoneCallback;
import httpresponse.SendPipelinePhase;
import kotlinsupport.Intrinsics;
import plugins.ClientPlugin;

public final class BodyInterceptorPlugin implements ClientPlugin {

	/**
	 * The int argument is discarded; both constructors build the same stateless object.
	 */
	public BodyInterceptorPlugin(int i) {
		this();
	}

	private BodyInterceptorPlugin() {
	}

	// Registers the plugin's interceptor on the client's pipeline after the send phase.
	public static void installInterceptor(BodyInterceptor plugin, HttpClientCall scope) {
		Intrinsics.checkNotNullParameter(plugin, "plugin");
		Intrinsics.checkNotNullParameter(scope, "scope");
		SendPipelinePhase.Companion.getClass();
		z_2 after = SendPipelinePhase.after;
		InstallLambda installLambda = new InstallLambda(plugin, scope, null, 0);
		// The interceptor runs at the after-send phase, so it sees the response rather than the
		// outgoing request.
		scope.pipeline.intercept(after, installLambda);
	}

	@Override
	public final AttributeKey getKey() {
		return BodyInterceptor.Key;
	}

	@Override
	public final Object prepare(DoneCallback doneCallback) {
		InterceptorState interceptorState = new InterceptorState();
		// The block receives the state before its lambda is read, so any setup it does is in place
		// when the handler is captured.
		doneCallback.invoke(interceptorState);
		return new BodyInterceptor(interceptorState.lambda, null);
	}

	@Override
	public final void install(Object obj, HttpClientCall httpClientCall) {
		// The cast requires the object returned by prepare; any other type throws
		// ClassCastException.
		installInterceptor((BodyInterceptor) obj, httpClientCall);
	}
}
