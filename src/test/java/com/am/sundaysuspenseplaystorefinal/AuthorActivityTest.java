/*
 * Tests the author screen under Robolectric, with each test building a fresh AuthorActivity and
 * driving its single ListView through MainActivityTest's shared helpers. That list switches
 * between the authors and one author's stories, and the action bar title shows which is on screen.
 * Tapping an author opens their stories, and tapping a story starts the player. Back and up return
 * to the authors, and back there finishes the screen. AUTHORS is the expected row order of the
 * author list.
 */
package com.am.sundaysuspenseplaystorefinal;

import static com.am.sundaysuspenseplaystorefinal.MainActivityTest.playedId;
import static com.am.sundaysuspenseplaystorefinal.MainActivityTest.rowTitle;
import static com.am.sundaysuspenseplaystorefinal.MainActivityTest.search;
import static com.am.sundaysuspenseplaystorefinal.MainActivityTest.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AuthorActivityTest {
    static final String[] AUTHORS = {"Alice", "Bivutibhusan", "Bidhayak", "Edgar", "Harinarayan", "Hemendra",
            "Hiren", "Keating", "Manabendra", "Monjil", "Nihar", "Premendra", "Rabindra", "Rajsekhar", "Sorodindu",
            "Satyajit", "Sukumar", "Shirshendu", "Syed", "Sunil", "Sherlock", "Jacob"};

    /**
     * JUnit makes a new instance for every test method, so each test starts from a newly created,
     * resumed and visible activity.
     */
    private final AuthorActivity activity = Robolectric.buildActivity(AuthorActivity.class).setup().get();
    private final ListView list = activity.findViewById(R.id.listAuthor);

    private String title() {
        return activity.getSupportActionBar().getTitle().toString();
    }

    private String rowText(int position) {
        // Passing a null convertView inflates a fresh row on every call, so any position can be
        // read whether or not it is laid out. The author row is the TextView itself.
        return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
    }

    /** The rows that the list lays out on screen. */
    private int rowsShown() {
        // Running the looper's pending work lets the list lay out again after a filter, so the
        // child count reflects what is on screen.
        shadowOf(Looper.getMainLooper()).idle();
        return list.getChildCount();
    }

    @Test
    public void showsTheAuthorsInOrder() {
        assertEquals("Author wise list", title());
        assertEquals(AUTHORS.length, list.getAdapter().getCount());
        for (int i = 0; i < AUTHORS.length; i++)
            assertEquals(AUTHORS[i], rowText(i));
    }

    @Test
    public void eachAuthorShowsTheirStoriesAndAStoryTapPlaysIt() {
        for (int i = 0; i < AUTHORS.length; i++) {
            tapRow(list, i);
            // The comparison ignores case, so the title only has to match the name apart from
            // case.
            assertTrue(AUTHORS[i] + " is " + title(), AUTHORS[i].equalsIgnoreCase(title()));
            // The same ListView now holds the author's stories, so item 0 is their first story.
            classForArrayList story = (classForArrayList) list.getAdapter().getItem(0);
            assertEquals(AUTHORS[i], activity.getString(story.getAuthor()));
            tapRow(list, 0);
            assertEquals(activity.getString(story.getYtdId()), playedId(activity));
            activity.onBackPressed();
        }

        // Row 5 of AUTHORS is Hemendra, whose sixth story is expected to be Story 142.
        tapRow(list, 5);
        assertEquals("Story 142", rowTitle(list, 5));
        tapRow(list, 5);
        assertEquals("story142", playedId(activity));
    }

    @Test
    public void backAndUpReturnToTheAuthorListAndBackThereLeaves() {
        tapRow(list, 16);
        activity.onBackPressed();
        assertEquals("Author wise list", title());
        assertEquals(AUTHORS.length, list.getAdapter().getCount());

        tapRow(list, 0);
        assertEquals("Alice", title());
        // This simulates tapping the up arrow.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertEquals("Author wise list", title());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void searchNarrowsTheAuthorsAlsoAfterComingBack() {
        // filter lowercases both the query and the names, so "SAT" becomes "sat", which only
        // Satyajit contains.
        search(activity, R.id.action_search_author, "SAT");
        assertEquals(1, rowsShown());
        tapRow(list, 0);
        assertEquals("Satyajit", title());

        activity.onBackPressed();
        // Every name contains the empty string, so the whole list returns.
        search(activity, R.id.action_search_author, "");
        assertTrue(rowsShown() > 1);
        search(activity, R.id.action_search_author, "syed");
        assertEquals(1, rowsShown());
        tapRow(list, 0);
        assertEquals("Syed", title());
    }

    @Test
    public void searchInsideAnAuthorsStoriesIsUnavailable() {
        // Row 15 is Satyajit, so this search runs while his stories are shown.
        tapRow(list, 15);
        search(activity, R.id.action_search_author, "story");
        assertEquals("Search facility here is currenty unavailable\nSorry for the inconvenience",
                ShadowToast.getTextOfLatestToast());
        assertEquals("Satyajit", title());
    }
}
