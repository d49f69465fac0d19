/*
 * Holds one AnalyticsSingleton created eagerly at class load; the private constructor stops others
 * from being made.
 */
package analytics;

public final class AnalyticsSingleton implements ca.a_2 {

    public static final AnalyticsSingleton INSTANCE = new AnalyticsSingleton();

    private AnalyticsSingleton() {
    }
}
