/*
 * Receives either a raw login-switch response body or an error code with its message.
 */
package lib.core.common.base.util;

public interface HttpCallback {

    void onLoginSwitch(String result);

    void onFailure(int errorCode, String errorMessage);
}
