/*
 * Holds one permission name as a string constant inside a nested permission class.
 */
package com.cynetro.muhammad_robi1996.V16_DATABASE;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "com.example.sampleapp.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
