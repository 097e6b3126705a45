/*
 * Has a single constant.
 */
package com.dalnera.api.schemas;

/** How onboarding searched for accounts to follow; value is the setting as the server names it. */
public enum TextPostAppOnboardingFollowingsSearchSetting {
    ONBOARDED_CRC_AND_HFP;

    /**
     * Initialised per constant from name(), so value always equals the constant's name.
     */
    public final String value = name();
}
