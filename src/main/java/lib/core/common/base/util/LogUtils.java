/*
 * Prints each log line to standard output as the tag, a colon and the message.
 */
package lib.core.common.base.util;

public class LogUtils {

    public static void log(String tag, String msg) {
        System.out.println(tag + ": " + msg);
    }
}
