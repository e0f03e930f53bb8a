package f.p;

/** A reference to a class. */
public interface b_2 extends c_2 {
}
