package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ServiceLoader;
import org.json.JSONObject;

/**
 * Plays the SDK router's part: loads every register entry and prints what it declares.
 */
public final class RouterExample {

    public static void main(String[] args) {
        for (IRegisterRouter entry : ServiceLoader.load(IRegisterRouter.class)) {
            System.out.println(entry.getLevel() + " " + entry.getName() + " " + entry.getSdkClass());
            // Text that is not a JSON object throws JSONException, and getString throws on values
            // that are not strings.
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
    }

}
