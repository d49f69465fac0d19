/*
 * Singleton click callback that passes LinkHelper a fixed name string, two telegram.me URLs and
 * the Telegram Android package name, then returns Unit; any visible effect comes from
 * openUrlWithPackage$app.
 */
package app.session;

import app.storage.LinkHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the Telegram channel link.
public final class TelegramLinkAction extends Lambda implements Function0 {
    
    public static final TelegramLinkAction INSTANCE = new TelegramLinkAction();

    public TelegramLinkAction() {
        super(0);
    }
    @Override
    public Object invoke() {
        LinkHelper linkHelper = LinkHelper.INSTANCE;
        linkHelper.getClass();
        LinkHelper.INSTANCE.openUrlWithPackage$app("exampleApp", "http://telegram.me/", "http://telegram.me/", "org.telegram.messenger");
        return Unit.INSTANCE;
    }
}
