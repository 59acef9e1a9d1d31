package unnamed;

public class DefaultModel extends BaseModel {
}
