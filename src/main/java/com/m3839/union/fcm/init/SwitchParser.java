/*
 * Reads the integer "code" and the string "msg" from a JSON body and passes both to the callback;
 * invalid JSON or a missing key throws before the callback runs.
 */
package com.m3839.union.fcm.init;

import org.json.JSONException;
import org.json.JSONObject;

class SwitchParser {

    static void parse(String result, LoginConfig.Callback callback) throws JSONException {
        JSONObject json = new JSONObject(result);
        callback.onResult(json.getInt("code"), json.getString("msg"));
    }
}
