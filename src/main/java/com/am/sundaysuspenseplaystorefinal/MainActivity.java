/*
 * Shows a scrollable list of audio entries, each built from an image, a title, an author and a
 * video id, all held as resource ids, in either an English or a Bengali version, and opens the
 * youtube activity for the entry tapped. onCreate fills both lists once, puts the English one on
 * screen through an Adapter kept in the field adaptr, and wires the row click. The search box in
 * the options menu reads adaptr each time its text changes, so it always filters whichever adapter
 * getBengali or getEnglish last installed. Menu items also open an author screen, share a store
 * link, start an email, open the store page, or switch language. The back key asks for
 * confirmation before closing.
 */
package com.am.sundaysuspenseplaystorefinal;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

/**
 * Single screen of the app; every piece of state it shares between callbacks lives in the fields
 * below, and the lists are only filled in onCreate, so the menu and click handlers assume onCreate
 * has already run.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * English entries in display order; the empty list made here is replaced by a new one at the
     * start of onCreate before anything reads it.
     */
    ArrayList<classForArrayList> arrayForSSName = new ArrayList<classForArrayList>(); //contains name of ss and details
    /**
     * Bengali entries; not index-aligned with the English list and holding a different set of
     * titles, so a position in one list says nothing about the other.
     */
    public ArrayList<classForArrayList> arrayForSSNameb; //contains name of bengali SS and details
    /**
     * Field lookup of R.id.list made in onCreate; getBengali and getEnglish look the same view up
     * again into locals rather than using this field.
     */
    ListView listView; //list view of main activity
    /**
     * Adapter currently attached to the list; the search listener dereferences it on every
     * keystroke, and the language switch replaces it, so it must be non-null by the time the menu
     * is created.
     */
    Adapter adaptr; //Adapter for feeding array to listview
    /**
     * Banner view found in the layout; it only shows an ad after loadAd in onCreate.
     */
    private AdView mAdView; //for advertising

    /**
     * Instead of closing straight away, the back key opens a three-button dialog; the activity
     * finishes only from the "yes" button, so closing depends on the dialog being shown.
     */
    @Override
    public void onBackPressed() {
        // 1. Instantiate an AlertDialog.Builder with its constructor
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // 2. Chain together various setter methods to set the dialog characteristics
        builder.setMessage(R.string.dialog_body)
                .setNeutralButton("Rate Us", new DialogInterface.OnClickListener() {
                    // The neutral button reuses the same store-opening path as the menu's rate
                    // item.
                    public void onClick(DialogInterface dialog, int id) {
                        // If no store app is installed, rateUs falls back to the web page, so this
                        // button still opens something.
                        rateUs();
                    }
                })
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    // The positive button is the one path from the back dialog that ends the
                    // activity.
                    public void onClick(DialogInterface dialog, int id) {
                        // Closes this activity only; nothing is saved first, since the lists are
                        // rebuilt in onCreate on the next launch.
                        finish();
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    // Leaves the activity open; the dialog closes itself after any button press,
                    // so this handler has nothing to do.
                    public void onClick(DialogInterface dialog, int id) {
                        //dismiss
                    }
                });
        // 3. Get the AlertDialog from create()
        builder.create();

        // show builds its own dialog from the builder and displays it, and it is what puts the
        // confirmation on screen.
        builder.show();
    }

    /**
     * Builds the menu from R.menu.options and attaches live filtering to its search item;
     * returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu yourMenu) {
        // Inflate the options menu from XML
        MenuInflater inflater = getMenuInflater();
        // Inflation must happen before findItem below, otherwise action_search is not in the menu
        // and searchItem would be null.
        inflater.inflate(R.menu.options, yourMenu);


        // Get the SearchView
        MenuItem searchItem = yourMenu.findItem(R.id.action_search);
        // The cast assumes the menu XML declares the support-library SearchView as this item's
        // action view; a different widget type would throw ClassCastException here.
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Set listeners for SearchView
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Submitting does nothing extra because filtering already happens as the text changes.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submission to the SearchView's default handling instead
                // of claiming it here.
                return false; // Do nothing
            }

            // Called on each edit, including when the box is cleared, so the list tracks the text
            // character by character.
            @Override
            public boolean onQueryTextChange(String newText) {
                // TextUtils.isEmpty treats both null and the empty string as empty, so either one
                // resets the list.
                if (TextUtils.isEmpty(newText)) {
                    // An empty query is passed to the adapter to restore the full list rather than
                    // filtering on nothing; for example, typing "ab" and then deleting both
                    // characters lands here on the last deletion.
                    adaptr.filter("");
                    // Also clears any text filter held by the ListView itself, so no filter is
                    // left over on either the adapter or the view.
                    listView.clearTextFilter();
                } else {
                    // Non-empty text goes straight to whatever adapter adaptr holds at this
                    // moment, so after a language switch the search runs over the Bengali list.
                    adaptr.filter(newText);
                }
                // True tells the SearchView this listener handled the change.
                return true;
            }
        });
        // True is needed for the inflated menu to be displayed.
        return true;
    }

    /**
     * Dispatches menu items by id; each branch returns true, so every selection, known or not, is
     * reported as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Opens the separate author screen; this activity's lists and filter are left as they
            // are.
            case R.id.action_search_by_author:
                getAuthorList();
                return true;
            // Offers the store link through the system share chooser.
            case R.id.action_share:
                share();
                return true;
            // Opens a mail app; failures are caught inside composeEmail.
            case R.id.action_contact:
                composeEmail();
                return true;
            // Same store-opening path as the neutral button of the back dialog.
            case R.id.action_rate:
                rateUs();
                return true;
            // Language switch whose current state lives only in the item's title text; the title
            // is compared with the exact English string, so a title in any other wording always
            // takes the else branch.
            case R.id.action_setting:
                // Example: a title of "Show in Bengali" loads the Bengali list and changes the
                // title, so the next tap sees "Show in English" and goes to the else branch, which
                // switches back.
                if (item.getTitle().equals("Show in Bengali")) {
                    getBengali();
                    // Updating the title after the swap is what makes the next tap go the other
                    // way.
                    item.setTitle("Show in English");
                } else {
                    // Any title other than the Bengali-prompt text switches to English, so
                    // repeated taps alternate between the two.
                    getEnglish();
                    item.setTitle("Show in Bengali");
                }
                return true;
            // Unlisted ids are still consumed with true rather than passed on to the superclass.
            default:
                return true;
        }
    }

    /**
     * Sets up the screen in a fixed order: layout, ad, both data lists, then the adapter and click
     * listener, because each later step relies on the earlier ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before every findViewById below; without the layout, adView and list would not
        // be found and would be null.
        setContentView(R.layout.activity_main); //set layout

        // Initialises the mobile ads library with the app id string before any ad request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        // A default request with no targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads asynchronously; the rest of onCreate does not wait for the ad.
        mAdView.loadAd(adRequest);


        // Fresh lists each time onCreate runs, so recreating the activity does not add the entries
        // twice.
        arrayForSSName = new ArrayList<>();
        arrayForSSNameb = new ArrayList<>();

        // Each entry takes four resource ids in this order: round image from mipmap, title string,
        // author string, and the string holding the video id that a tap sends to the player. The
        // English list is made of the 140 adds that follow, and rows appear in add order, not in
        // the order of the numbers in the resource names.
        arrayForSSName.add(new classForArrayList(R.mipmap.soumik_round, R.string.mono_re, R.string.soumik, R.string.monoID));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_3, R.string.satyajit, R.string.SSYTDID_3));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_21, R.string.sorodindu, R.string.SSYTDID_21));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_118, R.string.sorodindu, R.string.SSYTDID_118));
        arrayForSSName.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_126, R.string.sorodindu, R.string.SSYTDID_126));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_58, R.string.satyajit, R.string.SSYTDID_58));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_71, R.string.satyajit, R.string.SSYTDID_71));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_97, R.string.sherlock, R.string.SSYTDID_97));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_74, R.string.steci, R.string.SSYTDID_74));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_104, R.string.satyajit, R.string.SSYTDID_104));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_105, R.string.satyajit, R.string.SSYTDID_105));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_143, R.string.satyajit, R.string.SSYTDID_143));
        // Shows that display order is the add order: SS_1 sits thirteenth here, while the Bengali
        // list starts with bSS_1.
        arrayForSSName.add(new classForArrayList(R.mipmap.boroda_round, R.string.SS_1, R.string.sorodindu, R.string.SSYTDID_1));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_115, R.string.harinarayan, R.string.SSYTDID_115));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_110, R.string.satyajit, R.string.SSYTDID_110));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_111, R.string.satyajit, R.string.SSYTDID_111));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_116, R.string.hemedra, R.string.SSYTDID_116));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_138, R.string.porshuram, R.string.SSYTDID_138));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_42, R.string.satyajit, R.string.SSYTDID_42));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_47, R.string.satyajit, R.string.SSYTDID_47));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_76, R.string.manbendra, R.string.SSYTDID_76));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_63, R.string.satyajit, R.string.SSYTDID_63));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_16, R.string.satyajit, R.string.SSYTDID_16));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_151, R.string.sunil, R.string.SSYTDID_151));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_25, R.string.sorodindu, R.string.SSYTDID_25));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_73, R.string.alice, R.string.SSYTDID_73));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_23, R.string.sorodindu, R.string.SSYTDID_23));
        arrayForSSName.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_32, R.string.shirshendu, R.string.SSYTDID_32));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_152, R.string.satyajit, R.string.SSYTDID_152));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_75, R.string.bidhayak, R.string.SSYTDID_75));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_87, R.string.satyajit, R.string.SSYTDID_87));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_107, R.string.satyajit, R.string.SSYTDID_107));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_108, R.string.satyajit, R.string.SSYTDID_108));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_39, R.string.satyajit, R.string.SSYTDID_39));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_18, R.string.satyajit, R.string.SSYTDID_18));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_19, R.string.satyajit, R.string.SSYTDID_19));
        arrayForSSName.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_31, R.string.shirshendu, R.string.SSYTDID_31));
        arrayForSSName.add(new classForArrayList(R.mipmap.tagore_round, R.string.SS_92, R.string.rabi, R.string.SSYTDID_92));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_72, R.string.satyajit, R.string.SSYTDID_72));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_141, R.string.syed, R.string.SSYTDID_141));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_17, R.string.satyajit, R.string.SSYTDID_17));
        arrayForSSName.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_127, R.string.sorodindu, R.string.SSYTDID_127));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_24, R.string.sorodindu, R.string.SSYTDID_24));
        arrayForSSName.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_28, R.string.nihar, R.string.SSYTDID_28));
        arrayForSSName.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_29, R.string.nihar, R.string.SSYTDID_29));
        arrayForSSName.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_33, R.string.shirshendu, R.string.SSYTDID_33));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_50, R.string.syed, R.string.SSYTDID_50));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_103, R.string.satyajit, R.string.SSYTDID_103));
        arrayForSSName.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_66, R.string.satyajit, R.string.SSYTDID_66));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_120, R.string.hemedra, R.string.SSYTDID_120));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_70, R.string.monjil, R.string.SSYTDID_70));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_114, R.string.satyajit, R.string.SSYTDID_114));
        arrayForSSName.add(new classForArrayList(R.mipmap.tagore_round, R.string.SS_91, R.string.rabi, R.string.SSYTDID_91));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_117, R.string.sorodindu, R.string.SSYTDID_117));
        arrayForSSName.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_69, R.string.satyajit, R.string.SSYTDID_69));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_2, R.string.satyajit, R.string.SSYTDID_2));
        arrayForSSName.add(new classForArrayList(R.mipmap.hiren_round, R.string.SS_30, R.string.hiren, R.string.SSYTDID_30));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_119, R.string.sorodindu, R.string.SSYTDID_119));
        arrayForSSName.add(new classForArrayList(R.mipmap.edgar_round, R.string.SS_49, R.string.edgar, R.string.SSYTDID_49));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_53, R.string.syed, R.string.SSYTDID_53));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_55, R.string.syed, R.string.SSYTDID_55));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_56, R.string.syed, R.string.SSYTDID_56));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_88, R.string.syed, R.string.SSYTDID_88));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_60, R.string.satyajit, R.string.SSYTDID_60));
        arrayForSSName.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_64, R.string.satyajit, R.string.SSYTDID_64));
        arrayForSSName.add(new classForArrayList(R.mipmap.tagore_round, R.string.SS_90, R.string.rabi, R.string.SSYTDID_90));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_144, R.string.porshuram, R.string.SSYTDID_144));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_145, R.string.premen, R.string.SSYTDID_145));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_146, R.string.premen, R.string.SSYTDID_146));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_148, R.string.satyajit, R.string.SSYTDID_148));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_149, R.string.satyajit, R.string.SSYTDID_149));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_20, R.string.sorodindu, R.string.SSYTDID_20));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_54, R.string.syed, R.string.SSYTDID_54));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_147, R.string.sorodindu, R.string.SSYTDID_147));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_137, R.string.bivuti, R.string.SSYTDID_137));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_122, R.string.hemedra, R.string.SSYTDID_122));
        // Several consecutive entries can share one image and author; the title and the video id
        // are what tell the rows apart.
        arrayForSSName.add(new classForArrayList(R.mipmap.dashu_white_round, R.string.SS_4, R.string.sukumar, R.string.SSYTDID_4));
        arrayForSSName.add(new classForArrayList(R.mipmap.dashu_white_round, R.string.SS_5, R.string.sukumar, R.string.SSYTDID_5));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_6, R.string.satyajit, R.string.SSYTDID_6));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_7, R.string.satyajit, R.string.SSYTDID_7));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_8, R.string.satyajit, R.string.SSYTDID_8));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_9, R.string.satyajit, R.string.SSYTDID_9));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_10, R.string.satyajit, R.string.SSYTDID_10));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_77, R.string.satyajit, R.string.SSYTDID_77));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_79, R.string.satyajit, R.string.SSYTDID_79));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_80, R.string.satyajit, R.string.SSYTDID_80));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_81, R.string.satyajit, R.string.SSYTDID_81));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_82, R.string.satyajit, R.string.SSYTDID_82));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_83, R.string.satyajit, R.string.SSYTDID_83));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_84, R.string.satyajit, R.string.SSYTDID_84));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_85, R.string.satyajit, R.string.SSYTDID_85));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_86, R.string.satyajit, R.string.SSYTDID_86));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_11, R.string.satyajit, R.string.SSYTDID_11));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_12, R.string.satyajit, R.string.SSYTDID_12));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_13, R.string.satyajit, R.string.SSYTDID_13));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_14, R.string.satyajit, R.string.SSYTDID_14));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_35, R.string.satyajit, R.string.SSYTDID_35));
        arrayForSSName.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_125, R.string.sorodindu, R.string.SSYTDID_125));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_43, R.string.satyajit, R.string.SSYTDID_43));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_89, R.string.hemedra, R.string.SSYTDID_89));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_113, R.string.satyajit, R.string.SSYTDID_113));
        arrayForSSName.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_36, R.string.satyajit, R.string.SSYTDID_36));
        arrayForSSName.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_124, R.string.sorodindu, R.string.SSYTDID_124));
        arrayForSSName.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_26, R.string.nihar, R.string.SSYTDID_26));
        arrayForSSName.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_27, R.string.nihar, R.string.SSYTDID_27));
        arrayForSSName.add(new classForArrayList(R.mipmap.syed_round, R.string.SS_52, R.string.syed, R.string.SSYTDID_52));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_57, R.string.satyajit, R.string.SSYTDID_57));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_59, R.string.satyajit, R.string.SSYTDID_59));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_121, R.string.hemedra, R.string.SSYTDID_121));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_112, R.string.satyajit, R.string.SSYTDID_112));
        arrayForSSName.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_123, R.string.sorodindu, R.string.SSYTDID_123));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_40, R.string.satyajit, R.string.SSYTDID_40));
        arrayForSSName.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_41, R.string.satyajit, R.string.SSYTDID_41));
        arrayForSSName.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_128, R.string.sorodindu, R.string.SSYTDID_128));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_22, R.string.sorodindu, R.string.SSYTDID_22));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_142, R.string.hemedra, R.string.SSYTDID_142));
        arrayForSSName.add(new classForArrayList(R.mipmap.tagore_round, R.string.SS_93, R.string.rabi, R.string.SSYTDID_93));
        arrayForSSName.add(new classForArrayList(R.mipmap.tagore_round, R.string.SS_94, R.string.rabi, R.string.SSYTDID_94));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_130, R.string.sorodindu, R.string.SSYTDID_130));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_131, R.string.satyajit, R.string.SSYTDID_131));
        arrayForSSName.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_140, R.string.satyajit, R.string.SSYTDID_140));
        arrayForSSName.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_34, R.string.shirshendu, R.string.SSYTDID_34));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_136, R.string.bivuti, R.string.SSYTDID_136));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_44, R.string.sorodindu, R.string.SSYTDID_44));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_45, R.string.sorodindu, R.string.SSYTDID_45));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_46, R.string.sorodindu, R.string.SSYTDID_46));
        arrayForSSName.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_67, R.string.satyajit, R.string.SSYTDID_67));
        arrayForSSName.add(new classForArrayList(R.mipmap.edgar_round, R.string.SS_48, R.string.edgar, R.string.SSYTDID_48));
        arrayForSSName.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_68, R.string.satyajit, R.string.SSYTDID_68));
        arrayForSSName.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_132, R.string.satyajit, R.string.SSYTDID_132));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_95, R.string.sherlock, R.string.SSYTDID_95));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_96, R.string.sherlock, R.string.SSYTDID_96));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_98, R.string.sherlock, R.string.SSYTDID_98));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_99, R.string.sherlock, R.string.SSYTDID_99));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_100, R.string.sherlock, R.string.SSYTDID_100));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_101, R.string.sherlock, R.string.SSYTDID_101));
        arrayForSSName.add(new classForArrayList(R.mipmap.sherlock_round, R.string.SS_102, R.string.sherlock, R.string.SSYTDID_102));
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_78, R.string.jacob, R.string.SSYTDID_78));
        arrayForSSName.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_133, R.string.sorodindu, R.string.SSYTDID_133));
        // Last English entry; the adapter is built from the list only after this point, so any
        // entry added later in onCreate would need a notifyDataSetChanged to appear.
        arrayForSSName.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_135, R.string.bivuti, R.string.SSYTDID_135));

        // The Bengali list is made of the 68 adds that follow. Its titles and author names come
        // from separate b-prefixed strings, but the fourth argument reuses the same SSYTDID ids as
        // the English list, so bSS_1 and SS_1 play the same video.
        arrayForSSNameb.add(new classForArrayList(R.mipmap.boroda_round, R.string.bSS_1, R.string.sorodindub, R.string.SSYTDID_1));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_2, R.string.satyajitb, R.string.SSYTDID_2));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_3, R.string.satyajitb, R.string.SSYTDID_3));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.dashu_white_round, R.string.bSS_4, R.string.sukumarb, R.string.SSYTDID_4));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.dashu_white_round, R.string.bSS_5, R.string.sukumarb, R.string.SSYTDID_5));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_6, R.string.satyajitb, R.string.SSYTDID_6));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_7, R.string.satyajitb, R.string.SSYTDID_7));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_8, R.string.satyajitb, R.string.SSYTDID_8));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_9, R.string.satyajitb, R.string.SSYTDID_9));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_10, R.string.satyajitb, R.string.SSYTDID_10));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_11, R.string.satyajitb, R.string.SSYTDID_11));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_12, R.string.satyajitb, R.string.SSYTDID_12));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_13, R.string.satyajitb, R.string.SSYTDID_13));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_14, R.string.satyajitb, R.string.SSYTDID_14));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_35, R.string.satyajitb, R.string.SSYTDID_35));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.bSS_36, R.string.satyajitb, R.string.SSYTDID_36));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_39, R.string.satyajitb, R.string.SSYTDID_39));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_40, R.string.satyajitb, R.string.SSYTDID_40));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_41, R.string.satyajitb, R.string.SSYTDID_41));
        // bSS_15 has no English counterpart in the list above, so a title shown in Bengali may
        // disappear after switching to English.
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_15, R.string.satyajitb, R.string.SSYTDID_15));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_16, R.string.satyajitb, R.string.SSYTDID_16));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_17, R.string.satyajitb, R.string.SSYTDID_17));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_18, R.string.satyajitb, R.string.SSYTDID_18));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_19, R.string.satyajitb, R.string.SSYTDID_19));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.bSS_37, R.string.satyajitb, R.string.SSYTDID_37));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_20, R.string.sorodindub, R.string.SSYTDID_20));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_21, R.string.sorodindub, R.string.SSYTDID_21));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_22, R.string.sorodindub, R.string.SSYTDID_22));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_23, R.string.sorodindub, R.string.SSYTDID_23));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_24, R.string.sorodindub, R.string.SSYTDID_24));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_25, R.string.sorodindub, R.string.SSYTDID_25));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.kiriti_round, R.string.bSS_26, R.string.niharb, R.string.SSYTDID_26));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.kiriti_round, R.string.bSS_27, R.string.niharb, R.string.SSYTDID_27));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.kiriti_round, R.string.bSS_28, R.string.niharb, R.string.SSYTDID_28));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.kiriti_round, R.string.bSS_29, R.string.niharb, R.string.SSYTDID_29));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.hiren_round, R.string.bSS_30, R.string.hirenb, R.string.SSYTDID_30));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.bSS_31, R.string.shirshendub, R.string.SSYTDID_31));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.bSS_32, R.string.shirshendub, R.string.SSYTDID_32));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.bSS_33, R.string.shirshendub, R.string.SSYTDID_33));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.bSS_34, R.string.shirshendub, R.string.SSYTDID_34));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_42, R.string.satyajitb, R.string.SSYTDID_42));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_43, R.string.satyajitb, R.string.SSYTDID_43));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_44, R.string.sorodindub, R.string.SSYTDID_44));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_45, R.string.sorodindub, R.string.SSYTDID_45));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.bSS_46, R.string.sorodindub, R.string.SSYTDID_46));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_47, R.string.satyajitb, R.string.SSYTDID_47));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.edgar_round, R.string.bSS_48, R.string.edgarb, R.string.SSYTDID_48));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.edgar_round, R.string.bSS_49, R.string.edgarb, R.string.SSYTDID_49));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_50, R.string.syedb, R.string.SSYTDID_50));
        // bSS_51 has no English counterpart either.
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_51, R.string.syedb, R.string.SSYTDID_51));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_52, R.string.syedb, R.string.SSYTDID_52));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_53, R.string.syedb, R.string.SSYTDID_53));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_54, R.string.syedb, R.string.SSYTDID_54));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_55, R.string.syedb, R.string.SSYTDID_55));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.syed_round, R.string.bSS_56, R.string.syedb, R.string.SSYTDID_56));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_57, R.string.satyajitb, R.string.SSYTDID_57));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_58, R.string.satyajitb, R.string.SSYTDID_58));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_59, R.string.satyajitb, R.string.SSYTDID_59));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_60, R.string.satyajitb, R.string.SSYTDID_60));
        // bSS_61 and bSS_62 have no English counterparts.
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_61, R.string.satyajitb, R.string.SSYTDID_61));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_62, R.string.satyajitb, R.string.SSYTDID_62));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.satyajit_round, R.string.bSS_63, R.string.satyajitb, R.string.SSYTDID_63));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.tarini_round, R.string.bSS_64, R.string.satyajitb, R.string.SSYTDID_64));
        // bSS_65 has no English counterpart.
        arrayForSSNameb.add(new classForArrayList(R.mipmap.tarini_round, R.string.bSS_65, R.string.satyajitb, R.string.SSYTDID_65));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.tarini_round, R.string.bSS_66, R.string.satyajitb, R.string.SSYTDID_66));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.tarini_round, R.string.bSS_67, R.string.satyajitb, R.string.SSYTDID_67));
        arrayForSSNameb.add(new classForArrayList(R.mipmap.tarini_round, R.string.bSS_68, R.string.satyajitb, R.string.SSYTDID_68));
        // Last Bengali entry; this list is only shown after the language menu item is tapped.
        arrayForSSNameb.add(new classForArrayList(R.mipmap.tarini_round, R.string.bSS_69, R.string.satyajitb, R.string.SSYTDID_69));


        // Kept in the field so the search listener can call clearTextFilter on it.
        listView = findViewById(R.id.list);

        // The app starts on the English list; adaptr must be set here because the search listener,
        // created later with the menu, dereferences it.
        adaptr = new Adapter(this, arrayForSSName);

        // Attaching the adapter is what fills the rows on screen.
        listView.setAdapter(adaptr);

        // One listener serves every adapter later set on this ListView, because getBengali and
        // getEnglish only swap the adapter, not the listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The entry is taken from the adapter that shows the row, so a tap plays the row
                // tapped whichever list getBengali or getEnglish has set and whatever the search
                // filter is showing.
                classForArrayList dataModel = (classForArrayList) parent.getItemAtPosition(position);  // take data of that position of the list shown.
                // getYtdId returns a resource id, which is turned into the actual string here; an
                // id that does not exist in the resources would throw Resources.NotFoundException.
                String s = getResources().getString(dataModel.getYtdId());
                // The player is started as a new activity on top of this one, so back returns to
                // the list with the current filter.
                Intent intent = new Intent(MainActivity.this, youtube.class);
                // The string travels under the key "data", which the receiving activity must read
                // with that same key.
                intent.putExtra("data", s);
                startActivity(intent);
            }
        });

    }

    /**
     * Tries the store app first through its market scheme and falls back to the web page when no
     * app can handle that scheme.
     */
    public void rateUs() {
        // The package name is read at run time, so the link follows whatever package this app is
        // built under.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // To count with Play market backstack, After pressing back button,
        // to taken back to our application, we need to add following flags to intent.
        goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(goToMarket);
        } catch (ActivityNotFoundException e) {
            // The fallback opens the same details page over http in a browser; this call is not
            // itself guarded.
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    /**
     * Opens a mail app addressed to the contact mailto URI; any exception while starting it
     * becomes a short toast instead of a crash.
     */
    public void composeEmail() {
        try {
            // ACTION_VIEW with a mailto URI is resolved by apps that handle that scheme, which
            // normally means mail apps.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mailto:contact@mail.example")); // only email apps should handle this

            // The subject extra is set but empty, so the mail app opens with no subject.
            intent.putExtra(Intent.EXTRA_SUBJECT, "");


            // The body extra is likewise empty.
            intent.putExtra(Intent.EXTRA_TEXT, "");

            // Throws ActivityNotFoundException when no app handles mailto, which the catch below
            // turns into the toast.
            startActivity(intent);
        } catch (Exception e) {
            // The user only sees "sorry"; the details go to the log through the stack trace.
            Toast.makeText(this, "sorry", Toast.LENGTH_SHORT).show();
            e.printStackTrace();
        }
    }

    /**
     * Shares a text message carrying the store link through the system chooser.
     */
    public void share() {
        // ACTION_SEND with a text type is what lets any app that accepts plain text appear in the
        // chooser.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Apps that use a subject, such as mail apps, show this as the title.
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "SUNDAY SUSPENSE");
        // The body ends with a store URL built from the run-time package name, as in rateUs.
        sendIntent.putExtra(Intent.EXTRA_TEXT, "\nRecommended\nA very good audio stories app\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
        // The chooser title comes from R.string.chooser_title; the chooser wraps sendIntent rather
        // than replacing it.
        Intent shareIntent = Intent.createChooser(sendIntent, getResources().getString(R.string.chooser_title));
        // The check is made on sendIntent, not the chooser, so it asks whether any app accepts the
        // plain-text share; when none does, the method returns without starting anything or
        // showing a message.
        if (sendIntent.resolveActivity(getPackageManager()) != null)
            //a user may not have any app to share with
            startActivity(shareIntent);
    }

    /**
     * Builds a fresh adapter over the Bengali list on each call. The field adaptr is replaced, so
     * the search box filters the list on screen.
     */
    public void getBengali() {
        // This local shadows the field listView; both refer to the same R.id.list view.
        ListView listView = findViewById(R.id.list);
        adaptr.filter(""); // the list left is whole again when it next shows
        // The replaced field is what the search listener reads next, which is why filtering
        // follows the language switch.
        adaptr = new Adapter(this, arrayForSSNameb);
        // Setting the new adapter replaces all rows with the Bengali entries.
        listView.setAdapter(adaptr);
    }

    /**
     * Mirror of getBengali: clears the old adapter's filter, then installs a new adapter over the
     * English list in adaptr and on the list view.
     */
    public void getEnglish() {
        ListView listView = findViewById(R.id.list);
        // Resets the adapter about to be dropped, as getBengali does.
        adaptr.filter("");
        // A new adapter is built on each switch rather than reusing the one made in onCreate.
        adaptr = new Adapter(this, arrayForSSName);
        // After this the English rows are shown again and the click listener keeps working
        // unchanged.
        listView.setAdapter(adaptr);
    }

    /**
     * Starts AuthorActivity with no extras, so that screen gets nothing from this activity's lists
     * or filter.
     */
    public void getAuthorList() {
        Intent intent = new Intent(this, AuthorActivity.class);
        // This activity stays underneath, so back returns to the list as it was left.
        startActivity(intent);
    }

}
