package unnamed;

public interface Cancelable {
  /** Returns true if this task was canceled. */
  boolean isCanceled();
}
