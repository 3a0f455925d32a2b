/*
 * Runs a task on the Android main thread, directly when the caller is already on it and otherwise
 * by posting it to a main-looper Handler, so the caller returns before the task runs.
 */
package lib.core.common.base.util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            new Handler(Looper.getMainLooper()).post(runnable);
        }
    }
}
