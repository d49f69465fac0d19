/*
 * Only classes nested inside ResultSource can extend it, because its sole constructor is private.
 */
package dispatch;

import kf.Serializer2;

public abstract class ResultSource {
    private ResultSource() {}

    public abstract Serializer2 getResult();
}
