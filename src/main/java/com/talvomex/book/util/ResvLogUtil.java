/*
 * Turns reservation log entries into before/after change descriptions for templates.
 * findLastestResvLog picks the state before the latest change and the latest log.
 * resvLogToChangInfo renders both through ResvLogList in Chinese and emits a ChangeInfo for each
 * modified unit in the fixed field set. resvLogToChangAllInfo repeats this once per new log,
 * yielding one ChangeAllInfo per round.
 */
package com.talvomex.book.util;

import com.talvomex.book.entity.TResvLog;
import com.talvomex.book.freemarker.ChangeAllInfo;
import com.talvomex.book.freemarker.ChangeInfo;
import com.talvomex.book.parameter.ResvLogList;
import com.talvomex.fog2.comm.FogUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/***
 * 预订日志中转工具类
 * 
 */
public class ResvLogUtil {
    /**
     * Whitelist of unit names reported as changes; any other modified unit is ignored.
     */
    private static final Set<String> set = new HashSet<String>();
    static {
        set.add("guestname");
        set.add("rooms");
        set.add("adults");
        set.add("children");
        set.add("indate");
        set.add("outdate");
        set.add("roomcode");
        set.add("plancode");
        set.add("remark");
    }

    /***
     * 找到最新的预订日志记录
     * 
     * @param oldResvLog
     * @param newResvLog
     * @return List<TResvLog> 0 修改前的预订日志记录 1 修改后的预订日志记录
     */
    public static List<TResvLog> findLastestResvLog(List<TResvLog> oldResvLog, List<TResvLog> newResvLog) {
        // 修改前的记录
        TResvLog oldLog = null;
        // 修改后的log
        TResvLog newLog = null;
        if (oldResvLog != null && oldResvLog.size() > 0) {
            oldLog = oldResvLog.get(0);
        }
        if (newResvLog != null && newResvLog.size() > 0) {
            // With an old log and two or more new logs, entry 0 is the result, and entries from
            // the last down to index 1 are laid over the old log. For [a,b,c], c's non-null
            // properties are applied, then b's, and a is returned as the new log.
            if (oldLog != null && newResvLog.size() != 1) {
                newLog = newResvLog.get(0);
                // 修改后的记录
                for (int i = newResvLog.size() - 1; i > 0; i--) {
                    try {
                        // An exception skips that entry's overlay silently, leaving oldLog at its
                        // prior state.
                        TResvLog copyLog = (TResvLog) FogUtil.cloneObject(oldLog);
                        FogUtil.copyBeanNotNullProperty(copyLog, newResvLog.get(i));
                        oldLog = copyLog;
                    } catch (Exception e) {

                    }
                }
            } else {
                // With no old log or a single new log, the first new entry is used and oldLog is
                // returned as found, possibly null.
                newLog = newResvLog.get(0);
            }
        }
        // The result has exactly two slots, old then new, and either may be null.
        List<TResvLog> list = new ArrayList<TResvLog>();
        list.add(oldLog);
        list.add(newLog);
        return list;
    }

    /***
     * 由预订日志转化为变更消息
     * 
     * @param oldResvLog
     * @param newResvLog
     * @return List<ChangeInfo>
     */
    public static List<ChangeInfo> resvLogToChangInfo(List<TResvLog> oldResvLog, List<TResvLog> newResvLog) {
        List<ChangeInfo> reslist = new ArrayList<ChangeInfo>();

        List<TResvLog> list = findLastestResvLog(oldResvLog, newResvLog);

        TResvLog oldLog = list.get(0);
        TResvLog newLog = list.get(1);
        // No new log means no changes to report.
        if (newLog == null)
            return reslist;
        ResvLogList oldContentList = null;
        if (oldLog != null)
            oldContentList = new ResvLogList(oldLog, "zh");
        ResvLogList newContentList = new ResvLogList(newLog, "zh");
        for (String unit : newContentList.getModifyUnitList()) {
            if (set.contains(unit)) {
                ChangeInfo changeInfo = new ChangeInfo();
                changeInfo.setChangeField(getResult(newContentList.getModifyUnitName(unit)));
                // Stays empty when there is no old log, so every listed field reads as changed
                // from blank.
                String oldValue = "";
                if (oldLog != null)
                    oldValue = getResult(oldContentList.getModifyUnitValue(unit));
                changeInfo.setFromValue(oldValue);
                changeInfo.setToValue(getResult(newContentList.getModifyUnitValue(unit)));
                reslist.add(changeInfo);
            }
        }

        return reslist;
    }

    /***
     * 将resvlog转化为变更消息,列出所有的变更字段
     * 
     * @param oldResvLog
     * @param newResvLog
     * @return List<ChangeAllInfo>
     */
    public static List<ChangeAllInfo> resvLogToChangAllInfo(List<TResvLog> oldResvLog, List<TResvLog> newResvLog) {
        // An empty newResvLog gives an empty result; a null one throws NullPointerException.
        List<ChangeAllInfo> reslist = new ArrayList<ChangeAllInfo>();
        // Mutates the caller's newResvLog. For len 3 holding [a,b,c]: pass 0 uses [a,b,c], pass 1
        // uses [b,c], pass 2 uses [c]. modifyTimes counts down 3, 2, 1.
        int len = newResvLog.size();
        for (int i = 0; i < len; i++) {
            ChangeAllInfo allInfo = new ChangeAllInfo();
            if (0 != i)
                newResvLog.remove(0);
            List<ChangeInfo> infos = resvLogToChangInfo(oldResvLog, newResvLog);

            allInfo.setModifyTimes((len - i) + "");
            allInfo.setChangeInfos(infos);
            reslist.add(allInfo);
        }

        return reslist;
    }

    /**
     * Null becomes ""; each "$" gains a preceding backslash, so "$100" becomes "\$100".
     */
    private static String getResult(String value) {
        if (value == null)
            return "";
        return value.replaceAll("\\$", "\\\\\\$");
    }
}
