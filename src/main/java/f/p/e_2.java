package f.p;

/** A property. */
public interface e_2 extends a {
}
