/*
 * Coroutine body that records a content type and page index in the reader state, together with a
 * flag saying whether the Quran files are present. The flag is computed only for
 * ContentType.QURAN, by listing the translation directory of the audio file storage; every other
 * content type writes false. The flag sits at the same copy argument that SettingsCollector sets
 * to true when a download completes, so both paths feed one state value.
 */
package app.reader2;

import androidx.lifecycle.ViewModelKt;
import app.download.MainSelection;
import app.logging.Logger;
import app.quran.data.impl.BookmarkDatabase;
import entities.SurahEntity;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.storage.AudioFileStorage;
import java.io.File;


public final class QuranFilesCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReaderViewModel viewModel;
    public final ContentType contentType;
    public final int pageIndex;

    public QuranFilesCheckCoroutine(ReaderViewModel readerViewModel, ContentType contentType, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.contentType = contentType;
        this.pageIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ContentType contentType = this.contentType;
        int i = this.pageIndex;
        return new QuranFilesCheckCoroutine(this.viewModel, contentType, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuranFilesCheckCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = readerViewModel.stateFlow;
        ContentType contentType = this.contentType;
        int i = this.pageIndex;
        Object value;
        ShowQuranState readerState;
        boolean z;
        do {
            value = mutableStateFlow.getValue();
            readerState = (ShowQuranState) value;
            // The directory is listed again on every compare-and-set retry, so a change in the
            // file count between attempts is picked up.
            if (contentType == ContentType.QURAN) {
                AudioFileStorage fileUtils = readerViewModel.fileUtils;
                fileUtils.getClass();
                File[] listFiles = new File(fileUtils.getTranslationDir()).listFiles();
                // complete only when exactly 604 files are present
                if (listFiles != null && listFiles.length == 604) {
                    z = true;
                    // In a do-while, continue jumps straight to the while condition, skipping the
                    // assignment of false below.
                    continue;
                }
            }
            z = false;
        } while (!mutableStateFlow.compareAndSet(value, ShowQuranState.copy(readerState, null, false, false, null, null, false, 0, null, contentType, i, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, z, 0.0f, false, 939523327)));
        return Unit.INSTANCE;
    }
}
