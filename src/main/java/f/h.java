/*
 * Unchecked; the message passes through as given, such as lateinit property name has not been
 * initialized.
 */
package f;

/** Thrown when a lateinit property is read before it is set. */
public class h extends RuntimeException {
    public h(String message) {
        super(message);
    }
}
