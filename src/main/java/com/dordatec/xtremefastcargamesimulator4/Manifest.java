/*
 * Holds the app's declared messaging permission name as a compile-time string constant.
 */
package com.dordatec.xtremefastcargamesimulator4;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dordatec.xtremefastcargamesimulator0.permission.C2D_MESSAGE";
    }
}
