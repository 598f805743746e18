package unnamed;

public final class Markers {
    public static final Object UNINITIALIZED = new Object();
}
