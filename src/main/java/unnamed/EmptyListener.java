package unnamed;

public interface EmptyListener {
}
