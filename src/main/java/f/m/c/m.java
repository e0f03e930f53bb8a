package f.m.c;

/** The reflection factory that l uses when no full implementation can be loaded. */
public class m {
}
