package app.download2;

import app.download.ResourceSyncViewModel;

import ze.g2_2;

/**
 * One class serves several actions. Variant 0 takes a reciter name as a String, and every other
 * variant takes a DownloadItem, which is handed to dispatch.
 */
public final class ReciterActionLambda extends ne.r_2 implements me.c_2 {
    public final int variant;
    public final ReciterViewModel viewModel;

    public ReciterActionLambda(ReciterViewModel reciterViewModel, int i) {
        super(1);
        this.variant = i;
        this.viewModel = reciterViewModel;
    }

    public final void dispatch(DownloadItem downloadItem) {
        int i = this.variant;
        ReciterViewModel reciterViewModel = this.viewModel;
        switch (i) {
            case 1:
                ne.q_2.e(downloadItem, "it");
                reciterViewModel.getClass();
                ResourceSyncViewModel mainViewModel = reciterViewModel.mainViewModel;
                // A null mainViewModel counts as having no pending downloads, so the cancel job is
                // launched.
                if (mainViewModel != null && mainViewModel.hasPendingDownloads()) {
                    cf.l1_2 stateFlow = reciterViewModel.stateFlow;
                    // The loop ends only once i accepts the state computed from the value read in
                    // the same pass.
                    while (true) {
                        Object value = stateFlow.getValue();
                        // Mask 119 keeps every field except error. So while downloads are pending,
                        // only the error becomes InterpretRequestBlock and no job is launched.
                        if (stateFlow.i(value, ReciterState.copy((ReciterState) value, null, null, null, InterpretRequestBlock.INSTANCE, 119))) {
                            return;
                        }
                    }
                } else {
                    g2_2 job = j8.h_2.b1(c9.b_2.O0(reciterViewModel), reciterViewModel.ioDispatcher, null, new CancelReciterDownload(reciterViewModel, downloadItem, null), 2);
                    // The job is stored under the value i1 returns for the item's id and parentId.
                    reciterViewModel.downloads.put(j8.h_2.i1(downloadItem.id, downloadItem.parentId), job);
                    return;
                }
            case 2:
                ne.q_2.e(downloadItem, "it");
                reciterViewModel.getClass();
                j8.h_2.b1(c9.b_2.O0(reciterViewModel), reciterViewModel.ioDispatcher, null, new ShowQuranSwipeHandler(reciterViewModel, downloadItem, null), 2);
                return;
            default:
                ne.q_2.e(downloadItem, "it");
                reciterViewModel.getClass();
                j8.h_2.b1(c9.b_2.O0(reciterViewModel), reciterViewModel.ioDispatcher, null, new ResetDownloadStates(reciterViewModel, downloadItem, null), 2);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument of the wrong type for the variant fails the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                ne.q_2.e(str, "it");
                ReciterViewModel reciterViewModel = this.viewModel;
                j8.h_2.b1(c9.b_2.O0(reciterViewModel), reciterViewModel.ioDispatcher, null, new SelectReciter(reciterViewModel, str, null), 2);
                return zd.k0.a;
            case 1:
                dispatch((DownloadItem) obj);
                return zd.k0.a;
            case 2:
                dispatch((DownloadItem) obj);
                return zd.k0.a;
            default:
                dispatch((DownloadItem) obj);
                return zd.k0.a;
        }
    }
}
