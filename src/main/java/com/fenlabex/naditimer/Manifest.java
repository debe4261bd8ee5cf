/*
 * Holds the app's permission name as a compile-time string constant.
 */
package com.fenlabex.naditimer;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.fenlabex.naditimer.permission.C2D_MESSAGE";
    }
}
