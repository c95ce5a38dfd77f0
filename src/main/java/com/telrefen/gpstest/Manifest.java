/*
 * Holds the app's custom permission name as a string constant.
 */
package com.telrefen.gpstest;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.telrefen.gpstest.permission.C2D_MESSAGE";
    }
}
