/*
 * Abstract base holding a receiver, an owner class, a name, a signature and a top-level flag, plus
 * a lazily built reflected form. The no-arg constructor stores the shared a_2.a instance as the
 * receiver and leaves the rest null or false. b() caches the subclass's e() result in the
 * transient a_4, so the result is rebuilt after deserialization. f() turns the owner into a
 * container through l.
 */
package f.m.c;

import java.io.Serializable;
import java.util.Objects;

public abstract class a implements f.p.a, Serializable {
    public static class a_2 implements Serializable {
        public static final a_2 a = new a_2();
    }

    public a() {
        this.b_4 = a_2.a;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f_4 = false;
    }

    public  f.p.c_2 f() {
        Class owner = this.c;
        if (owner == null) {
            return null;
        }
        // A top-level owner gets an h built with an empty string, instead of going through
        // l.a(owner).
        if (f_4) {
            Objects.requireNonNull(l.a);
            return new h(owner, "");
        }
        return l.a(owner);
    }

    public f.p.a b() {
        f.p.a reflected = this.a_4;
        if (reflected != null) {
            return reflected;
        }
        // There is no locking here: concurrent first calls may each run e(), and the last write is
        // the one that stays cached.
        f.p.a computeReflected = e();
        this.a_4 = computeReflected;
        return computeReflected;

    }

    public abstract f.p.a e();

    public a(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.b_4 = receiver;
        this.c = owner;
        this.d = name;
        this.e = signature;
        this.f_4 = isTopLevel;
    }

    public final Object b_4;
    public final Class c;
    public final String d;
    public final String e;
    public final boolean f_4;
    public transient f.p.a a_4;

}
