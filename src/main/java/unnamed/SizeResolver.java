package unnamed;

/** Resolves the size a request loads its image at. */
public interface SizeResolver {
}
