/*
 * Singleton click callback that opens the phone dialer with a fixed tel: number, starting the
 * intent from the context held by AppContextHolder and returning Unit.
 */
package app.session;

import android.content.Intent;
import android.net.Uri;

import app.storage.AppContextHolder;
import app.storage.LinkHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the dialer with the support phone number.
public final class DialSupportAction extends Lambda implements Function0 {
    
    public static final DialSupportAction INSTANCE = new DialSupportAction();

    public DialSupportAction() {
        super(0);
    }
    @Override
    public Object invoke() {
        LinkHelper linkHelper = LinkHelper.INSTANCE;
        linkHelper.getClass();
        try {
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + "09000000000"));
            AppContextHolder.INSTANCE.getClass();
            AppContextHolder.getContext().startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
