// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.mainactivity.bouncebacktoast.ui;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.UserHandle;
import android.view.Display;
import android.view.DisplayAdjustments;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;

public class Activity extends Context {
    @Override
    public boolean bindService(Intent intent, ServiceConnection serviceConnection, int value) {
        return false;
    }

    @Override
    public boolean canLoadUnsafeResources() {
        return false;
    }

    @Override
    public int checkCallingOrSelfPermission(String text) {
        return 0;
    }

    @Override
    public int checkCallingOrSelfUriPermission(Uri uri, int value) {
        return 0;
    }

    @Override
    public int checkCallingPermission(String text) {
        return 0;
    }

    @Override
    public int checkCallingUriPermission(Uri uri, int value) {
        return 0;
    }

    @Override
    public int checkPermission(String text, int value, int value2) {
        return 0;
    }

    @Override
    public int checkPermission(String text, int value, int value2, IBinder iBinder) {
        return 0;
    }

    @Override
    public int checkSelfPermission(String text) {
        return 0;
    }

    @Override
    public int checkUriPermission(Uri uri, int value, int value2, int value3) {
        return 0;
    }

    @Override
    public int checkUriPermission(Uri uri, int value, int value2, int value3, IBinder iBinder) {
        return 0;
    }

    @Override
    public int checkUriPermission(Uri uri, String text, String text2, int value, int value2, int value3) {
        return 0;
    }

    @Override
    public void clearWallpaper() {
    }

    @Override
    public Context createApplicationContext(ApplicationInfo applicationInfo, int value) {
        return null;
    }

    @Override
    public Context createConfigurationContext(Configuration configuration) {
        return null;
    }

    @Override
    public Context createContextForSplit(String text) {
        return null;
    }

    @Override
    public Context createCredentialProtectedStorageContext() {
        return null;
    }

    @Override
    public Context createDeviceProtectedStorageContext() {
        return null;
    }

    @Override
    public Context createDisplayContext(Display display) {
        return null;
    }

    @Override
    public Context createPackageContext(String text, int value) {
        return null;
    }

    @Override
    public String[] databaseList() {
        return null;
    }

    @Override
    public boolean deleteDatabase(String text) {
        return false;
    }

    @Override
    public boolean deleteFile(String text) {
        return false;
    }

    @Override
    public boolean deleteSharedPreferences(String text) {
        return false;
    }

    @Override
    public void enforceCallingOrSelfPermission(String text, String text2) {
    }

    @Override
    public void enforceCallingOrSelfUriPermission(Uri uri, int value, String text) {
    }

    @Override
    public void enforceCallingPermission(String text, String text2) {
    }

    @Override
    public void enforceCallingUriPermission(Uri uri, int value, String text) {
    }

    @Override
    public void enforcePermission(String text, int value, int value2, String text2) {
    }

    @Override
    public void enforceUriPermission(Uri uri, int value, int value2, int value3, String text) {
    }

    @Override
    public void enforceUriPermission(Uri uri, String text, String text2, int value, int value2, int value3, String text3) {
    }

    @Override
    public String[] fileList() {
        return null;
    }

    @Override
    public Context getApplicationContext() {
        return null;
    }

    @Override
    public ApplicationInfo getApplicationInfo() {
        return null;
    }

    @Override
    public AssetManager getAssets() {
        return null;
    }

    @Override
    public String getBasePackageName() {
        return null;
    }

    @Override
    public File getCacheDir() {
        return null;
    }

    @Override
    public ClassLoader getClassLoader() {
        return null;
    }

    @Override
    public File getCodeCacheDir() {
        return null;
    }

    @Override
    public ContentResolver getContentResolver() {
        return null;
    }

    @Override
    public File getDataDir() {
        return null;
    }

    @Override
    public File getDatabasePath(String text) {
        return null;
    }

    @Override
    public File getDir(String text, int value) {
        return null;
    }

    @Override
    public DisplayAdjustments getDisplayAdjustments(int value) {
        return null;
    }

    @Override
    public int getDisplayId() {
        return 0;
    }

    @Override
    public File getExternalCacheDir() {
        return null;
    }

    @Override
    public File[] getExternalCacheDirs() {
        return null;
    }

    @Override
    public File getExternalFilesDir(String text) {
        return null;
    }

    @Override
    public File[] getExternalFilesDirs(String text) {
        return null;
    }

    @Override
    public File[] getExternalMediaDirs() {
        return null;
    }

    @Override
    public File getFileStreamPath(String text) {
        return null;
    }

    @Override
    public File getFilesDir() {
        return null;
    }

    @Override
    public Looper getMainLooper() {
        return null;
    }

    @Override
    public File getNoBackupFilesDir() {
        return null;
    }

    @Override
    public File getObbDir() {
        return null;
    }

    @Override
    public File[] getObbDirs() {
        return null;
    }

    @Override
    public String getPackageCodePath() {
        return null;
    }

    @Override
    public PackageManager getPackageManager() {
        return null;
    }

    @Override
    public String getPackageName() {
        return null;
    }

    @Override
    public String getPackageResourcePath() {
        return null;
    }

    @Override
    public File getPreloadsFileCache() {
        return null;
    }

    @Override
    public Resources getResources() {
        return null;
    }

    @Override
    public SharedPreferences getSharedPreferences(File file, int value) {
        return null;
    }

    @Override
    public SharedPreferences getSharedPreferences(String text, int value) {
        return null;
    }

    @Override
    public File getSharedPreferencesPath(String text) {
        return null;
    }

    @Override
    public Object getSystemService(String text) {
        return null;
    }

    @Override
    public String getSystemServiceName(Class classValue) {
        return null;
    }

    @Override
    public Resources.Theme getTheme() {
        return null;
    }

    @Override
    public Drawable getWallpaper() {
        return null;
    }

    @Override
    public int getWallpaperDesiredMinimumHeight() {
        return 0;
    }

    @Override
    public int getWallpaperDesiredMinimumWidth() {
        return 0;
    }

    @Override
    public void grantUriPermission(String text, Uri uri, int value) {
    }

    @Override
    public boolean isCredentialProtectedStorage() {
        return false;
    }

    @Override
    public boolean isDeviceProtectedStorage() {
        return false;
    }

    @Override
    public boolean moveDatabaseFrom(Context context, String text) {
        return false;
    }

    @Override
    public boolean moveSharedPreferencesFrom(Context context, String text) {
        return false;
    }

    @Override
    public FileInputStream openFileInput(String text) {
        return null;
    }

    @Override
    public FileOutputStream openFileOutput(String text, int value) {
        return null;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String text, int value, SQLiteDatabase.CursorFactory cursorFactory) {
        return null;
    }

    @Override
    public SQLiteDatabase openOrCreateDatabase(String text, int value, SQLiteDatabase.CursorFactory cursorFactory, DatabaseErrorHandler databaseErrorHandler) {
        return null;
    }

    @Override
    public Drawable peekWallpaper() {
        return null;
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        return null;
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int value) {
        return null;
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String text, Handler handler) {
        return null;
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String text, Handler handler, int value) {
        return null;
    }

    @Override
    public Intent registerReceiverAsUser(BroadcastReceiver broadcastReceiver, UserHandle userHandle, IntentFilter intentFilter, String text, Handler handler) {
        return null;
    }

    @Override
    public Intent registerReceiverAsUser(BroadcastReceiver broadcastReceiver, UserHandle userHandle, IntentFilter intentFilter, String text, Handler handler, int value) {
        return null;
    }

    @Override
    public void reloadSharedPreferences() {
    }

    @Override
    public void removeStickyBroadcast(Intent intent) {
    }

    @Override
    public void removeStickyBroadcastAsUser(Intent intent, UserHandle userHandle) {
    }

    @Override
    public void revokeUriPermission(Uri uri, int value) {
    }

    @Override
    public void revokeUriPermission(String text, Uri uri, int value) {
    }

    @Override
    public void sendBroadcast(Intent intent) {
    }

    @Override
    public void sendBroadcast(Intent intent, String text) {
    }

    @Override
    public void sendBroadcast(Intent intent, String text, int value) {
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle) {
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle, String text) {
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle, String text, Bundle bundle) {
    }

    @Override
    public void sendBroadcastAsUser(Intent intent, UserHandle userHandle, String text, int value) {
    }

    @Override
    public void sendBroadcastAsUserMultiplePermissions(Intent intent, UserHandle userHandle, String[] strings) {
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String text) {
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String text, BroadcastReceiver broadcastReceiver, Handler handler, int value, String text2, Bundle bundle) {
    }

    @Override
    public void sendOrderedBroadcast(Intent intent, String text, int value, BroadcastReceiver broadcastReceiver, Handler handler, int value2, String text2, Bundle bundle) {
    }

    @Override
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, String text, BroadcastReceiver broadcastReceiver, Handler handler, int value, String text2, Bundle bundle) {
    }

    @Override
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, String text, int value, BroadcastReceiver broadcastReceiver, Handler handler, int value2, String text2, Bundle bundle) {
    }

    @Override
    public void sendOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, String text, int value, Bundle bundle, BroadcastReceiver broadcastReceiver, Handler handler, int value2, String text2, Bundle bundle2) {
    }

    @Override
    public void sendStickyBroadcast(Intent intent) {
    }

    @Override
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle userHandle) {
    }

    @Override
    public void sendStickyBroadcastAsUser(Intent intent, UserHandle userHandle, Bundle bundle) {
    }

    @Override
    public void sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver broadcastReceiver, Handler handler, int value, String text, Bundle bundle) {
    }

    @Override
    public void sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle userHandle, BroadcastReceiver broadcastReceiver, Handler handler, int value, String text, Bundle bundle) {
    }

    @Override
    public void setTheme(int value) {
    }

    @Override
    public void setWallpaper(Bitmap bitmap) {
    }

    @Override
    public void setWallpaper(InputStream inputStream) {
    }

    @Override
    public void startActivities(Intent[] intents) {
    }

    @Override
    public void startActivities(Intent[] intents, Bundle bundle) {
    }

    @Override
    public void startActivity(Intent intent) {
    }

    @Override
    public void startActivity(Intent intent, Bundle bundle) {
    }

    @Override
    public ComponentName startForegroundService(Intent intent) {
        return null;
    }

    @Override
    public ComponentName startForegroundServiceAsUser(Intent intent, UserHandle userHandle) {
        return null;
    }

    @Override
    public boolean startInstrumentation(ComponentName componentName, String text, Bundle bundle) {
        return false;
    }

    @Override
    public void startIntentSender(IntentSender intentSender, Intent intent, int value, int value2, int value3) {
    }

    @Override
    public void startIntentSender(IntentSender intentSender, Intent intent, int value, int value2, int value3, Bundle bundle) {
    }

    @Override
    public ComponentName startService(Intent intent) {
        return null;
    }

    @Override
    public ComponentName startServiceAsUser(Intent intent, UserHandle userHandle) {
        return null;
    }

    @Override
    public boolean stopService(Intent intent) {
        return false;
    }

    @Override
    public boolean stopServiceAsUser(Intent intent, UserHandle userHandle) {
        return false;
    }

    @Override
    public void unbindService(ServiceConnection serviceConnection) {
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
    }

    @Override
    public void updateDisplay(int value) {
    }

    public Object findViewById(Object bounceback_toast_stub) {
        return null;
    }
}
