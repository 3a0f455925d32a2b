/*
 * Captures a code and message so that delivering them to the config's callback can happen later,
 * for example when posted to the main thread.
 */
package com.m3839.union.fcm.init;

class LoginResult implements Runnable {

    private final LoginSwitchCallback switchCallback;
    private final int code;
    private final String message;

    LoginResult(LoginSwitchCallback switchCallback, int code, String message) {
        this.switchCallback = switchCallback;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        switchCallback.config.callback.onResult(code, message);
    }
}
