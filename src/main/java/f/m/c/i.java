/*
 * Property base whose c() delegates to the reflected form from b() when that is a different
 * object, and throws f.m.a otherwise. d(receiver) passes the receiver to that result's a().
 * Because e() returns this, c() throws unless a subclass overrides e().
 */
package f.m.c;

import java.util.Objects;

public abstract class i extends k implements f.p.d_2 {
    public i(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public f.p.d_2.a c() {
        f.p.a reflected = b();
        if (reflected != this) {
            return ((f.p.d_2) reflected).c();
        }

        throw new f.m.a();
    }

    @Override
    public Object d(Object receiver) {
        return c().a(receiver);
    }

    @Override
    public f.p.a e() {
        Objects.requireNonNull(l.a);
        return this;
    }
}
