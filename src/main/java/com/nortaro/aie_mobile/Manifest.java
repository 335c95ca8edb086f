/*
 * Exposes the app's permission name for cloud-to-device messages as a compile-time string
 * constant.
 */
package com.nortaro.aie_mobile;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.nortaro.aie_mobile.permission.C2D_MESSAGE";
    }
}
