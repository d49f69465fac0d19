/*
 * Abstract measurement API in continuation-passing form: read the API status, register a source
 * with its InputEvent, or register a trigger by Uri. defaultImpl is one shared ApiConfig.
 */
package app.measurement;

import android.net.Uri;
import android.view.InputEvent;

import kotlin.coroutines.Continuation;

public abstract class MeasurementApi {
    public static final ApiConfig defaultImpl = new ApiConfig(0);

    public abstract Object getStatus(Continuation continuation);

    public abstract Object registerSource(Uri uri, InputEvent inputEvent, Continuation continuation);

    public abstract Object registerTrigger(Uri uri, Continuation continuation);
}
