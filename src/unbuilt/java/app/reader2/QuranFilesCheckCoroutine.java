package app.reader2;

import app.storage.AudioFileStorage;
import cf.l1_2;
import common.ComposeFunctions;
import ee.a_2;
import fe.i_2;
import java.io.File;
import ze.i0_2;
import zd.k0;

public final class QuranFilesCheckCoroutine extends i_2 implements me.e_2 {
    public final ReaderViewModel viewModel;
    public final ContentType contentType;
    public final int pageIndex;

    public QuranFilesCheckCoroutine(ReaderViewModel readerViewModel, ContentType contentType, int i, de.e_2 continuation) {
        super(2, continuation);
        this.viewModel = readerViewModel;
        this.contentType = contentType;
        this.pageIndex = i;
    }

    @Override
    public final de.e_2 create(Object obj, de.e_2 continuation) {
        ContentType contentType = this.contentType;
        int i = this.pageIndex;
        return new QuranFilesCheckCoroutine(this.viewModel, contentType, i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QuranFilesCheckCoroutine) create((i0_2) obj, (de.e_2) obj2)).invokeSuspend(k0.a);
    }

    /**
     * Records the content type and page, and whether the file check passes.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        ComposeFunctions.throwOnFailure(obj);
        ReaderViewModel readerViewModel = this.viewModel;
        l1_2 mutableStateFlow = readerViewModel.uiState;
        ContentType contentType = this.contentType;
        int i = this.pageIndex;
        Object value;
        ReaderState readerState;
        boolean z;
        do {
            value = mutableStateFlow.getValue();
            readerState = (ReaderState) value;
            if (contentType == ContentType.QURAN) {
                AudioFileStorage fileUtils = readerViewModel.fileUtils;
                fileUtils.getClass();
                // Listed again on every retry. listFiles returns null when the directory is
                // missing or unreadable, which counts as not complete.
                File[] listFiles = new File(fileUtils.getTranslationDir()).listFiles();
                // complete only when exactly 604 files are present
                if (listFiles != null && listFiles.length == 604) {
                    z = true;
                    // In a do-while, continue jumps to the loop condition, so z stays true for
                    // this attempt.
                    continue;
                }
            }
            // Any other content type always stores false, even when the files are present.
            z = false;
        } while (!mutableStateFlow.i(value, ReaderState.copy$default(readerState, null, false, false, null, null, false, 0, null, contentType, i, null, null, null, null, null, null, null, null, null, null, 0, 0.0f, 0.0f, null, null, null, z, 0.0f, false, 939523327)));
        return k0.a;
    }
}
