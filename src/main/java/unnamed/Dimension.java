package unnamed;

/** An image dimension; the plain one is undefined (the original size), {@link PixelDimension} a pixel count. */
public class Dimension {
    @Override
    public String toString() {
        return "Undefined";
    }
}
