package app.sync2;

import composeruntime.ChangedFlags;
import composeruntime.Composer;
import core.Unit;
import functions.ComposeSlotSpec;
import functions.DoneCallback;
import functions.Function2;
import helpers.ComposeFunctions;
import kotlinsupport.LambdaBase;

/**
 * Re-runs interpretationRow with the arguments captured at first composition, so a recomposition
 * redraws the same item with the same callbacks.
 */
public final class InterpretationRow extends LambdaBase implements Function2 {

	public final Interpretation interpretation;
	public final boolean selected;
	public final boolean downloaded;
	public final DoneCallback onSelect;
	public final DoneCallback onDelete;
	public final ComposeSlotSpec onDownload;
	public final DoneCallback onCancel;
	public final int changed;
	public final int defaultFlags;

	public InterpretationRow(Interpretation interpretation, boolean selected, boolean downloaded, DoneCallback doneCallback, DoneCallback doneCallback2, ComposeSlotSpec composeSlotSpec, DoneCallback doneCallback3, int changed, int defaultFlags) {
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
		Composer composer = (Composer) obj;
		((Number) obj2).intValue();
		// The stored change bits, with the lowest bit set, go through updateChangedFlags before
		// the call.
		ComposeFunctions.interpretationRow(this.interpretation, this.selected, this.downloaded, this.onSelect, this.onDelete, this.onDownload, this.onCancel, composer, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
		return Unit.INSTANCE;
	}
}
