/*
 * An Error rather than an Exception, so catch (Exception) blocks let it pass.
 */
package f.m;

/** Thrown when a reflective operation needs a reflection implementation and none is available. */
public class a extends Error {
    public a() {
        super("Kotlin reflection is not available");
    }
}
