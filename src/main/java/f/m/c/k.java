/*
 * Abstract base whose equality, hash and text come from the container, name and signature. Two k
 * instances are equal when f(), d and e match and f_2.a finds the receivers equal. Any other
 * f.p.e_2 is compared against the reflected form from b().
 */
package f.m.c;

public abstract class k extends a implements f.p.e_2 {
    public k() {
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (o instanceof k) {
            k that = (k) o;
            if (f().equals(that.f()) && d.equals(that.d) && e.equals(that.e) && f_2.a(b_4, that.b_4)) {
                return true;
            }
            return false;
        } else if (o instanceof f.p.e_2) {
            return o.equals(b());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The receiver is left out of the hash. This still agrees with equals, because equal
        // instances share f(), d and e.
        return (((f().hashCode() * 31) + d.hashCode()) * 31) + e.hashCode();
    }

    @Override
    public String toString() {
        f.p.a reflected = b();
        if (reflected != this) {
            return reflected.toString();
        }

        return "property " + d + " (Kotlin reflection is not available)";
    }

    public k(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 0 of flags is read, so flags 1 or 3 mark the owner as top-level and 0 or 2 do
        // not.
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

}
