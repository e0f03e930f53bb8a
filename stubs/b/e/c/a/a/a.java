package b.e.c.a.a;

/**
 * Stand-in for the listenable-future type that d.u.q.q.a hands on; nothing here calls its members.
 */
public interface a {
}
