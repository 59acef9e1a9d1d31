package unnamed;

import org.json.JSONObject;

/**
 * 事件记录
 */
public class EventRecord {

    public String token = "";
    public String error = "-11128";
    public String cause = "";
    public String version = "";
    public int severityLevel = -1;
    public long timestamp = 0L;

    public EventRecord(String error) {
        this.error = error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void populate(String version, String errorMsg, String token, String cause, int statusCode, long timestamp) {
        this.token = token;
        this.error = errorMsg;
        this.version = version;
        this.cause = cause;
        this.severityLevel = statusCode;
        this.timestamp = timestamp;
    }

    public int getSeverityLevel() {
        return severityLevel;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("tk", token)
                    .put("vd", version)
                    .put("cr", cause)
                    .put("err", error)
                    .put("sl", severityLevel);
        } catch (Exception e) {
        }
        return json;
    }

    public String getError() {
        return error;
    }

    public String getVersion() {
        return version;
    }

    public String getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    public String getToken() {
        return token;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
