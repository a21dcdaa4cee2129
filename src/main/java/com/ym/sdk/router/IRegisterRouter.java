package com.ym.sdk.router;

/**
 * One SDK's register entry, as the SDK router reads it.
 */
public interface IRegisterRouter {

    Integer getLevel();

    String getName();

    String getSdkClass();

    /**
     * Returns the text of a JSON object that the router parses with JSONObject.
     */
    String getPluginClass();

}
