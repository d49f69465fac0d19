package app.bookmarks;

import app.download.ResourceSyncViewModel;
import app.reader2.ReaderViewModel;
import app.sync2.Translation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * A single Function4 that carries several bodies. kind picks the body, and the body decides how
 * stateHolder, owner and callback are cast. If a kind is paired with fields of the wrong types,
 * the first cast throws ClassCastException.
 * <p>
 * The kinds built so far: 2 (a row of the translations table read by the reader). The first commit's hub, with all
 * its kinds, waits in src/unbuilt/java/app/bookmarks/ReaderContentLambda.java; the other kinds join as their screens
 * are built.
 */
public final class ReaderContentLambda extends Lambda implements Function4 {

    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public final Object stateHolder;
    public final Object owner;
    public final Object callback;

    public ReaderContentLambda(Object stateHolder, Object owner, Object callback, int kindValue) {
        super(4);
        this.kind = kindValue;
        this.stateHolder = stateHolder;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int selector = this.kind;
        Object callback = this.callback;
        Object owner = this.owner;
        Object stateHolder = this.stateHolder;
        switch (selector) {
            default: {
                String enName = (String) arg1;
                String name = (String) arg2;
                String author = (String) arg3;
                long size = ((Number) arg4).longValue();
                Intrinsics.checkNotNullParameter(enName, "enName");
                Intrinsics.checkNotNullParameter(name, "name");
                Intrinsics.checkNotNullParameter(author, "author");
                boolean isDownloadable;
                // The result is true only when size is exactly 1 and enName is not a key of
                // pendingTranslations. A null uiState counts as not pending. For example, size 1
                // with an absent key gives true, and size 2 gives false.
                if (size == 1L) {
                    ResourceSyncViewModel it = ((ReaderViewModel) stateHolder).resourceSync;
                    if (it == null || !it.getPendingTranslations().keySet().contains(enName)) {
                        isDownloadable = true;
                    } else {
                        isDownloadable = false;
                    }
                } else {
                    isDownloadable = false;
                }
                if (Intrinsics.areEqual(enName, (String) owner)) {
                    ((Ref.ObjectRef) callback).element = name;
                }
                // This returns the boolean from add, not Unit. Each call appends one Translation.
                return ((ReaderViewModel) stateHolder).pendingItems.add(new Translation(name, author, enName, false, isDownloadable, false, 232));
            }
        }
    }
}
