/*
 * Screen model that owns the subscription state and launches coroutines in its screen-model scope
 * to act on it. Construction hands the default SubscriptionState to the base class and then starts
 * a refresh job on the injected dispatcher. refreshState, submitDiscount and setDiscountCode each
 * launch another job, while clearPurchaseLink updates stateFlow directly on the calling thread.
 */
package app.billing;

import app.base.BaseViewModel;

import cafe.adriel.voyager.core.model.ScreenModelKt;

import ir.galvaren.shared.data.preference.SharedPref;

import app.remote.content.ShopRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubscriptionViewModel extends BaseViewModel<SubscriptionState> {
    public final CoroutineDispatcher ioDispatcher;
    public final ShopRepository subscriptionApi;
    public final SharedPref sharedPref;
    /**
     * The three dependencies are null-checked after the base constructor has run, so the base
     * class already holds the default state before any check can fail.
     */
    public SubscriptionViewModel(ShopRepository shopRepository, SharedPref sharedPref, CoroutineDispatcher ioDispatcher) {
        super(new SubscriptionState(0));
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        Intrinsics.checkNotNullParameter(shopRepository, "subscriptionApi");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        this.ioDispatcher = ioDispatcher;
        this.subscriptionApi = shopRepository;
        this.sharedPref = sharedPref;
        // The only launch here with an explicit dispatcher: the refresh job runs on ioDispatcher
        // and is scheduled while the constructor is still running.
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), ioDispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new SubscriptionRefreshJob(this).run(continuation));
    }

    /**
     * EmptyCoroutineContext adds nothing, so this job and the next one run on whatever dispatcher
     * the screen-model scope already carries.
     */
    public final void refreshState() {
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshStateJob(this));
    }

    public final void submitDiscount() {
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitDiscountJob(this));
    }

    // The members below are the ones SubscriptionScreen calls that the decompiled class lacks.

    /** The discount field's text: SetDiscountCodeSuspend stores it and resets the discount result. */
    public final void setDiscountCode(String discountCode) {
        BuildersKt.launch(ScreenModelKt.getScreenModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SetDiscountCodeSuspend(this, discountCode, null));
    }

    /** Drops the pay link once the screen has opened it (every field but purchaseLink is kept). */
    public final void clearPurchaseLink() {
        MutableStateFlow<SubscriptionState> flow = this.stateFlow;
        SubscriptionState value;
        // Mask 24575 keeps every field except purchaseLink. The null arguments for error and
        // discountCode are therefore never used, and only the link becomes null; the loop retries
        // if the value changed in between.
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, SubscriptionState.copy(value, false, null, false, false, false, false, false, false, false, 0, null, 0, 0, null, false, 24575)));
    }
}
