/*
 * Singleton click callback that passes LinkHelper a fixed name string, two instagram.com URLs and
 * the Instagram Android package name, then returns Unit; any visible effect comes from
 * openUrlWithPackage$app.
 */
package app.session;

import app.storage.LinkHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Opens the Instagram profile link.
public final class InstagramLinkAction extends Lambda implements Function0 {
    
    public static final InstagramLinkAction INSTANCE = new InstagramLinkAction();

    public InstagramLinkAction() {
        super(0);
    }
    @Override
    public Object invoke() {
        LinkHelper linkHelper = LinkHelper.INSTANCE;
        linkHelper.getClass();
        LinkHelper.INSTANCE.openUrlWithPackage$app("example_app", "http://instagram.com/_u", "http://instagram.com", "com.instagram.android");
        return Unit.INSTANCE;
    }
}
