package unnamed;

/**
 * 一条统计事件：事件类型，和它带的一个属性（名字、值）。
 */
public class EventPayload {

    public String type;
    public String name;
    public String value;
}
