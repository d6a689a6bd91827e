/*
 * Robolectric tests that check the built theme package: its manifest values match BuildConfig, its
 * theme strings and pictures resolve, each config zip listed in the array has a name string, two
 * pictures and a raw file that opens as a zip, and each generated R id resolves back to its own
 * type and name. All tests read through the shared context and res fields.
 */
package com.raldefen.jezebel.blackedout.donate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipFile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    /**
     * JUnit makes a new instance for each test, so these are fetched again each time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void packageCarriesBuildConfigVersionLabelAndTheme() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // The manifest's application label must be the same text as the theme string.
        assertEquals(res.getString(R.string.theme), info.applicationInfo.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, info.applicationInfo.theme);
    }

    @Test
    public void themeInformationResolves() {
        for (int id : new int[] {R.string.theme, R.string.theme_author, R.string.author, R.string.email}) {
            assertNotNull(res.getString(id));
        }
        // decodeResource returns null for data it cannot decode, so these check that the pictures
        // are real images.
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.theme_preview));
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.cdt));
    }

    @Test
    public void everyConfigZipHasNamePicturesAndZip() throws Exception {
        String pkg = context.getPackageName();
        String[] zips = res.getStringArray(R.array.config_zips_list);
        // The raw-file count must match the list length; for example, a raw zip that is not listed
        // raises the count of raw files by one and fails here.
        assertEquals(R.raw.class.getFields().length, zips.length);
        for (String x : zips) {
            // Passing x as the message names the entry that failed.
            assertNotNull(x, res.getString(res.getIdentifier(x + "_name", "string", pkg)));
            assertNotNull(x, BitmapFactory.decodeResource(res, res.getIdentifier(x, "drawable", pkg)));
            assertNotNull(x, BitmapFactory.decodeResource(res, res.getIdentifier(x + "_screen1", "drawable", pkg)));
            // ZipFile needs a file on disk, so the raw stream is copied to a temporary file first.
            File zip = File.createTempFile(x, ".zip");
            zip.deleteOnExit();
            try (InputStream in = res.openRawResource(res.getIdentifier(x, "raw", pkg))) {
                Files.copy(in, zip.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
            // Opening parses the zip's central directory and throws if the data is not a zip;
            // close releases the file.
            new ZipFile(zip).close();
        }
    }

    @Test
    public void everyIdInRNamesThatResourceInThePackage() throws Exception {
        // getClasses yields R's nested types, such as R.drawable. Each field's id must report that
        // class name as its type and the field name as its entry; for example, R.drawable.cdt
        // gives "drawable" and "cdt".
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
