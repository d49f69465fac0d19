package e0;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Statement binder of the bookmark deletes (DeletePageBookmarkSuspend, DeleteVerseBookmarkSuspend):
 * kind 2, the only kind they build, binds the bookmark id to parameter 0.
 */
public final class c_2 extends Lambda implements Function1 {
    public final int kind;
    public final int value;

    public c_2(int kind, int value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement execute = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindLong(0, Long.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
