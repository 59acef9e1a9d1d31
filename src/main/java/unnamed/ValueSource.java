package unnamed;

public interface ValueSource<R> extends KCallable<R> {
   boolean isConst();

   boolean isLateinit();

   public interface Getter extends Accessor {
   }
}
