// Stands in for com.facebook.mobileconfig.factory.MobileConfigUnsafeContext: the server-driven config, which reads each flag from the values it holds; a flag not set reads as off.
package com.facebook.mobileconfig.factory;

import java.util.HashMap;
import java.util.Map;

public class MobileConfigUnsafeContext {
    public final Map<Long, Boolean> values = new HashMap<>();

    public boolean AnE(long flag) {
        return values.getOrDefault(flag, false);
    }
}
