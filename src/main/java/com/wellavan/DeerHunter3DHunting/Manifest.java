package com.wellavan.DeerHunter3DHunting;

/** Wrapper class exposing the Manifest attributes coded into the code.
 */
public final class Manifest {
    /**
     * Permission name differs from this class's package; must match the manifest-declared name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.Test.DeerHunter3D.permission.C2D_MESSAGE";
    }
}
