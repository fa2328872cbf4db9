/*
 * Another name of app.keys.KeyFactory, the tagged key functions of the lazy lists
 * (LockScreenPicker imports it from here); the tags and keys are the same.
 */
package keys;

public final class KeyFactory extends app.keys.KeyFactory {
    public KeyFactory(int kind) {
        super(kind);
    }
}
