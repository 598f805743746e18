/*
 * Unchecked error that carries a string code and arbitrary details beside its message;
 * Errors.report prefixes the code when logging.
 */
package unnamed;

public final class PigeonError extends RuntimeException {
    public final String code;
    public final Object details;

    public PigeonError(String code, String message, Object details) {
        super(message);
        this.code = code;
        this.details = details;
    }
}
