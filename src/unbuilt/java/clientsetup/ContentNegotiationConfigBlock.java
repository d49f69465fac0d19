package clientsetup;

import app.reader.NoOpBlock;
import app.serialization.JsonDefaults;
import converters.ConverterConfig;
import core.Unit;
import functions.DoneCallback;
import http.ContentType;
import http.ContentTypeMatcher;
import http.ContentTypes;
import jsonformat.Json;
import jsonsupport.DiExtensions;
import kotlinsupport.Intrinsics;
import kotlinsupport.LambdaBase;
import negotiation.AnyContentTypeMatcher;
import negotiation.ContentConverterEntry;
import negotiation.ContentNegotiationConfig;
import negotiation.SpecificContentTypeMatcher;

public final class ContentNegotiationConfigBlock extends LambdaBase implements DoneCallback {
	public static final ContentNegotiationConfigBlock INSTANCE = new ContentNegotiationConfigBlock();

	public ContentNegotiationConfigBlock() {
		super(1);
	}

	/**
	 * Each call builds a new Json and appends one registration, so running it twice leaves two
	 * JSON converter entries.
	 */
	@Override
	public final Object invoke(Object obj) {
		ContentNegotiationConfig contentNegotiationConfig = (ContentNegotiationConfig) obj;
		Intrinsics.checkNotNullParameter(contentNegotiationConfig, "$this$install");
		Json json = DiExtensions.buildJson(JsonConfigBlock.INSTANCE);
		int defaultIndex = JsonDefaults.DEFAULT_INDEX;
		ContentTypes.Companion.getClass();
		ContentType contentType = ContentTypes.json;
		Intrinsics.checkNotNullParameter(contentType, "contentType");
		// The converter uses the Json built from JsonConfigBlock, so those decoding rules apply to
		// every JSON body.
		ConverterConfig converterConfig = new ConverterConfig(json);
		NoOpBlock noOpBlock = NoOpBlock.INSTANCE;
		Intrinsics.checkNotNullParameter(noOpBlock, "configuration");
		ContentTypeMatcher contentTypeMatcher = null;
		// The content type is compared with itself, so the catch-all matcher is chosen.
		if (Intrinsics.areEqual(contentType, contentType)) {
			contentTypeMatcher = AnyContentTypeMatcher.INSTANCE;
		} else {
			contentTypeMatcher = new SpecificContentTypeMatcher(contentType);
		}
		Intrinsics.checkNotNullParameter(contentTypeMatcher, "contentTypeMatcher");
		// The configuration block runs on the converter config before the entry is created.
		noOpBlock.invoke(converterConfig);
		ContentConverterEntry contentConverterEntry = new ContentConverterEntry(converterConfig, contentType, contentTypeMatcher);
		contentNegotiationConfig.registrations.add(contentConverterEntry);
		return Unit.INSTANCE;
	}
}
