package app.billing;

import app.base.BaseViewModel;

import ir.galvaren.shared.data.preference.SharedPref;

import app.remote.content.ShopRepository;

import ze.d0_2;

public final class SubscriptionViewModel extends BaseViewModel {
    public final d0_2 ioDispatcher;
    public final ShopRepository subscriptionApi;
    public final SharedPref sharedPref;
    /**
     * Starts from the default state, then immediately launches a refresh on ioDispatcher.
     */
    public SubscriptionViewModel(ShopRepository shopRepository, SharedPref sharedPref, d0_2 ioDispatcher) {
        super(new SubscriptionState(0));
        ne.q_2.e(ioDispatcher, "ioDispatcher");
        ne.q_2.e(shopRepository, "subscriptionApi");
        ne.q_2.e(sharedPref, "sharedPref");
        this.ioDispatcher = ioDispatcher;
        this.subscriptionApi = shopRepository;
        this.sharedPref = sharedPref;
        j8.h_2.b1(c9.b_2.O0(this), ioDispatcher, null, new SubscriptionRefreshJob(this, null), 2);
    }

    public final void refreshState() {
        // Unlike the constructor's refresh, no dispatcher is passed here, so the scope's own
        // applies.
        j8.h_2.b1(c9.b_2.O0(this), null, null, new RefreshStateJob(this, null), 3);
    }

    public final void submitDiscount() {
        j8.h_2.b1(c9.b_2.O0(this), null, null, new SubmitDiscountJob(this, null), 3);
    }
}
