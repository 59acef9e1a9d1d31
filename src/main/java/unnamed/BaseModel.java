package unnamed;

/**
 * Base of the models (DefaultModel); none of its members is used.
 */
public abstract class BaseModel {
}
