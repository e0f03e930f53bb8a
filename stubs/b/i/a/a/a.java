package b.i.a.a;

/** Stand-in for the outside helper's handler, told when a request may go ahead. */
public interface a {
    void b();
}
