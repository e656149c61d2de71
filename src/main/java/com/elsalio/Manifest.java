package com.elsalio;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Custom permission names; C2D_MESSAGE must stay prefixed with this package name.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.elsalio.permission.C2D_MESSAGE";
    }
}
