package com.rendafen.dsdcsstaff;

/** Automatically generated file. DO NOT MODIFY */
final public class Manifest {
    final public static class permission {
        /**
         * Value is the package name followed by .permission.C2D_MESSAGE.
         */
        public static final String C2D_MESSAGE = "com.rendafen.dsdcsstaff.permission.C2D_MESSAGE";
    }
}
