package it.rennora.elbademo;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {

    /**
     * Permission name string for network access.
     */
    public final static class permission {
        public final static String INTERNET="android.permission.INTERNET";
    }
}
