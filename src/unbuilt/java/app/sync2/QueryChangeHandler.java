/*
 * Casts its single argument to String, passes it with the label "it" to ne.q_2.e, and returns
 * w6.a_2.a. A non-String argument throws ClassCastException.
 */
package app.sync2;

public final class QueryChangeHandler extends ne.r_2 implements me.c_2 {

    public static final QueryChangeHandler instance = new QueryChangeHandler();

    public QueryChangeHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        ne.q_2.e(it, "it");
        return w6.a_2.a;
    }
}
