/*
 * Runs one of three actions on target. Kind 0 reports a z7.b_2 built with 4 to a GmsSignInHelper's
 * responder, kind 1 calls h on a b8.u_2, and any other kind makes the client reached through a
 * b8.t_2 disconnect with a sign-out message. A target of the wrong type fails with
 * ClassCastException.
 */
package app.play.client;

/**
 * Runnable shared by several posting sites; {@link #kind} selects the action run on {@link #target}.
 */
public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((GmsSignInHelper) this.target).responder.c(new z7.b_2(4));
                break;
            case 1:
                ((b8.u_2) this.target).h();
                break;
            default:
                a8.e_2 apiClient = ((b8.t_2) this.target).a.c;
                // The message starts with the client's runtime class name; a class x.Y gives "x.Y
                // disconnecting because it was signed out."
                apiClient.c(apiClient.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
        }
    }
}
