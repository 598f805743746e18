package unnamed;

public interface ValueProducer {
    Object invoke();
}
