package unnamed;

/**
 * 微信登录的结果：count 为 0 时成功，否则为错误码，description 为错误信息；成功时带上用户的资料和令牌。
 */
public class ConfigRecord {
    public int count;
    public String description;
    public SettingsDetail settings;
    public String code;
    public String title;
    public String path;
    public boolean enabled;

    public void setCount(int count) {
        this.count = count;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SettingsDetail getSettings() {
        return settings;
    }

    public void setSettings(SettingsDetail settings) {
        this.settings = settings;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** 用户的资料：性别、头像地址（note）和昵称（kind）。 */
    public static class SettingsDetail {
        public int gender;
        public String note;
        public String kind;

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getKind() {
            return kind;
        }

        public void setKind(String kind) {
            this.kind = kind;
        }
    }
}
