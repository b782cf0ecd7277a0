/*
 * Collects the fortune database settings (file name, folder path, table name and schema version)
 * alongside the standard column names inherited from BaseColumns.
 */
package ca.weltera.unixfortune;

import android.provider.BaseColumns;

/**
 * Database constants
 */
public interface Constants extends BaseColumns{
	public static final String DATABASE_NAME = "fortune.jpg";
	public static final String DB_PATH = "/data/data/ca.weltera.unixfortune/databases/";
	public static final String TABLE_NAME = "all";
	public static final int DATABASE_VERSION = 3;
}
