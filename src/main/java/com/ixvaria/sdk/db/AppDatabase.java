package com.ixvaria.sdk.db;

import android.content.Context;

import b9.j_2;

import w3.t_2;

public abstract class AppDatabase extends t_2 {
    public abstract AdUnitsDao adUnitsDao();

    private static AppDatabase appDatabase;

    private static AppDatabase buildDatabaseInstance(Context context) {
        t_2.a_2 builder = j_2.o(context, AppDatabase.class, "ad_pole");
        builder.c();
        builder.j = true;
        return (AppDatabase) builder.b();
    }

    public void cleanUp() {
        appDatabase = null;
    }

    /**
     * Builds the "ad_pole" database on the first call and returns the same instance afterwards;
     * cleanUp clears it so the next call builds a new one.
     */
    public static synchronized AppDatabase getInstance(Context context) {
        if (appDatabase == null) {
            appDatabase = buildDatabaseInstance(context);
        }
        return appDatabase;
    }
}
