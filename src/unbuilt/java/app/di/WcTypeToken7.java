/*
 * An empty final subclass of x_2, with ContentService as its type argument.
 */
package app.di;

import app.remote.content.ContentService;

public final class WcTypeToken7 extends org.kodein.type.x_2<ContentService> {

}
