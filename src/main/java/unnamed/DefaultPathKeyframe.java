package unnamed;

public class DefaultPathKeyframe extends KeyframeBase{

    public DefaultPathKeyframe() {
        super();
    }

}
