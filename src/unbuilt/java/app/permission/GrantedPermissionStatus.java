/*
 * Granted status whose private constructor leaves GRANTED as its only instance.
 */
package app.permission;

public final class GrantedPermissionStatus implements PermissionStatus {
    public static final GrantedPermissionStatus GRANTED = new GrantedPermissionStatus();

    private GrantedPermissionStatus() {
    }
}
