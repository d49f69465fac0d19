/*
 * Holds one shared ConfigSet built at class load from five ae.v0_2.d() results.
 */
package dispatch;

public abstract class DefaultConfig {
    public static final ConfigSet DEFAULT = new ConfigSet(ae.v0_2.d(), ae.v0_2.d(), ae.v0_2.d(), ae.v0_2.d(), ae.v0_2.d());
}
