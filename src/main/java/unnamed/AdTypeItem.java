package unnamed;

public class AdTypeItem extends TypedValue2 {

    public AdTypeItem(int id, String type) {
        super(id, type);
    }
}
