/*
 * Turns the login-switch HTTP reply into a parsed switch config, or posts a LoginResult error to
 * the main thread when the reply is empty, not valid JSON, or the request failed.
 */
package com.m3839.union.fcm.init;

import android.text.TextUtils;

import lib.core.common.base.util.HttpCallback;
import lib.core.common.base.util.LogUtils;
import lib.core.common.base.util.ThreadUtils;

import org.json.JSONException;

/**
 * Handles the response of the game/init/loginSwitch request.
 */
public class LoginSwitchCallback implements HttpCallback {

    /**
     * Supplies the callback that SwitchParser reports a parsed reply to.
     */
    public final LoginConfig config;

    public LoginSwitchCallback(LoginConfig config) {
        this.config = config;
    }

    @Override
    public void onLoginSwitch(String result) {
        LogUtils.log("Init", "game/init/loginSwitch = " + result);
        try {
            // A null or empty body is reported as a server error with code -1 instead of being
            // parsed.
            if (TextUtils.isEmpty(result)) {
                LogUtils.log("Init", "服务端异常");
                ThreadUtils.runOnMainThread(new LoginResult(this, -1, "服务端异常"));
                return;
            }
            SwitchParser.parse(result, config.callback);
        } catch (JSONException e) {
            String errorMessage = e.getMessage();
            LogUtils.log("Init", errorMessage);
            ThreadUtils.runOnMainThread(new LoginResult(this, -1, errorMessage));
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMessage) {
        LogUtils.log("Init", errorMessage);
        // Passes on the request's own error code, whereas both parse-side errors use -1.
        ThreadUtils.runOnMainThread(new LoginResult(this, errorCode, errorMessage));
    }
}
