package f.p;

/** A container of declarations: a class, or the file of top-level declarations. */
public interface c_2 {
}
