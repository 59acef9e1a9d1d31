package unnamed;

/** 广告位的会话信息 */
public class AdSessionInfo {
}
