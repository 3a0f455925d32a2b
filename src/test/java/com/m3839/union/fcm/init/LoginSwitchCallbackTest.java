/*
 * Checks the code and message that LoginSwitchCallback delivers for JSON bodies and for failures,
 * with the lambda joining both into the single string held in got.
 */
package com.m3839.union.fcm.init;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LoginSwitchCallbackTest {

    private String got;
    private final LoginSwitchCallback callback =
            new LoginSwitchCallback(new LoginConfig((code, message) -> got = code + " " + message));

    @Test
    public void goodBodyReachesCallback() {
        callback.onLoginSwitch("{\"code\":1,\"msg\":\"ok\"}");
        assertEquals("1 ok", got);
    }

    @Test
    public void failuresReachCallback() {
        // An empty body is expected to give code -1 with a fixed server-error message.
        callback.onLoginSwitch("");
        assertEquals("-1 服务端异常", got);
        // A body without "code" is expected to give -1 carrying the org.json exception text.
        callback.onLoginSwitch("{}");
        assertEquals("-1 No value for code", got);
        // A failure is expected to pass its own code and message through unchanged.
        callback.onFailure(404, "gone");
        assertEquals("404 gone", got);
    }
}
