/*
 * Carries no message or cause, so getMessage returns null.
 */
package f;

/** Thrown where an operation is not implemented. */
public class a extends RuntimeException {
    public a() {
    }
}
