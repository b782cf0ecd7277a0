/*
 * Unit test checking that the database path constant is the databases folder under /data/data/ for
 * the package holding R.
 */
package ca.weltera.unixfortune;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
	@Test
	public void dbPathIsTheDatabasesFolderOfTheAppsPackage() {
		assertEquals("/data/data/" + R.class.getPackage().getName() + "/databases/", Constants.DB_PATH);
	}
}
