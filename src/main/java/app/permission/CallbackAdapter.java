/*
 * Routes one-argument callbacks through a single Function1 whose behaviour is fixed by kind.
 * invoke switches on kind and either handles the argument itself or hands it on: to
 * createDisposableEffect for kinds 0 and 2, to handleIndex for 8 to 10, and to invoke(Throwable)
 * for 3, 5 to 7, 16 and 17. Every method copies ref1 into a local named obj2 and ref2 into a local
 * named obj, so the local names are crossed in each body. kind and both refs are set once in the
 * constructor and read by every branch without any shared mutable state.
 */
package app.permission;

import android.os.Handler;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import animation.ComposeLambda;
import animation.ReaderComposables;

import app.compose.JvmCalls;
import app.download.ResourceSyncViewModel;

import cafe.adriel.voyager.navigator.Navigator;

import com.google.accompanist.permissions.MutablePermissionState;
import com.google.accompanist.permissions.PermissionStatus;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.logging.HttpClientCallLogger;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.StringValues;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteWriteChannel;

import java.util.Iterator;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.sync.Mutex;

import org.kodein.di.bindings.BindingDI;
import org.kodein.di.bindings.ContextTranslator;
import org.kodein.di.bindings.NoArgBindingDIWrap;
import org.kodein.di.bindings.Provider;
import org.kodein.type.TypeToken;

import androidx.lifecycle.ViewModelKt;

import app.reader2.DelayedValueResetTask;
import app.reader2.ReaderViewModel;
import app.reader2.Verse;
import app.reader2.SetReciterAction;
import app.reader2.QuranScreen;

import app.quran.data.Surah;

import web.UrlScreen;

/**
 * One Function1 serves many callbacks. kind picks the behaviour, and ref1/ref2 hold values whose
 * expected types depend on kind. A mismatch throws ClassCastException when invoked.
 * <p>
 * R8 merged the app's callbacks (8 and 10 a tap on a text's link, 9 a tap on a surah of the home
 * list, 11 a six-digit code's keyboard action, 12 the settings list, 13 a reciter chosen in the
 * reader, 14 a verse shown again, 15 an indexed list key) with libraries' own, each pointed at the
 * library's members that do its work: accompanist-permissions' launcher effect and result (0, 1),
 * its lifecycle checker (2), Ktor's client, header merge, request log and channel pairs (3-7),
 * coroutines-android's handler timeout (16), a mutex unlock (17), Kodein's provider and context
 * translation (18, default).
 */
public final class CallbackAdapter extends Lambda implements Function1 {
    /**
     * Selects the branch in every method, and nothing checks its range. A value that a method does
     * not list, such as 20, runs that method's default branch, and the default differs from method
     * to method.
     */
    public final int kind;
    /**
     * Read into the local obj2 in each method body.
     */
    public final Object ref1;
    /**
     * Read into the local obj in each method body.
     */
    public final Object ref2;

    /**
     * super(1) records an arity of one to match Function1. The three values are stored as given.
     */
    public CallbackAdapter(int i10, Object obj, Object obj2) {
        super(1);
        this.kind = i10;
        this.ref1 = obj;
        this.ref2 = obj2;
    }

    /**
     * invoke calls this only for kinds 0 and 2. Every kind other than 0, including 2, runs the
     * default branch, which adds the observer from ref2 to the lifecycle in ref1 at once and
     * returns a dispose result created by class name with both of them.
     */
    public final DisposableEffectResult createDisposableEffect(DisposableEffectScope $this$DisposableEffect) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                MutablePermissionState state = (MutablePermissionState) obj2;
                // The launcher from ref2 is stored on the state in ref1 before the dispose result
                // is created with that same state.
                state.setLauncher$permissions_release((ActivityResultLauncher) obj);
                return (DisposableEffectResult) JvmCalls.create("com.google.accompanist.permissions.MutablePermissionStateKt$rememberMutablePermissionState$2$invoke$$inlined$onDispose$1", state);
            default:
                Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                LifecycleEventObserver observer = (LifecycleEventObserver) obj;
                Lifecycle lifecycleOwner = (Lifecycle) obj2;
                lifecycleOwner.addObserver(observer);
                return (DisposableEffectResult) JvmCalls.create("com.google.accompanist.permissions.PermissionsUtilKt$PermissionLifecycleCheckerEffect$1$invoke$$inlined$onDispose$1", lifecycleOwner, observer);
        }
    }

    /**
     * Turns a text offset or list index into an action. Kind 8 pushes a UrlScreen for the URL
     * annotated at that offset onto the Navigator in ref2. Kind 9 opens a surah reader. Any other
     * kind, 10 from invoke, passes the annotation's item to the Function1 in ref2 instead of
     * navigating.
     */
    public final void handleIndex(int index) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 8: {
                // Only annotations tagged URL that cover the given offset count, and the first in
                // the returned list wins. If there is none, firstOrNull gives null and the tap
                // does nothing.
                AnnotatedString.Range match = (AnnotatedString.Range) CollectionsKt.firstOrNull(((AnnotatedString) obj2).getStringAnnotations("URL", index, index));
                if (match != null) {
                    String url = (String) match.getItem();
                    Navigator stack = (Navigator) obj;
                    stack.push(new UrlScreen(url));
                    return;
                }
                return;
            }
            case 9: {
                Navigator stack2 = (Navigator) obj2;
                Surah surah = (Surah) obj;
                int i2 = -1;
                // The name is the surah's arName joined to -1 by an asterisk, so an arName of "X"
                // gives "X*-1". The index itself becomes QuranScreen's first argument, and the
                // third argument is null.
                String name = surah.arName + "*" + i2;
                stack2.push(new QuranScreen(index, name, null));
                return;
            }
            default: {
                // Same lookup as kind 8, but the item goes to the callback as a plain Object, with
                // no String cast.
                AnnotatedString.Range match = (AnnotatedString.Range) CollectionsKt.firstOrNull(((AnnotatedString) obj2).getStringAnnotations("URL", index, index));
                if (match != null) {
                    Object url = match.getItem();
                    Function1 callback = (Function1) obj;
                    callback.invoke(url);
                    return;
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object $this$DSL) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 0:
                return createDisposableEffect((DisposableEffectScope) $this$DSL);
            case 1: {
                boolean nowAllowed = ((Boolean) $this$DSL).booleanValue();
                MutablePermissionState state = (MutablePermissionState) obj2;
                // The status is read again through the state's getPermissionStatus and stored
                // before the callback in ref2 runs, so the callback sees the updated status. The
                // Boolean argument is passed on unchanged.
                PermissionStatus status = (PermissionStatus) JvmCalls.invoke(state, "getPermissionStatus");
                Intrinsics.checkNotNullParameter(status, "<set-?>");
                state.setStatus(status);
                Function1 callback = (Function1) obj;
                callback.invoke(nowAllowed);
                return Unit.INSTANCE;
            }
            case 2:
                return createDisposableEffect((DisposableEffectScope) $this$DSL);
            case 3:
                // The cast to Throwable also lets a null cause through. Kinds 3, 5, 6, 7, 16 and
                // 17 all take this path.
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 4: {
                HeadersBuilder $this$buildHeaders = (HeadersBuilder) $this$DSL;
                Intrinsics.checkNotNullParameter($this$buildHeaders, "$this$buildHeaders");
                StringValues headers = (StringValues) obj2;
                Intrinsics.checkNotNullParameter(headers, "stringValues");
                // The entries of the StringValues in ref1 go first and the OutgoingContent headers
                // from ref2 second. Each set passes through a LambdaBase of kind 15 that wraps the
                // same builder, so both land in one HeadersBuilder in that order.
                headers.forEach((kotlin.jvm.functions.Function2) new app.ui2.LambdaBase($this$buildHeaders, 15));
                headers = ((OutgoingContent) obj).getHeaders();
                Intrinsics.checkNotNullParameter(headers, "stringValues");
                headers.forEach((kotlin.jvm.functions.Function2) new app.ui2.LambdaBase($this$buildHeaders, 15));
                return Unit.INSTANCE;
            }
            case 5:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 6:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 7:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 8: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex(index);
                return Unit.INSTANCE;
            }
            case 9: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex((int) index);
                return Unit.INSTANCE;
            }
            case 10: {
                int index = ((Number) $this$DSL).intValue();
                handleIndex((int) index);
                return Unit.INSTANCE;
            }
            case 11: {
                KeyboardActionScope $this$macroFetchAndStore = (KeyboardActionScope) $this$DSL;
                Intrinsics.checkNotNullParameter($this$macroFetchAndStore, "$this$$receiver");
                String passcodeString = (String) obj2;
                // The action fires only when the string in ref1 has exactly six characters, so
                // "12345" or "1234567" does nothing. The characters themselves are not checked.
                if (passcodeString.length() == 6) {
                    Function0 onSuccess = (Function0) obj;
                    onSuccess.invoke();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyListScope listScope = (LazyListScope) $this$DSL;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                Navigator stack = (Navigator) obj2;
                // Two items are added in this order, each with no key and no content type. The
                // first is a ComposeLambda of kind 11 over the Navigator and the State in ref2.
                // The second is a ReaderComposables of kind 10 over the Navigator. The fixed
                // integers are the keys passed to composableLambdaInstance.
                ComposeLambda entry = new ComposeLambda(11, stack, (State) obj);
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(596420957, true, entry));
                ReaderComposables entry2 = new ReaderComposables(stack, 10);
                listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1165364972, true, entry2));
                return Unit.INSTANCE;
            }
            case 13: {
                String id = (String) $this$DSL;
                Intrinsics.checkNotNullParameter(id, "it");
                ReaderViewModel viewModel2 = (ReaderViewModel) obj2;
                // getClass() makes a null view model fail here with NullPointerException before
                // any coroutine is launched.
                viewModel2.getClass();
                CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel2);
                Function2 action = (s, c) -> new SetReciterAction(viewModel2, id).run$app((Continuation) c);
                // The reciter change runs on the view model's ioDispatcher. launch returns at
                // once, so stopPlaying on the ResourceSyncViewModel in ref2 runs without waiting
                // for it.
                BuildersKt.launch(scope, viewModel2.ioDispatcher, CoroutineStart.DEFAULT, action);
                ResourceSyncViewModel controller = (ResourceSyncViewModel) obj;
                controller.stopPlaying();
                return Unit.INSTANCE;
            }
            case 14: {
                Verse verse = (Verse) $this$DSL;
                Intrinsics.checkNotNullParameter(verse, "ver");
                Function2 task = (s, c) -> new DelayedValueResetTask(verse, (MutableState) obj).run((Continuation) c);
                // The task over the verse and the MutableState in ref2 is launched in the
                // CoroutineScope held by ref1. EmptyCoroutineContext adds nothing, so the task
                // runs with that scope's own context.
                BuildersKt.launch((CoroutineScope) obj2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return Unit.INSTANCE;
            }
            case 15: {
                int index = ((Number) $this$DSL).intValue();
                Function2 block = (Function2) obj2;
                List list = (List) obj;
                // For example, with index 2 the block receives (2, list.get(2)) and its result is
                // returned as it is. An index outside the list throws IndexOutOfBoundsException
                // from List.get.
                Object item = list.get(index);
                return (Object) block.invoke(Integer.valueOf(index), item);
            }
            case 16:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 17:
                invoke((Throwable) $this$DSL);
                return Unit.INSTANCE;
            case 18: {
                Intrinsics.checkNotNullParameter((Unit) $this$DSL, "<anonymous parameter 0>");
                Provider chain = (Provider) obj2;
                BindingDI source = (BindingDI) obj;
                // The creator comes from the Provider in ref1 and is called with the BindingDI
                // from ref2, wrapped in a NoArgBindingDIWrap. The Unit argument carries nothing.
                return chain.getCreator().invoke(new NoArgBindingDIWrap(source));
            }
            default: {
                Triple triple = (Triple) $this$DSL;
                Intrinsics.checkNotNullParameter(triple, "triple");
                Object attr = triple.getFirst();
                TypeToken demand = (TypeToken) obj2;
                // Reached for kind 19 and any unlisted kind. If the triple's first component
                // already accepts the demanded TypeToken in ref1, the triple is returned unchanged
                // and no translator is searched.
                if ((boolean) JvmCalls.invoke(attr, "check", demand)) {
                    return (Object) triple;
                }
                Object bindFinder = obj;
                // The translators are read from the object in ref2 through DITreeImpl's
                // access$getTranslators$p and scanned in list order.
                Iterator iterator = ((List) JvmCalls.call("org.kodein.di.internal.DITreeImpl", "access$getTranslators$p", bindFinder)).iterator();
                ContextTranslator found = null;
                // First binding whose type accepts the demanded type and whose filter accepts the attribute
                while (iterator.hasNext()) {
                    ContextTranslator binding = (ContextTranslator) iterator.next();
                    if (binding.getContextType().isAssignableFrom(demand) && (boolean) JvmCalls.invoke(attr, "check", binding.getScopeType())) {
                        found = binding;
                        break;
                    }
                }
                if (found == null) {
                    return (Object) null;
                }
                // Only the third component changes: the first and second are kept, and the
                // matching translator replaces the old third.
                Triple result = new Triple(triple.getFirst(), triple.getSecond(), found);
                return (Object) result;
            }
        }
    }

    /**
     * Handles the kinds that invoke passes here. Kinds 3, 6 and 7 act only on a non-null
     * throwable. Kinds 5, 16 and the default act on every call, whatever the argument.
     */
    public final void invoke(Throwable throwable) {
        int i = this.kind;
        Object obj = this.ref2;
        Object obj2 = this.ref1;

        switch (i) {
            case 3:
                Throwable error = (Throwable) throwable;
                if (error != null) {
                    HttpClient self = (HttpClient) obj2;
                    // A non-null cause cancels the engine of the HttpClient in ref1 as a coroutine
                    // scope, with a null cancellation cause.
                    CoroutineScopeKt.cancel(self.getEngine(), null);
                    return;
                }
                return;
            case 5: {
                HttpClientCallLogger logger = (HttpClientCallLogger) obj2;
                String requestLog = ((StringBuilder) obj).toString();
                // Leading and trailing whitespace is trimmed and exactly one newline is appended,
                // so text ending in two newlines is stored in the logger's requestLog ending in
                // one. closeRequestLog runs only after this append.
                String trimmed = StringsKt.trim((CharSequence) requestLog).toString();
                ((StringBuilder) JvmCalls.field(logger, "requestLog")).append(trimmed).append('\n');
                logger.closeRequestLog();
                return;
            }
            case 6: {
                Throwable error2 = (Throwable) throwable;
                if (error2 != null) {
                    ByteWriteChannel rv = (ByteWriteChannel) obj2;
                    // Both write channels, ref1 first and then ref2, are closed with the same
                    // cause.
                    rv.close(error2);
                    rv = (ByteWriteChannel) obj;
                    rv.close(error2);
                    return;
                }
                return;
            }
            case 7: {
                Throwable error3 = (Throwable) throwable;
                if (error3 != null) {
                    ByteChannel rv = (ByteChannel) obj2;
                    // Both channels, ref1 first and then ref2, are cancelled with the same cause.
                    rv.cancel(error3);
                    rv = (ByteChannel) obj;
                    rv.cancel(error3);
                    return;
                }
                return;
            }
            case 16:
                Object service = obj2;
                Runnable task = (Runnable) obj;
                ((Handler) JvmCalls.field(service, "handler")).removeCallbacks(task);
                return;
            default:
                Mutex table = (Mutex) obj2;
                // The argument is ignored. ref2 is handed to ref1's unlock().
                table.unlock(obj);
                return;
        }
    }
}
