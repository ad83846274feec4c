/*
 * Repeats the identical permission-name constant under this package for code compiled here.
 */
package com.vungle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dordatec.xtremefastcargamesimulator0.permission.C2D_MESSAGE";
    }
}
