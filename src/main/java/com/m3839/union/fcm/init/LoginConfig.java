/*
 * Holds the single callback that receives a login result as an integer code and a message.
 */
package com.m3839.union.fcm.init;

public class LoginConfig {

    public final Callback callback;

    public LoginConfig(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(int code, String message);
    }
}
