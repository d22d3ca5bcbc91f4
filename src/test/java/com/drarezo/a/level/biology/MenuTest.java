/*
 * Drives the app's screens under Robolectric to check navigation: launcher buttons open menus
 * titled after the tapped button, each menu button opens a screen showing that button's text, and
 * one ces entry leaves the interstitial loaded while another does not. setUpStarted turns the
 * Intent a screen last fired into a fully set-up activity, and buttons collects every Button of a
 * view tree depth-first; all three tests share them.
 */
package com.drarezo.a.level.biology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v7.widget.Toolbar;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Before
    public void failOnActivitiesMissingFromTheManifest() {
        // With activity checking on, starting an activity that the manifest does not declare fails
        // the test instead of passing silently.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void launcherOpensEachSectionMenuWithItsTitle() {
        Activity launcher = Robolectric.setupActivity(main_menu.class);
        List<Button> sections = buttons(launcher.findViewById(android.R.id.content));
        // Counts every Button under the content view, so any extra button in the launcher layout
        // breaks this check.
        assertEquals(10, sections.size());
        for (Button section : sections) {
            section.performClick();
            // Each click's Intent is popped here before the next click, so started intents never
            // pile up between loop passes.
            Activity menu = setUpStarted(launcher);
            assertTrue(menu.getClass().getSimpleName().endsWith("_menu"));
            assertEquals(section.getText(), ((Toolbar) menu.findViewById(R.id.toolbar1)).getTitle());
        }
    }

    @Test
    public void everyMenuEntryOpensItsTopicScreen() {
        Class<?>[] menus = {ces_menu.class, ee_menu.class, gen_menu.class, hd_menu.class,
                hom_menu.class, ph_menu.class, ps_menu.class, re_menu.class, sen_menu.class,
                tap_menu.class};
        int topics = 0;
        for (Class<?> menuClass : menus) {
            Activity menu = Robolectric.setupActivity(menuClass.asSubclass(Activity.class));
            for (Button entry : buttons(menu.findViewById(android.R.id.content))) {
                entry.performClick();
                ArrayList<View> shown = new ArrayList<>();
                setUpStarted(menu).getWindow().getDecorView()
                        .findViewsWithText(shown, entry.getText(), View.FIND_VIEWS_WITH_TEXT);
                assertFalse(entry.getText().toString(), shown.isEmpty());
                topics++;
            }
        }
        // The total of entries across all ten menus; adding or removing a topic button changes it.
        assertEquals(75, topics);
    }

    @Test
    public void onlyMarkedEntriesUseUpTheInterstitial() throws Exception {
        assertTrue(interstitialAfterTapping(R.id.cescellmembraneandsignalling).isLoaded());
        assertFalse(interstitialAfterTapping(R.id.cescellultrastructure).isLoaded());
    }

    private static InterstitialAd interstitialAfterTapping(int entryId) throws Exception {
        ces_menu menu = Robolectric.setupActivity(ces_menu.class);
        menu.findViewById(entryId).performClick();
        // Reads the private mInterstitialAd field by reflection, so renaming it in ces_menu makes
        // this throw NoSuchFieldException.
        Field interstitial = ces_menu.class.getDeclaredField("mInterstitialAd");
        interstitial.setAccessible(true);
        return (InterstitialAd) interstitial.get(menu);
    }

    private static Activity setUpStarted(Activity from) {
        // If the tap started nothing this is null, and the next line throws NullPointerException.
        Intent started = shadowOf(from).getNextStartedActivity();
        try {
            // setup() drives the new activity through create, start, resume and visible, so its
            // views exist before the caller checks them.
            Class<? extends Activity> topic = Class.forName(started.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(topic, started).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        // A Button is returned alone without searching inside it; ViewGroups are walked child by
        // child, and any other view adds nothing.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }
}
