/*
 * Chooses the factory a once, when the class loads. It is an instance of
 * kotlin.reflect.jvm.internal.ReflectionFactoryImpl when that class can be loaded, created and
 * cast to m, and a plain m otherwise. a(cls) wraps the class in a new c_2 on every call.
 */
package f.m.c;

import java.util.Objects;

public class l {
    public static final f.p.b_2[] b = new f.p.b_2[0];
    public static final m a;

    static {
        m factory = null;

        try {
            factory = (m) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
        }

        if (factory == null) {
            factory = new m();
        }
        a = factory;

    }

    public static f.p.b_2 a(Class cls) {
        Objects.requireNonNull(a);
        return new c_2(cls);
    }

}
