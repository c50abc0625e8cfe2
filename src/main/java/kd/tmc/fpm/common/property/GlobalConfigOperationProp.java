/*
 * Holds the keys of a global configuration page: save and refresh buttons, save, refresh and
 * connection-test operations, and two parameter groups. One group covers the server connection
 * with its sync and query switches, and the other covers log-record and batch-save size limits.
 * groupMap is filled by the static block at class load and maps each group key to an array of its
 * parameter keys.
 */
package kd.tmc.fpm.common.property;

import java.util.HashMap;
import java.util.Map;

public class GlobalConfigOperationProp {

    public static final String BAR_SAVE = "bar_save";
    public static final String BAR_REFRESH = "bar_refresh";

    public static final String OP_SAVE = "saveop";
    public static final String OP_REFRESH = "refresh";
    public static final String OP_TEST_CON = "testcon";

    /***
     * MDD服务器配置参数
     */
    public static final String MDD_CONFIG_GROUP = "mddconfiggroup";
    public static final String MDD_PARAM_SERVER_ADDRESS = "serveraddress";
    public static final String MDD_PARAM_SERVER_PORT = "port";
    public static final String MDD_PARAM_SERVER_USERNAME = "username";
    public static final String MDD_PARAM_SERVER_PASSWORD = "password";
    public static final String MDD_PARAM_START_MDD_SYNC = "startmutilsync";
    public static final String MDD_PARAM_START_MDD_QUERY = "startmutilquery";

    public static final String LER_CONFIG_GROUP = "lerconfiggroup";
    /** 日志单次保存大小 */
    public static final String LER_PARAM_LIMIT_RECORD_SINGLE_SIZE = "lsinglesize";
    /** 日志批量保存调整报告单大小 */
    public static final String LER_PARAM_BATCH_SAVE_ADJUST_REPORT_MAX_SIZE = "lbatchsaveadjustmaxsize";



    @Deprecated
    public static final String[] GROUPS = {MDD_CONFIG_GROUP,LER_CONFIG_GROUP};

    /**
     * A HashMap with initial capacity 16 that is not wrapped as unmodifiable. GROUPS above lists
     * the same two group keys in array order.
     */
    @Deprecated
    public static final Map<String, String[]> groupMap = new HashMap<>(16);

    static {
        // The connection group maps to six keys, in this order: address, port, username, password,
        // sync switch, query switch.
        groupMap.put(GlobalConfigOperationProp.MDD_CONFIG_GROUP,
                new String[] {
                        GlobalConfigOperationProp.MDD_PARAM_SERVER_ADDRESS,
                        GlobalConfigOperationProp.MDD_PARAM_SERVER_PORT,
                        GlobalConfigOperationProp.MDD_PARAM_SERVER_USERNAME,
                        GlobalConfigOperationProp.MDD_PARAM_SERVER_PASSWORD,
                        GlobalConfigOperationProp.MDD_PARAM_START_MDD_SYNC,
                        GlobalConfigOperationProp.MDD_PARAM_START_MDD_QUERY});
        groupMap.put(GlobalConfigOperationProp.LER_CONFIG_GROUP,
                new String[]{
                        GlobalConfigOperationProp.LER_PARAM_LIMIT_RECORD_SINGLE_SIZE,
                        GlobalConfigOperationProp.LER_PARAM_BATCH_SAVE_ADJUST_REPORT_MAX_SIZE
                });
    }
}
