/*
 * Stands in for the theme engine that installs this package: no registry serves one.
 * It reads the package's resources as an engine does and prints them.
 */
package com.raldefen.jezebel.blackedout.donate;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the application Context, Resources and PackageManager on the JVM, so no
 * device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeEngineExample {
    @Test
    public void printTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        // Flags 0 asks for no extra sections; only versionName is used.
        String version = context.getPackageManager().getPackageInfo(pkg, 0).versionName;
        System.out.println(res.getString(R.string.theme) + " by " + res.getString(R.string.theme_author)
                + " <" + res.getString(R.string.email) + ">, version " + version);
        // Each array entry is a base name: x_name is its string, x and x_screen1 its drawables,
        // and x its raw zip.
        for (String x : res.getStringArray(R.array.config_zips_list)) {
            // getIdentifier returns 0 for a name it cannot find, and getString then throws, so a
            // missing entry ends the run.
            String name = res.getString(res.getIdentifier(x + "_name", "string", pkg));
            // The stream is read in full only to count its bytes, and try-with-resources closes
            // it.
            try (InputStream zip = res.openRawResource(res.getIdentifier(x, "raw", pkg))) {
                System.out.println(x + ": " + name + ", picture " + size(res, pkg, x)
                        + ", screen " + size(res, pkg, x + "_screen1") + ", zip " + zip.readAllBytes().length + " bytes");
            }
        }
    }

    /**
     * Reports a drawable's pixel size as "widthxheight", for example "1080x1920".
     */
    private static String size(Resources res, String pkg, String name) {
        BitmapFactory.Options o = new BitmapFactory.Options();
        // Only the image header is decoded, which fills outWidth and outHeight without allocating
        // pixels.
        o.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, res.getIdentifier(name, "drawable", pkg), o);
        return o.outWidth + "x" + o.outHeight;
    }
}
