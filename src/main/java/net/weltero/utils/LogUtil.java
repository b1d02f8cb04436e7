/*
 * Builds one message from a method name, a reason, optional parameter values and, for errors, a
 * full stack trace. The message goes to the given Commons Logging log at error or warn level.
 */
package net.weltero.utils;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.commons.logging.Log;

public class LogUtil {

    public static void error(Log log, String methodName, Exception e, String reason, Object... debugInfo) {
        StringBuilder stringBuilder = new StringBuilder();
        // For example, error(log, "save", null, "failed", 1, "x") logs "<Method>save failed", then
        // a line "<<Param>>1 | x | ", with each value followed by " | ".
        stringBuilder.append("<Method>").append(methodName).append(" ").append(reason);

        if (debugInfo.length > 0) {
            stringBuilder.append("\r\n<<Param>>");
            for (Object str : debugInfo) {
                stringBuilder.append(str).append(" | ");
            }
        }
        // A null exception leaves out the stack-trace section.
        if (e != null) {
            stringBuilder.append("\r\n<<<Excpetion>>>\r\n").append(ExceptionUtils.getFullStackTrace(e));
        }

        log.error(stringBuilder.toString());
    }

    public static void warn(Log log, String methodName, String reason, Object... debugInfo) {
        StringBuilder stringBuilder = new StringBuilder();
        // Same layout as error, but prefixed with "[Warning]" and without a stack-trace section.
        stringBuilder.append("[Warning] <Method>").append(methodName).append(" ").append(reason);
        if (debugInfo.length > 0) {
            stringBuilder.append("\r\n<<Param>>");
            for (Object str : debugInfo) {
                stringBuilder.append(str).append(" | ");
            }
        }
        log.warn(stringBuilder.toString());
    }
}
