/*
 * Builds a Ktor HttpClient on the OkHttp engine in three steps. HttpClientConfigBlock fills a
 * fresh HttpClientConfig. The engine lambda held by that config is applied to a new OkHttpConfig.
 * An OkHttpEngine made from that OkHttpConfig is passed, with the config, to the HttpClient
 * constructor. The engine's lifetime is then bound to the client's Job. The DirectDI argument is
 * only null-checked.
 */
package app.di;

import clientsetup.HttpClientConfigBlock;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Job;

import org.kodein.di.DirectDI;

public final class HttpClientBinding extends Lambda<HttpClient> implements Function1<Object, HttpClient> {
    public static final HttpClientBinding INSTANCE = new HttpClientBinding();

    public HttpClientBinding() {
        super(1);
    }

    @Override
    public final HttpClient invoke(Object obj) {

        DirectDI singleton = (DirectDI) obj;
        // A null argument throws NullPointerException here, before any client or engine object
        // exists.
        Intrinsics.checkNotNullParameter(singleton, "$this$bindSingleton");

        OkHttp.INSTANCE.getClass();
        Intrinsics.checkNotNullParameter(OkHttp.INSTANCE, "engineFactory");
        HttpClientConfigBlock configBlock = HttpClientConfigBlock.INSTANCE;
        Intrinsics.checkNotNullParameter(configBlock, "block");

        HttpClientConfig config = new HttpClientConfig();
        // The engine block is read only after configBlock has run on config, so whatever the block left
        // there is used.
        configBlock.invoke(config);

        Function1 engineBlock = config.getEngineConfig$ktor_client_core();
        Intrinsics.checkNotNullParameter(engineBlock, "block");

        OkHttpConfig engineConfig = new OkHttpConfig();
        engineBlock.invoke(engineConfig);

        // The engine has to exist before the client because the client constructor takes it. The
        // engine sees only the settings that the engine lambda applied to engineConfig.
        OkHttpEngine engine = new OkHttpEngine(engineConfig);

        HttpClient client = new HttpClient(engine, config);

        Job.Key jobKey = Job.Key;

        CoroutineContext.Element job = client.getCoroutineContext().get(jobKey);
        // The job found under Job.Key is cast to Job, then given a callback that closes the
        // engine.
        Intrinsics.checkNotNull(job);

        ((Job) job).invokeOnCompletion(cause -> { engine.close(); return Unit.INSTANCE; });

        return client;
    }
}
