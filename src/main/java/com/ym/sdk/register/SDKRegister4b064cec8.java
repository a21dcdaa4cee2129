/*
 * Returns constant registration data for one SDK module: a name, its SDK class name, and a plugin
 * map, with the highest possible level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister4b064cec8 implements IRegisterRouter {

    /**
     * Integer.MAX_VALUE, the largest int, compares above the 50 that the other registrations here
     * return.
     */
    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

}
