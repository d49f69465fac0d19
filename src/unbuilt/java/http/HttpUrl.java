/*
 * Immutable URL value that stores its parts and the full url string and checks the port at
 * construction. It passes six TextStyleProvider objects, built with this and the indexes 0 to 5,
 * to k_2.b, and keeps the results for indexes 5 and 1. equals, hashCode and toString use only url,
 * so the stored parts play no role in equality.
 */
package http;

import java.util.ArrayList;
import java.util.List;
import ne.q_2;
import zd.k_2;
import zd.u_2;

public final class HttpUrl {
    public final Protocol protocol;
    public final String host;
    public final int port;
    public final List pathSegments;
    public final String username;
    public final String password;
    public final String url;
    public final u_2 lazyValue5;
    public final u_2 lazyValue1;

    static {
        // Creates one ShowQuranClickHandler when the class loads and discards it.
        new ShowQuranClickHandler(0);
    }

    public HttpUrl(Protocol protocol, String host, int port, ArrayList pathSegments, ScreenModelStoreToken parameters, String fragment, String username, String password, String url) {
        q_2.e(protocol, "protocol");
        q_2.e(host, "host");
        q_2.e(parameters, "parameters");
        this.protocol = protocol;
        this.host = host;
        this.port = port;
        this.pathSegments = pathSegments;
        this.username = username;
        this.password = password;
        this.url = url;
        // A port of 0 means that no port is set.
        if ((0 > port || port >= 65536) && port != 0) {
            // Reached for ports such as -1 or 65536, while 0, 443 and 65535 pass.
            throw new IllegalArgumentException("port must be between 0 and 65535, or 0 if not set".toString());
        }
        k_2.b(new TextStyleProvider(this, 2));
        k_2.b(new TextStyleProvider(this, 4));
        k_2.b(new TextStyleProvider(this, 3));
        // Only the results for indexes 5 and 1 are kept in fields; the other four results are
        // discarded.
        this.lazyValue5 = k_2.b(new TextStyleProvider(this, 5));
        this.lazyValue1 = k_2.b(new TextStyleProvider(this, 1));
        k_2.b(new TextStyleProvider(this, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class rather than instanceof, and compares only url, so two instances
        // with the same url but different host fields are equal.
        return other != null && HttpUrl.class == other.getClass() && q_2.a(this.url, ((HttpUrl) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }
}
