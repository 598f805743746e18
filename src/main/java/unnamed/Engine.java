/*
 * Immutable holder of an engine id; the tests look up getEngineId reflectively.
 */
package unnamed;

public final class Engine {
    public final long engineId;

    public Engine(long engineId) {
        this.engineId = engineId;
    }

    public final long getEngineId() {
        return engineId;
    }
}
