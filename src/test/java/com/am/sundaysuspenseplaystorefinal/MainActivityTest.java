/*
 * Tests the story-list screen and the player under Robolectric, and holds the static helpers that
 * AuthorActivityTest also uses. Those helpers reach the options menu through the support Toolbar,
 * type into its SearchView, tap rows the way a click does, and read the "data" extra of the next
 * started activity. Menu actions that open other apps are tested twice, once with no app to take
 * the intent and once after installAppFor registers an activity in the shadow package manager. The
 * tests also cover the English and Bengali switch combined with search, the exit dialog shown on
 * back, and the URL the player loads.
 */
package com.am.sundaysuspenseplaystorefinal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static final String PACKAGE = "com.am.sundaysuspenseplaystorefinal";

    /** The options menu as the action bar holds it. */
    static Menu menu(Activity activity) {
        // The appcompat action bar is a Toolbar, and its menu holds the screen's options items.
        Toolbar toolbar = activity.findViewById(android.support.v7.appcompat.R.id.action_bar);
        return toolbar.getMenu();
    }

    /** Types text into the action bar's search box. */
    static void search(Activity activity, int itemId, String text) {
        MenuItem item = menu(activity).findItem(itemId);
        // Expanding the item creates its SearchView. Calling setQuery with submit false delivers
        // the text as typed, not as a submitted query.
        item.expandActionView();
        ((SearchView) item.getActionView()).setQuery(text, false);
    }

    static void tapRow(ListView list, int position) {
        // The position is also passed as the id, which matches Adapter.getItemId, so the click
        // listener gets the same arguments a real tap would give.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static String rowTitle(ListView list, int position) {
        // This only works while the adapter inflates story rows, because author rows have no title
        // view.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title)).getText().toString();
    }

    /** The "data" extra of the player screen that the activity started last. */
    static String playedId(Activity activity) {
        // getNextStartedActivity removes the intent it returns and gives null when none is queued,
        // so each call sees only the latest start.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(youtube.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("data");
    }

    /** Lets an app of the package manager take the intents that match filter. */
    static void installAppFor(IntentFilter filter) {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName app = new ComponentName("other.app", "other.app.Main");
        // Implicit intents resolve only to filters that carry the default category.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        // The activity is registered before its filter is attached. Repeated calls reuse the same
        // component and add one more filter to it.
        packageManager.addActivityIfNotPresent(app);
        packageManager.addIntentFilterForActivity(app, filter);
    }

    static IntentFilter viewFilter(String scheme) {
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme(scheme);
        return filter;
    }

    private MainActivity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launcherShowsTheEnglishStoryList() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = activity.findViewById(R.id.list);
        // The English list has 140 rows. The row at index 1 is Story 3 by Satyajit, shown with his
        // round mipmap icon.
        assertEquals(140, list.getAdapter().getCount());
        ViewGroup row = (ViewGroup) list.getChildAt(1);
        assertEquals("Story 3", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertEquals("Satyajit", ((TextView) row.findViewById(R.id.author)).getText().toString());
        assertEquals(R.mipmap.satyajit_round, shadowOf(((ImageView) row.findViewById(R.id.icon)).getDrawable()).getCreatedFromResId());
        assertNotNull(activity.findViewById(R.id.adView));
    }

    @Test
    public void tappingAStoryPlaysItsVideo() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        tapRow(list, 1);
        assertEquals("story3", playedId(activity));

        // The tap goes to position 0 of the narrowed list. The adapter narrows the activity's own
        // list in place, so that position is the index of Story 142.
        search(activity, R.id.action_search, "Story 142");
        tapRow(list, 0);
        assertEquals("story142", playedId(activity));
    }

    @Test
    public void searchNarrowsTheListAndATapPlaysTheNarrowedRow() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);

        // The uppercase query still matches, because filter lowercases both sides.
        search(activity, R.id.action_search, "STORY 97");
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Story 97", rowTitle(list, 0));
        tapRow(list, 0);
        assertEquals("story97", playedId(activity));

        search(activity, R.id.action_search, "");
        assertEquals(140, list.getAdapter().getCount());
    }

    @Test
    public void languageSwitchShowsBengaliAndBack() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        Menu menu = menu(activity);

        // performIdentifierAction runs the item's handler as a tap would. Here it switches to the
        // 68 Bengali rows and relabels the item.
        menu.performIdentifierAction(R.id.action_setting, 0);
        assertEquals("Show in English", menu.findItem(R.id.action_setting).getTitle().toString());
        assertEquals(68, list.getAdapter().getCount());
        assertEquals("গল্প 1", rowTitle(list, 0));
        tapRow(list, 3);
        // The expected id comes from the Bengali list field at the same index that was tapped.
        assertEquals(activity.getString(activity.arrayForSSNameb.get(3).getYtdId()), playedId(activity));

        menu.performIdentifierAction(R.id.action_setting, 0);
        assertEquals("Show in Bengali", menu.findItem(R.id.action_setting).getTitle().toString());
        assertEquals(140, list.getAdapter().getCount());
        assertEquals("Mono", rowTitle(list, 0));
    }

    @Test
    public void searchAfterASwitchNarrowsTheListOnScreenAndASwitchLosesNoRow() {
        MainActivity activity = start();
        ListView list = activity.findViewById(R.id.list);
        Menu menu = menu(activity);

        // The English filter from this search must not shrink the Bengali list, which still shows
        // all 68 rows after the switch.
        search(activity, R.id.action_search, "STORY 97");
        menu.performIdentifierAction(R.id.action_setting, 0);
        assertEquals(68, list.getAdapter().getCount());
        search(activity, R.id.action_search, "গল্প 12");
        assertEquals(1, list.getAdapter().getCount());
        tapRow(list, 0);
        assertEquals("story12", playedId(activity));

        // Switching back and forth restores both full counts, 140 and 68, so neither a search nor
        // a switch drops rows for good.
        menu.performIdentifierAction(R.id.action_setting, 0);
        assertEquals(140, list.getAdapter().getCount());
        menu.performIdentifierAction(R.id.action_setting, 0);
        assertEquals(68, list.getAdapter().getCount());
    }

    @Test
    public void authorItemOpensTheAuthorScreen() {
        MainActivity activity = start();
        menu(activity).performIdentifierAction(R.id.action_search_by_author, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AuthorActivity.class.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void shareOffersTheStoreLinkOnlyWhenAnAppTakesText() throws Exception {
        MainActivity activity = start();
        menu(activity).performIdentifierAction(R.id.action_share, 0);
        // No app takes text/plain sends yet, so no chooser is started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        IntentFilter text = new IntentFilter(Intent.ACTION_SEND);
        text.addDataType("text/plain");
        installAppFor(text);
        menu(activity).performIdentifierAction(R.id.action_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent under EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
    }

    @Test
    public void contactOpensMailOrSaysSorry() {
        MainActivity activity = start();
        // With this check on, starting an activity that nothing resolves throws, so the screen's
        // fallback toast is what the test sees.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        menu(activity).performIdentifierAction(R.id.action_contact, 0);
        assertEquals("sorry", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        installAppFor(viewFilter("mailto"));
        menu(activity).performIdentifierAction(R.id.action_contact, 0);
        // Once a mailto handler exists, the started intent carries the mailto URI as its data.
        assertEquals("mailto:contact@mail.example", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void rateOpensTheStoreAppOrElseTheWebPage() {
        MainActivity activity = start();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // With only an http handler installed, rating opens the store web page.
        installAppFor(viewFilter("http"));
        menu(activity).performIdentifierAction(R.id.action_rate, 0);
        assertEquals("http://play.google.com/store/apps/details?id=" + PACKAGE,
                shadowOf(activity).getNextStartedActivity().getDataString());

        // Once a market handler also exists, the market URI is chosen.
        installAppFor(viewFilter("market"));
        menu(activity).performIdentifierAction(R.id.action_rate, 0);
        assertEquals("market://details?id=" + PACKAGE, shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /** Presses back and then the exit dialog's button; returns the dialog. */
    private AlertDialog backThenPress(MainActivity activity, int button) {
        // Back shows the exit dialog. Idling after the click lets any work the button posted run
        // before the assertions.
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void backAsksFirst() {
        MainActivity activity = start();

        // The negative button closes the dialog and leaves the screen open.
        assertFalse(backThenPress(activity, AlertDialog.BUTTON_NEGATIVE).isShowing());
        assertFalse(activity.isFinishing());

        // The neutral button opens the store listing, and the screen stays open.
        backThenPress(activity, AlertDialog.BUTTON_NEUTRAL);
        assertEquals("market://details?id=" + PACKAGE, shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(activity.isFinishing());

        // Only the positive button finishes the activity.
        backThenPress(activity, AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void playerLoadsTheVideoItIsHanded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), youtube.class).putExtra("data", "story3");
        youtube activity = Robolectric.buildActivity(youtube.class, intent).setup().get();
        // The WebView is the content view, so it is the first child of android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(shadowOf(webView).getLastLoadedUrl().contains("/embed/story3"));
    }
}
