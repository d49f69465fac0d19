/*
 * Continuation for PurchaseResultCollector.handlePurchaseEvent. It keeps the resume value and a
 * flag word, then calls back into that method with itself.
 */
package app.billing;

import fe.c_2;

public final class ContinuationForAction extends c_2 {
    public PurchaseResultCollector delegate;
    public final PurchaseResultCollector owner;
    public Object result;
    public int stateFlags;
    public ContinuationForAction(PurchaseResultCollector purchaseResultCollector, de.e_2 continuation) {
        super(continuation);
        this.owner = purchaseResultCollector;
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the state machine as resumed
        this.stateFlags |= 0x80000000;
        // Setting bit 31 makes stateFlags negative; the call then re-enters handlePurchaseEvent
        // with null and this object.
        return this.owner.handlePurchaseEvent(null, this);
    }
}
