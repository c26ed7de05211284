/*
 * Checks under Robolectric that the generated resource table matches the packaged resources: every
 * id resolves to its own name, the application info points at the expected label, icon, banner and
 * theme, ad attributes and the purchase theme apply, Play services values read, every layout
 * inflates and uses every id, and the app's own strings join into its name.
 */
package com.telrivik.stikman.adventure;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable fields hold int arrays and index positions rather than resource ids, so
            // they are skipped here and AdsAttrs is checked on its own below.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Only style names keep dots, which become underscores in field names, so
                // Theme_IAPTheme is expected as package:style/Theme.IAPTheme.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName()
                        .replace('_', type == R.style.class ? '.' : '_'), res.getResourceName(field.getInt(null)));
            }
        }
        // The array order fixes the index constants such as AdsAttrs_adSize used below.
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, R.styleable.AdsAttrs);
    }

    @Test
    public void applicationTakesItsIdentity() {
        var info = context.getApplicationInfo();
        assertArrayEquals(new int[] {R.string.app_name, R.drawable.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector},
                new int[] {info.labelRes, info.icon, info.banner, info.theme});
    }

    @Test
    public void adAttributesAndPurchaseThemeApply() {
        // adSizes is left unset, so only two of the three attributes carry values.
        var a = context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER unit", a.getString(R.styleable.AdsAttrs_adSize) + " " + a.getString(R.styleable.AdsAttrs_adUnitId));
        context.setTheme(R.style.Theme_IAPTheme);
        // The default is false, so true can come only from the theme.
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void playServicesResourcesRead() {
        assertEquals(12451000, res.getInteger(R.integer.google_play_services_version));
        // The app name fills the format argument of the message.
        assertTrue(res.getString(R.string.common_google_play_services_unknown_issue, res.getString(R.string.app_name))
                .startsWith("Adventure is having trouble"));
    }

    @Test
    public void adVideoScreensInflate() throws Exception {
        FrameLayout screen = new FrameLayout(context);
        // Every layout is inflated into one parent so each declared id must appear in at least one
        // layout.
        for (Field layout : R.layout.class.getFields()) LayoutInflater.from(context).inflate(layout.getInt(null), screen);
        for (Field id : R.id.class.getFields()) assertNotNull(id.getName(), screen.findViewById(id.getInt(null)));
    }

    @Test
    public void appOwnResourcesLoad() {
        assertEquals("Adventure", res.getString(R.string.app_name) + res.getString(R.string.s1) + res.getString(R.string.s6));
    }
}
