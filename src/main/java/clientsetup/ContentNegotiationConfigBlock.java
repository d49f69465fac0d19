/*
 * Configuration block for Ktor's ContentNegotiation plugin. It builds a Json instance from
 * Json.Default adjusted by JsonConfigBlock and registers it for the application/json content type.
 * HttpClientConfigBlock installs it together with the plugin.
 */
package clientsetup;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ContentNegotiationConfigBlock extends Lambda implements Function1 {
	public static final ContentNegotiationConfigBlock INSTANCE = new ContentNegotiationConfigBlock();

	public ContentNegotiationConfigBlock() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		ContentNegotiation.Config contentNegotiationConfig = (ContentNegotiation.Config) obj;
		Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
		// A new Json is built on each invoke and starts from Json.Default, so only
		// JsonConfigBlock's settings differ from the library defaults.
		Json json = JsonKt.Json(Json.Default, JsonConfigBlock.INSTANCE);
		ContentType contentType = ContentType.Application.INSTANCE.getJson();
		// Only application/json bodies use this serializer; other content types are not registered
		// here.
		JsonSupportKt.json(contentNegotiationConfig, json, contentType);
		return Unit.INSTANCE;
	}
}
