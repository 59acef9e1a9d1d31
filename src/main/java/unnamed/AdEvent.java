package unnamed;

/**
 * 一次广告位请求所针对的广告位，及加载时记下的上报字段。
 */
public class AdEvent {

    public final String adPositionId;

    public AdEvent(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String cacheFlag;
    public String moduleId;
    public String moduleName;
    public String posName;
    public int positionType;
    public String positionTypeName;

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setCacheFlag(String cacheFlag) {
        this.cacheFlag = cacheFlag;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setPosName(String posName) {
        this.posName = posName;
    }

    public void setPositionType(int positionType) {
        this.positionType = positionType;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public double ecpm;
    public String description;

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
