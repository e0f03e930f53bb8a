package f.p;

/** A callable: f.m.c.a and its property references implement it. */
public interface a {
}
