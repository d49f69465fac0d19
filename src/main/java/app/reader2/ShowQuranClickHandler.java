package app.reader2;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.lifecycle.ViewModelKt;
import app.compose.JvmCalls;
import cafe.adriel.voyager.core.model.ScreenModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import org.kodein.di.DI;
import org.kodein.di.DIAware;
import org.kodein.di.DIAwareKt;
import org.kodein.di.DIContext;
import org.kodein.di.internal.DIContainerBuilderImpl;
import org.kodein.di.internal.DIContainerImpl;
import org.kodein.di.internal.DirectDIImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * One function object whose behaviour depends on caseId; firstArg and secondArg are cast to
 * different types in each case, so a mismatched pair only fails with a ClassCastException when
 * invoked.
 */
public final class ShowQuranClickHandler extends Lambda implements Function0 {
    public final int caseId;
    public final Object firstArg;
    public final Object secondArg;

    public ShowQuranClickHandler(int i, Object obj, Object obj2) {
        super(0);
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Case 6 returns the holder's stored descriptor when it has one, otherwise builds one from its
     * enum entries with secondArg as the serial name. Every other case builds the object descriptor named
     * by firstArg (buildSerialDescriptor).
     */
    public final SerialDescriptor buildDescriptor() {
        int i = this.caseId;
        Object serializer = this.secondArg;
        Object descriptorHolder = this.firstArg;
        switch (i) {
            case 6: {
                // EnumSerializer's descriptor: its overridden descriptor, or one built from the enum
                // entries with secondArg as the serial name (the library's own lambda).
                return (SerialDescriptor) JvmCalls.call("kotlinx.serialization.internal.EnumSerializer", "descriptor_delegate$lambda$0", descriptorHolder, (String) serializer);
            }
            default:
                // ObjectSerializer's descriptor, named by firstArg (the library's own lambda).
                return (SerialDescriptor) JvmCalls.call("kotlinx.serialization.internal.ObjectSerializer", "descriptor_delegate$lambda$1", (String) descriptorHolder, serializer);
        }
    }

    /**
     * Cases 0 to 4 and the default run invokeAction and return Unit.INSTANCE. Cases 5 to 10 return a
     * computed value instead.
     */
    @Override
    public final Object invoke() {
        int i = this.caseId;
        DIAware diAware = null;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (i) {
            case 0:
                invokeAction();
                return Unit.INSTANCE;
            case 1:
                invokeAction();
                return Unit.INSTANCE;
            case 2:
                invokeAction();
                return Unit.INSTANCE;
            case 3:
                invokeAction();
                return Unit.INSTANCE;
            case 4:
                invokeAction();
                return Unit.INSTANCE;
            case 5:
                return JvmCalls.create("kotlinx.serialization.internal.CacheEntry", ((Function1) JvmCalls.invoke(first, "getCompute")).invoke((KClass) second));
            case 6:
                return buildDescriptor();
            case 7:
                return buildDescriptor();
            // Maps each alternative name, and in lowercase mode each lowercased element name, to
            // its element index (kotlinx-serialization-json's own lambda).
            case 8:
                return JvmCalls.call("kotlinx.serialization.json.internal.JsonNamesMapKt", "deserializationNamesMap$lambda$3", first, second);
            // The element names as the naming strategy in secondArg gives them (the library's own
            // lambda).
            case 9:
                return JvmCalls.call("kotlinx.serialization.json.internal.JsonNamesMapKt", "serializationNamesIndices$lambda$4", first, second);
            case 10: {
                Context context;
                // secondArg supplies the starting Context. The walk goes from it through base
                // contexts until it finds the first container that can provide the DI.
                Context startContext = context = (Context) ((Function0) second).invoke();
                DI di;
                // Walk the wrapped contexts looking for the closest DI container
                while (context != null) {
                    // A context equal to firstArg is passed over, even when it is DIAware, and the
                    // walk continues to its base context.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(context, first) && context instanceof DIAware) {
                        di = ((DIAware) context).getDi();
                        return di;
                    }
                    if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                    // A context that is not a ContextWrapper has no base context, so the walk ends
                    // here.
                    context = null;
                }
                // The fallback uses the starting context's application context, not the last
                // context visited. If that is not DIAware as well, the lookup fails with
                // IllegalStateException.
                Context applicationContext = startContext.getApplicationContext();
                if (applicationContext instanceof DIAware) {
                    diAware = (DIAware) applicationContext;
                }
                if (diAware == null) {
                    throw new IllegalStateException("Trying to find closest DI, but no DI container was found at all. Your Application should be DIAware.");
                }
                di = diAware.getDi();
                return di;
            }
            default:
                invokeAction();
                return Unit.INSTANCE;
        }
    }

    public final void invokeAction() {
        int i = this.caseId;
        Object value = this.secondArg;
        Object obj = this.firstArg;
        switch (i) {
            case 0: {
                app.download.ResourceSyncViewModel resourceSyncViewModel = (app.download.ResourceSyncViewModel) obj;
                CoroutineScope scope = ViewModelKt.getViewModelScope(resourceSyncViewModel);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> glyphLoader = (loaderScope, c) -> new app.download.GlyphLoader(resourceSyncViewModel).load(c);
                // The launched job is stored in syncJob. The flag in secondArg is cleared right
                // after the launch, not when the job finishes.
                resourceSyncViewModel.syncJob = BuildersKt.launch(scope, resourceSyncViewModel.getIoDispatcher(), CoroutineStart.DEFAULT, glyphLoader);
                ((MutableState) value).setValue(Boolean.FALSE);
                return;
            }
            case 1:
                ((Function1) obj).invoke((entities.SurahEntity) value);
                return;
            case 2: {
                ReaderViewModel readerViewModel = (ReaderViewModel) obj;
                // The callback in secondArg runs straight after the launch, without waiting for
                // the toggle job to complete.
                BuildersKt.launch(ViewModelKt.getViewModelScope(readerViewModel), Dispatchers.getDefault(), CoroutineStart.DEFAULT, new ToggleReaderStateJob(readerViewModel, null));
                ((Function0) value).invoke();
                return;
            }
            // Runs firstArg and then secondArg, in that order.
            case 3:
                ((Function0) obj).invoke();
                ((Function0) value).invoke();
                return;
            case 4: {
                app.billing.SubscriptionViewModel subscriptionViewModel = (app.billing.SubscriptionViewModel) obj;
                State state = (State) value;
                int i2 = app.billing.SubscriptionScreen.$stable;
                // The discount code and its validity are read once, at click time. The job gets
                // that snapshot, so later edits to the state do not reach it.
                String str = ((app.billing.SubscriptionState) state.getValue()).discountCode;
                boolean z = ((app.billing.SubscriptionState) state.getValue()).discountValid;
                CoroutineScope scope = ScreenModelKt.getScreenModelScope(subscriptionViewModel);
                Function2<CoroutineScope, Continuation<? super Unit>, Object> refreshJob = (jobScope, c) -> new app.billing.PurchaseRefreshJob(subscriptionViewModel, str, z).run(c);
                BuildersKt.launch(scope, subscriptionViewModel.ioDispatcher, CoroutineStart.DEFAULT, refreshJob);
                return;
            }
            default: {
                DIContainerImpl diContext = (DIContainerImpl) obj;
                // Every callback receives the same DirectDIImpl instance, built from diContext and
                // the any-context, in list order.
                DIContext key = DIAwareKt.getAnyDIContext();
                DirectDIImpl direct = new DirectDIImpl(diContext, key);
                for (Function1 callback : (List<Function1>) (List) ((DIContainerBuilderImpl) value).getCallbacks$kodein_di()) {
                    callback.invoke(direct);
                }
                return;
            }
        }
    }
}
