/*
 * Checks the register entries that the JDK ServiceLoader finds on the test classpath. The first
 * test expects exactly seven entries with the listed names, with the Allot entry ranked strictly
 * above every other. The second expects each entry's plugin string to be a non-empty JSON object
 * whose keys are interfaces in com.ym.sdk.base and whose values sit in the SDK class's own
 * package.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class RegisterRouterTest {

    private static List<IRegisterRouter> loadEntries() {
        List<IRegisterRouter> entries = new ArrayList<>();
        for (IRegisterRouter entry : ServiceLoader.load(IRegisterRouter.class)) {
            entries.add(entry);
        }
        return entries;
    }

    /**
     * Returns the text before the last dot, so "a.b.C" gives "a.b"; a name without a dot makes
     * lastIndexOf return -1 and substring throw.
     */
    private static String packageOf(String className) {
        return className.substring(0, className.lastIndexOf('.'));
    }

    @Test
    public void routerFindsAllSevenEntriesWithAllotOnTop() {
        List<IRegisterRouter> entries = loadEntries();
        Set<String> names = new HashSet<>();
        // Starting both at MIN_VALUE means a missing Allot entry leaves allotLevel there and fails
        // the check below.
        int allotLevel = Integer.MIN_VALUE;
        int otherTopLevel = Integer.MIN_VALUE;
        for (IRegisterRouter entry : entries) {
            names.add(entry.getName());
            if ("Allot".equals(entry.getName())) {
                allotLevel = entry.getLevel();
            } else {
                otherTopLevel = Math.max(otherTopLevel, entry.getLevel());
            }
        }
        assertEquals(7, entries.size());
        assertEquals(new HashSet<>(Arrays.asList("SmallProgramSDK", "HWMobileSDK", "Allot", "AdAppSdk",
                "AdSDK", "ReportHWSDK", "UMSDK")), names);
        // Strictly greater, so an Allot level that ties the highest other level fails.
        assertTrue(allotLevel > otherTopLevel);
    }

    @Test
    public void pluginMapsNameBaseInterfacesAndClassesBesideTheSdk() {
        for (IRegisterRouter entry : loadEntries()) {
            JSONObject plugins = new JSONObject(entry.getPluginClass());
            assertFalse(entry.getName(), plugins.isEmpty());
            for (String key : plugins.keySet()) {
                // The key must be com.ym.sdk.base, then I, then an uppercase letter, so
                // "com.ym.sdk.base.IPay" passes and "com.ym.sdk.base.Pay" fails.
                assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertEquals(key, packageOf(entry.getSdkClass()), packageOf(plugins.getString(key)));
            }
        }
    }

}
