package unnamed;

/**
 * Has no members, so implementing it needs no methods.
 */
public interface AdListener {}
