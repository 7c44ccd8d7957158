/*
 * Loads its JNI library when the class initializes and exposes one native static method. That
 * method takes a SQLite holder and a destination path and returns an int.
 */
package com.facebook.instagram.msys;

import shared.NativeLibraryLoader;

import com.facebook.msys.mci.MsysDatabaseRedacter;
import com.facebook.msys.mci.SqliteHolder;

public class InstagramDatabaseRedacter implements MsysDatabaseRedacter {
    static {
        NativeLibraryLoader.loadLibrary("instagramDatabaseRedacter-jni");
    }

    public static native int copyAndRedactDatabaseNative(SqliteHolder sqliteHolder, String destinationPath);
}
