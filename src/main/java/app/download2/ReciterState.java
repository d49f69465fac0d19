/*
 * Immutable UI state for the reciter download screen: the surah list, the reciter list, the
 * selected reciter, the current error value and three flags. Updates go through copy, which builds
 * a new instance and checks that no object field is null. Equality covers all seven fields, so an
 * unchanged copy compares equal to its source.
 */
package app.download2;

import java.util.ArrayList;
import java.util.List;

import entities.ReciterEntity;
import app.core.UiState;
import app.util.BooleanHash;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReciterState implements UiState {
    public final List suraList;
    public final List reciters;
    public final ReciterEntity selectedReciter;
    public final ReciterError error;
    public final boolean loading;
    public final boolean complete;
    public final boolean requireMainViewModel;

    public ReciterState() {
        this(0);
    }

    // A set bit in the mask keeps the current value; cleared boolean bits reset the flag to false
    public static ReciterState copy(ReciterState reciterState, List list, List arrayList, ReciterEntity reciterEntity, ReciterError reciterError, int i) {
        // Mask bits: 1 suraList, 2 reciters, 4 selectedReciter, 8 error, 16 loading, 32 complete,
        // 64 requireMainViewModel. Example: mask 119 is 1+2+4+16+32+64, so only the error comes
        // from the argument and every other field is kept.
        if ((i & 1) != 0) {
            list = reciterState.suraList;
        }
        List suraList = list;
        List reciters = arrayList;
        if ((i & 2) != 0) {
            reciters = reciterState.reciters;
        }
        if ((i & 4) != 0) {
            reciterEntity = reciterState.selectedReciter;
        }
        ReciterEntity selectedReciter = reciterEntity;
        if ((i & 8) != 0) {
            reciterError = reciterState.error;
        }
        ReciterError error = reciterError;
        // Copy takes no boolean arguments, so it can keep a flag or clear it but never turn one
        // on.
        boolean loading = false;
        if ((i & 16) != 0) {
            loading = reciterState.loading;
        }
        boolean complete = false;
        if ((i & 32) != 0) {
            complete = reciterState.complete;
        }
        boolean requireMainViewModel = false;
        if ((i & 64) != 0) {
            requireMainViewModel = reciterState.requireMainViewModel;
        }
        reciterState.getClass();
        // A cleared object bit with a null argument fails these checks, so callers must pass a
        // value for every field whose bit they clear.
        Intrinsics.checkNotNullParameter(suraList, "suraList");
        Intrinsics.checkNotNullParameter(reciters, "reciters");
        Intrinsics.checkNotNullParameter(selectedReciter, "selectedReciter");
        Intrinsics.checkNotNullParameter(error, "error");
        return new ReciterState(suraList, reciters, selectedReciter, error, loading, complete, requireMainViewModel);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReciterState)) {
            return false;
        }
        ReciterState reciterState = (ReciterState) obj;
        if (Intrinsics.areEqual(this.suraList, reciterState.suraList) && Intrinsics.areEqual(this.reciters, reciterState.reciters) && Intrinsics.areEqual(this.selectedReciter, reciterState.selectedReciter) && Intrinsics.areEqual(this.error, reciterState.error) && this.loading == reciterState.loading && this.complete == reciterState.complete && this.requireMainViewModel == reciterState.requireMainViewModel) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines all seven fields in declaration order, the same fields equals compares, so
        // equal states hash alike; the booleans are mixed in through BooleanHash.combine.
        return Boolean.hashCode(this.requireMainViewModel) + BooleanHash.combine(this.complete, BooleanHash.combine(this.loading, (this.error.hashCode() + ((this.selectedReciter.hashCode() + ((this.reciters.hashCode() + (this.suraList.hashCode() * 31)) * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReciterState(suraList=" + this.suraList + ", reciters=" + this.reciters + ", selectedReciter=" + this.selectedReciter + ", error=" + this.error + ", loading=" + this.loading + ", complete=" + this.complete + ", requireMainViewModel=" + this.requireMainViewModel + ")";
    }

    /**
     * The argument is not used. Defaults are empty lists, a reciter entity built from two empty
     * strings, QuranSourceType as the error value and all flags false; ClearErrorSuspendLambda
     * restores the same error value.
     */
    public ReciterState(int i) {
        this(CollectionsKt.emptyList(), CollectionsKt.emptyList(), new ReciterEntity("", ""), QuranSourceType.INSTANCE, false, false, false);
    }

    public ReciterState(List suraList, List reciters, ReciterEntity selectedReciter, ReciterError error, boolean loading, boolean complete, boolean requireMainViewModel) {
        Intrinsics.checkNotNullParameter(suraList, "suraList");
        Intrinsics.checkNotNullParameter(reciters, "reciters");
        Intrinsics.checkNotNullParameter(selectedReciter, "selectedReciter");
        Intrinsics.checkNotNullParameter(error, "error");
        this.suraList = suraList;
        this.reciters = reciters;
        this.selectedReciter = selectedReciter;
        this.error = error;
        this.loading = loading;
        this.complete = complete;
        this.requireMainViewModel = requireMainViewModel;
    }
}
