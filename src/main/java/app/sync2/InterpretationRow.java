/*
 * Recomposition entry for one interpretation list item. The arguments of
 * ComposeFunctions.InterpretationItem, including both flag words, are kept as final fields and
 * passed back on each invoke.
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ComposeFunctions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Re-runs InterpretationItem with the arguments captured at first composition, so a recomposition
 * redraws the same item with the same callbacks.
 */
public final class InterpretationRow extends Lambda implements Function2 {

	public final Interpretation interpretation;
	public final boolean selected;
	public final boolean downloaded;
	public final Function1 onSelect;
	public final Function1 onDelete;
	public final Function0 onDownload;
	public final Function1 onCancel;
	/**
	 * These are the changed flags from the first call. invoke ORs in 1 and passes the result
	 * through updateChangedFlags before reuse, so the redraw is forced rather than skipped.
	 */
	public final int changed;
	/**
	 * Forwarded exactly as captured, so the same parameters fall back to their defaults on every
	 * redraw.
	 */
	public final int defaultFlags;

	public InterpretationRow(Interpretation interpretation, boolean selected, boolean downloaded, Function1 doneCallback, Function1 doneCallback2, Function0 composeSlotSpec, Function1 doneCallback3, int changed, int defaultFlags) {
		super(2);
		this.interpretation = interpretation;
		this.selected = selected;
		this.downloaded = downloaded;
		this.onSelect = doneCallback;
		this.onDelete = doneCallback2;
		this.onDownload = composeSlotSpec;
		this.onCancel = doneCallback3;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The second argument's flags are unboxed but not used.
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The outcome does not depend on the caller's flags; e.g. changed 4 is always sent as
		// updateChangedFlags(5), which sets the force bit.
		ComposeFunctions.InterpretationItem(this.interpretation, this.selected, this.downloaded, this.onSelect, this.onDelete, this.onDownload, this.onCancel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
