/*
 * Mutable result slot that ReplyHandler writes; the id argument is ignored.
 */
package unnamed;

public final class ReplyHolder {
    /**
     * Unit on success, else the PigeonError that was reported.
     */
    public Object result;

    public ReplyHolder(int id) {
    }
}
