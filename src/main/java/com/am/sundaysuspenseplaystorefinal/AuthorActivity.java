/*
 * Shows a two-level list inside one ListView: first a list of authors, then, after a tap, the
 * stories filed under that author, and a tap on a story opens the youtube activity with a string
 * extra. onCreate builds the author list and every per-author list up front, then connects the
 * author list to AdapterAuthor. showSS swaps the same ListView over to a per-author Adapter and
 * replaces its click listener. The action bar title doubles as the only screen state:
 * onBackPressed and the search listener compare it with "Author wise list" to tell which level is
 * on screen, so that exact text must stay in step across all three places.
 */
package com.am.sundaysuspenseplaystorefinal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class AuthorActivity extends AppCompatActivity {



    /**
     * Each per-author list below is filled once in onCreate with entries built from one mipmap
     * resource and three string resources, and is only read afterwards by the matching branch of
     * showSS. Positions in these lists are what a tap in a per-author view resolves to, so the
     * order of the add calls is the on-screen order.
     */
    public ArrayList<classForArrayList> arrayForSorodindu = new ArrayList<>();  //ArrayList for sorodindu

    public ArrayList<classForArrayList> arrayForSatyajit = new ArrayList<>();  //ArrayList for Satyajit

    public ArrayList<classForArrayList> arrayForSukumar = new ArrayList<>(); //ArrayList for Sukumar

    public ArrayList<classForArrayList> arrayForNihar= new ArrayList<>();  //ArrayList for Nihar

    public ArrayList<classForArrayList> arrayForShirshendu = new ArrayList<>();  //ArrayList for shirshendu

    public ArrayList<classForArrayList> arrayFoHiren= new ArrayList<>();  //ArrayList for hiren

    public ArrayList<classForArrayList> arrayForEdgar = new ArrayList<>();  //ArrayList for Edgar

    public ArrayList<classForArrayList> arrayForSyed= new ArrayList<>();  //ArrayList for Syed

    public ArrayList<classForArrayList> arrayForMonjil = new ArrayList<>(); // ArrayList for monjil

    public ArrayList<classForArrayList> arrayForSunil = new ArrayList<>(); // ArrayList for Sunil



    /**
     * The field name and the author-name resource it is paired with (porshuram) differ; showSS
     * finds this list only through the literal "arrayForRajsekhar", so that literal, not the
     * resource name, is what the author entry has to resolve to.
     */
    public ArrayList<classForArrayList> arrayForRajsekhar = new ArrayList<>(); // ArrayList for Rajsekhar aka Porshuram

    public ArrayList<classForArrayList> arrayForPremendra = new ArrayList<>(); // ArrayList for Premendra

    public ArrayList<classForArrayList> arrayForBivuti = new ArrayList<>(); //ArrayList for Bivuti

    public ArrayList<classForArrayList> arrayForHarinarayan = new ArrayList<>(); //ArrayList for Harinarayan

    public ArrayList<classForArrayList> arrayForSherlock = new ArrayList<>(); // ArrayList for Sherlock Holmes

    public ArrayList<classForArrayList> arrayForRabindra= new ArrayList<>(); // ArrayList for Rabindra

    public ArrayList<classForArrayList> arrayForHemendra = new ArrayList<>();  //ArrayList for Hemendra

    public ArrayList<classForArrayList> arrayForJacob = new ArrayList<>();  //ArrayList for Jacob

    public ArrayList<classForArrayList> arrayForManbendra= new ArrayList<>();  //ArrayList for Manbendra

    public ArrayList<classForArrayList> arrayForBidhayak = new ArrayList<>();  //ArrayList for Bidhayak

    public ArrayList<classForArrayList> arrayForKeating = new ArrayList<>();  //ArrayList for steci Keating

    public ArrayList<classForArrayList> arrayForAlice= new ArrayList<>();  //ArrayList for Alice


    /**
     * Holds the two-argument entries for the top level, one per author; it is created in onCreate,
     * handed to AdapterAuthor, and indexed by tap position in both author-level click listeners.
     */
    public ArrayList<classForArrayList> arrayForAuthor;

    /**
     * Set by most branches of showSS to the per-author Adapter just built, so after a tap it
     * refers to the list currently on screen; the Satyajit branch hands its Adapter straight to
     * the ListView and leaves this field as it was.
     */
    public Adapter adapter;

    /**
     * Both fields end up holding the view found by R.id.listAuthor, so they are two names for one
     * ListView and switching levels only swaps its adapter and listener. listAuthorYtd stays null
     * until showSS runs for the first time.
     */
    ListView listAuthor,listAuthorYtd;

    /**
     * The author-level adapter is kept in a field so onBackPressed can put it back and the search
     * listener can filter it without rebuilding it.
     */
    public AdapterAuthor adapterAuthor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise the list lookup
        // returns null.
        setContentView(R.layout.activity_author);

        // A fresh list is made on every onCreate, so a recreated activity does not add the 22
        // author entries a second time.
        arrayForAuthor = new ArrayList<>();

        // This title is the state marker for the whole screen: onBackPressed and onQueryTextChange
        // treat exactly this text as "author list showing" and any other title as "per-author list
        // showing".
        getSupportActionBar().setTitle("Author wise list");

        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);   //home up button to go to previous list
        }

        // Author entries use the two-argument constructor; on a tap, the second resource is turned
        // into text and passed to showSS, so that text has to equal one of the literal list names
        // tested there (for this entry, presumably "arrayForAlice") or the tap changes nothing.
        // The add order is the display order.
        arrayForAuthor.add(new classForArrayList(R.string.alice,R.string.anAlice));

        arrayForAuthor.add(new classForArrayList(R.string.bivuti,R.string.anBivuti));

        arrayForAuthor.add(new classForArrayList(R.string.bidhayak,R.string.anBidhayak));

        arrayForAuthor.add(new classForArrayList(R.string.edgar,R.string.anEdgar));

        // Display order is the order of these add calls, not the order of the list fields above,
        // so an author inserted here moves every later author down one position.
        arrayForAuthor.add(new classForArrayList(R.string.harinarayan,R.string.anHarinarayan));

        arrayForAuthor.add(new classForArrayList(R.string.hemedra,R.string.anHemendra));

        arrayForAuthor.add(new classForArrayList(R.string.hiren,R.string.anHiren));

        arrayForAuthor.add(new classForArrayList(R.string.steci,R.string.anKeating));

        arrayForAuthor.add(new classForArrayList(R.string.manbendra,R.string.anManbendra));

        arrayForAuthor.add(new classForArrayList(R.string.monjil,R.string.anMonjil));

        arrayForAuthor.add(new classForArrayList(R.string.nihar,R.string.anNihar));

        arrayForAuthor.add(new classForArrayList(R.string.premen,R.string.anPremendra));

        arrayForAuthor.add(new classForArrayList(R.string.rabi,R.string.anRabindra));

        // This entry pairs the porshuram name resource with the anRajsekhar resource, so its text
        // must resolve to "arrayForRajsekhar" for showSS to reach the Rajsekhar branch.
        arrayForAuthor.add(new classForArrayList(R.string.porshuram,R.string.anRajsekhar));

        arrayForAuthor.add(new classForArrayList(R.string.sorodindu,R.string.anSorodindu));

        arrayForAuthor.add(new classForArrayList(R.string.satyajit,R.string.anSatyajit));

        arrayForAuthor.add(new classForArrayList(R.string.sukumar,R.string.anSukumar));

        arrayForAuthor.add(new classForArrayList(R.string.shirshendu,R.string.anShirshnedu));

        arrayForAuthor.add(new classForArrayList(R.string.syed,R.string.anSyed));

        arrayForAuthor.add(new classForArrayList(R.string.sunil,R.string.anSunil));

        arrayForAuthor.add(new classForArrayList(R.string.sherlock,R.string.anSherlock));

        // 22 author entries in total, matching the 22 branches in showSS one to one; adding an
        // author needs a new entry here, a new list field, its add calls, and a new branch.
        arrayForAuthor.add(new classForArrayList(R.string.jacob,R.string.anJocob));





        // The same view is looked up again in showSS and onBackPressed; all three lookups return
        // this one ListView.
        listAuthor = findViewById(R.id.listAuthor);

        // AdapterAuthor wraps arrayForAuthor directly; the search listener later calls its filter
        // method to narrow what is shown.
        adapterAuthor = new AdapterAuthor(this,arrayForAuthor);

        listAuthor.setAdapter(adapterAuthor);


        // Author-level tap handler: resolves the tapped entry to a list name and lets showSS
        // switch the view. showSS replaces this listener, and onBackPressed installs an equivalent
        // one when returning.
        listAuthor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position is used as a plain index into arrayForAuthor; for example a tap on
                // the first row reads the alice entry added first above.
                classForArrayList clss = arrayForAuthor.get(position);

                // getYtdId on a two-argument entry yields the second constructor argument's
                // resource id as used here, and getString turns it into the list name that showSS
                // matches against.
                String data = getResources().getString(clss.getYtdId());

                showSS(data);


            }
        });


        // The per-author lists are filled after the listener is attached; this is harmless because
        // Android delivers no tap until onCreate has returned, by which point all lists are
        // complete. The Sorodindu list gets 23 entries here, and the mixed mipmap resources only
        // change the icon of each row.
        arrayForSorodindu.add(new classForArrayList(R.mipmap.boroda_round, R.string.SS_1,R.string.sorodindu,R.string.SSYTDID_1));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_123,R.string.sorodindu,R.string.SSYTDID_123));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_124,R.string.sorodindu,R.string.SSYTDID_124));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_125,R.string.sorodindu,R.string.SSYTDID_125));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_126,R.string.sorodindu,R.string.SSYTDID_126));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_127,R.string.sorodindu,R.string.SSYTDID_127));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_128,R.string.sorodindu,R.string.SSYTDID_128));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.bomkesh_round, R.string.SS_129,R.string.sorodindu,R.string.SSYTDID_129));
        // Resource numbers are not in ascending order within a list (for example SS_147 comes
        // before SS_133 further down); rows appear in add order, so reordering these lines
        // reorders the screen.
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_20,R.string.sorodindu,R.string.SSYTDID_20));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_21,R.string.sorodindu,R.string.SSYTDID_21));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_22,R.string.sorodindu,R.string.SSYTDID_22));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_23,R.string.sorodindu,R.string.SSYTDID_23));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_24,R.string.sorodindu,R.string.SSYTDID_24));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_25,R.string.sorodindu,R.string.SSYTDID_25));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_44,R.string.sorodindu,R.string.SSYTDID_44));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_45,R.string.sorodindu,R.string.SSYTDID_45));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_46,R.string.sorodindu,R.string.SSYTDID_46));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_117,R.string.sorodindu,R.string.SSYTDID_117));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_118,R.string.sorodindu,R.string.SSYTDID_118));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_119,R.string.sorodindu,R.string.SSYTDID_119));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_147,R.string.sorodindu,R.string.SSYTDID_147));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_133,R.string.sorodindu,R.string.SSYTDID_133));
        arrayForSorodindu.add(new classForArrayList(R.mipmap.sorodindu_round, R.string.SS_130,R.string.sorodindu,R.string.SSYTDID_130));

        // Satyajit is the largest list, 69 entries in this block, grouped by the mipmap resource
        // each row uses rather than by resource number.
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_2,R.string.satyajit,R.string.SSYTDID_2));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_3,R.string.satyajit,R.string.SSYTDID_3));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_6,R.string.satyajit,R.string.SSYTDID_6));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_7,R.string.satyajit,R.string.SSYTDID_7));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_8,R.string.satyajit,R.string.SSYTDID_8));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_9,R.string.satyajit,R.string.SSYTDID_9));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_10,R.string.satyajit,R.string.SSYTDID_10));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_77,R.string.satyajit,R.string.SSYTDID_77));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_79,R.string.satyajit,R.string.SSYTDID_79));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_80,R.string.satyajit,R.string.SSYTDID_80));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_81,R.string.satyajit,R.string.SSYTDID_81));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_82,R.string.satyajit,R.string.SSYTDID_82));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_83,R.string.satyajit,R.string.SSYTDID_83));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_84,R.string.satyajit,R.string.SSYTDID_84));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_85,R.string.satyajit,R.string.SSYTDID_85));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_86,R.string.satyajit,R.string.SSYTDID_86));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_11,R.string.satyajit,R.string.SSYTDID_11));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_12,R.string.satyajit,R.string.SSYTDID_12));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_13,R.string.satyajit,R.string.SSYTDID_13));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_14,R.string.satyajit,R.string.SSYTDID_14));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_35,R.string.satyajit,R.string.SSYTDID_35));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.sonku_pink_round, R.string.SS_36,R.string.satyajit,R.string.SSYTDID_36));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_39,R.string.satyajit,R.string.SSYTDID_39));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_40,R.string.satyajit,R.string.SSYTDID_40));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_41,R.string.satyajit,R.string.SSYTDID_41));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_15,R.string.satyajit,R.string.SSYTDID_15));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_16,R.string.satyajit,R.string.SSYTDID_16));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_17,R.string.satyajit,R.string.SSYTDID_17));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_18,R.string.satyajit,R.string.SSYTDID_18));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_19,R.string.satyajit,R.string.SSYTDID_19));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_37,R.string.satyajit,R.string.SSYTDID_37));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.feluda_blue_round, R.string.SS_87,R.string.satyajit,R.string.SSYTDID_87));
        // Icons switch back to satyajit_round here and again later after the tarini_round run;
        // each row keeps the icon given on its own line.
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_42,R.string.satyajit,R.string.SSYTDID_42));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_43,R.string.satyajit,R.string.SSYTDID_43));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_47,R.string.satyajit,R.string.SSYTDID_47));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_57,R.string.satyajit,R.string.SSYTDID_57));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_58,R.string.satyajit,R.string.SSYTDID_58));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_59,R.string.satyajit,R.string.SSYTDID_59));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_60,R.string.satyajit,R.string.SSYTDID_60));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_61,R.string.satyajit,R.string.SSYTDID_61));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_62,R.string.satyajit,R.string.SSYTDID_62));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_63,R.string.satyajit,R.string.SSYTDID_63));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_103,R.string.satyajit,R.string.SSYTDID_103));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_104,R.string.satyajit,R.string.SSYTDID_104));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_105,R.string.satyajit,R.string.SSYTDID_105));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_106,R.string.satyajit,R.string.SSYTDID_106));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_107,R.string.satyajit,R.string.SSYTDID_107));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_108,R.string.satyajit,R.string.SSYTDID_108));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_109,R.string.satyajit,R.string.SSYTDID_109));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_64,R.string.satyajit,R.string.SSYTDID_64));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_65,R.string.satyajit,R.string.SSYTDID_65));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_66,R.string.satyajit,R.string.SSYTDID_66));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_67,R.string.satyajit,R.string.SSYTDID_67));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_68,R.string.satyajit,R.string.SSYTDID_68));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_132,R.string.satyajit,R.string.SSYTDID_132));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.tarini_round, R.string.SS_69,R.string.satyajit,R.string.SSYTDID_69));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_152,R.string.satyajit,R.string.SSYTDID_152));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_71,R.string.satyajit,R.string.SSYTDID_71));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_72,R.string.satyajit,R.string.SSYTDID_72));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_110,R.string.satyajit,R.string.SSYTDID_110));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_111,R.string.satyajit,R.string.SSYTDID_111));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_112,R.string.satyajit,R.string.SSYTDID_112));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_113,R.string.satyajit,R.string.SSYTDID_113));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_114,R.string.satyajit,R.string.SSYTDID_114));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_131,R.string.satyajit,R.string.SSYTDID_131));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_140,R.string.satyajit,R.string.SSYTDID_140));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_143,R.string.satyajit,R.string.SSYTDID_143));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_148,R.string.satyajit,R.string.SSYTDID_148));
        arrayForSatyajit.add(new classForArrayList(R.mipmap.satyajit_round, R.string.SS_149,R.string.satyajit,R.string.SSYTDID_149));
        
        // Sukumar gets 2 entries and Nihar (below) 4; small lists work the same way as the large
        // ones.
        arrayForSukumar.add(new classForArrayList(R.mipmap.dashu_white_round, R.string.SS_4,R.string.sukumar,R.string.SSYTDID_4));
        arrayForSukumar.add(new classForArrayList(R.mipmap.dashu_white_round, R.string.SS_5,R.string.sukumar,R.string.SSYTDID_5));

        arrayForNihar.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_26,R.string.nihar,R.string.SSYTDID_26));
        arrayForNihar.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_27,R.string.nihar,R.string.SSYTDID_27));
        arrayForNihar.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_28,R.string.nihar,R.string.SSYTDID_28));
        arrayForNihar.add(new classForArrayList(R.mipmap.kiriti_round, R.string.SS_29,R.string.nihar,R.string.SSYTDID_29));

        arrayForShirshendu.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_31,R.string.shirshendu,R.string.SSYTDID_31));
        arrayForShirshendu.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_32,R.string.shirshendu,R.string.SSYTDID_32));
        arrayForShirshendu.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_33,R.string.shirshendu,R.string.SSYTDID_33));
        arrayForShirshendu.add(new classForArrayList(R.mipmap.shirshendu_round, R.string.SS_34,R.string.shirshendu,R.string.SSYTDID_34));

        // The Hiren list has one entry and is stored in arrayFoHiren, so the matching showSS
        // branch tests the literal "arrayFoHiren", spelled the same way.
        arrayFoHiren.add(new classForArrayList(R.mipmap.hiren_round, R.string.SS_30,R.string.hiren,R.string.SSYTDID_30));

        arrayForEdgar.add(new classForArrayList(R.mipmap.edgar_round, R.string.SS_48,R.string.edgar,R.string.SSYTDID_48));
        arrayForEdgar.add(new classForArrayList(R.mipmap.edgar_round, R.string.SS_49,R.string.edgar,R.string.SSYTDID_49));

        // Syed has 8 entries; the next several authors share unknown_round as their icon.
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_50,R.string.syed,R.string.SSYTDID_50));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_51,R.string.syed,R.string.SSYTDID_51));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_52,R.string.syed,R.string.SSYTDID_52));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_53,R.string.syed,R.string.SSYTDID_53));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_54,R.string.syed,R.string.SSYTDID_54));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_55,R.string.syed,R.string.SSYTDID_55));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_56,R.string.syed,R.string.SSYTDID_56));
        arrayForSyed.add(new classForArrayList(R.mipmap.syed_round,R.string.SS_88,R.string.syed,R.string.SSYTDID_88));

        // One-entry lists: tapping this author shows a single row, and tapping that row opens the
        // youtube activity directly with its one resource string.
        arrayForMonjil.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_70,R.string.monjil,R.string.SSYTDID_70));

        arrayForSunil.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_151,R.string.sunil,R.string.SSYTDID_151));

        // Rajsekhar gets 2 entries with the porshuram name resource, then Premendra 2, Bivuti 3
        // and Harinarayan 1.
        arrayForRajsekhar.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_144,R.string.porshuram,R.string.SSYTDID_144));
        arrayForRajsekhar.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_138,R.string.porshuram,R.string.SSYTDID_138));

        arrayForPremendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_145,R.string.premen,R.string.SSYTDID_145));
        arrayForPremendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_146,R.string.premen,R.string.SSYTDID_146));

        arrayForBivuti.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_135,R.string.bivuti,R.string.SSYTDID_135));
        arrayForBivuti.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_136,R.string.bivuti,R.string.SSYTDID_136));
        arrayForBivuti.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_137,R.string.bivuti,R.string.SSYTDID_137));

        arrayForHarinarayan.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_115,R.string.harinarayan,R.string.SSYTDID_115));

        // Sherlock has 8 entries in resource order 95 to 102, Rabindra (below) 5.
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_95,R.string.sherlock,R.string.SSYTDID_95));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_96,R.string.sherlock,R.string.SSYTDID_96));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_97,R.string.sherlock,R.string.SSYTDID_97));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_98,R.string.sherlock,R.string.SSYTDID_98));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_99,R.string.sherlock,R.string.SSYTDID_99));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_100,R.string.sherlock,R.string.SSYTDID_100));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_101,R.string.sherlock,R.string.SSYTDID_101));
        arrayForSherlock.add(new classForArrayList(R.mipmap.sherlock_round,R.string.SS_102,R.string.sherlock,R.string.SSYTDID_102));

        arrayForRabindra.add(new classForArrayList(R.mipmap.tagore_round,R.string.SS_90,R.string.rabi,R.string.SSYTDID_90));
        arrayForRabindra.add(new classForArrayList(R.mipmap.tagore_round,R.string.SS_91,R.string.rabi,R.string.SSYTDID_91));
        arrayForRabindra.add(new classForArrayList(R.mipmap.tagore_round,R.string.SS_92,R.string.rabi,R.string.SSYTDID_92));
        arrayForRabindra.add(new classForArrayList(R.mipmap.tagore_round,R.string.SS_93,R.string.rabi,R.string.SSYTDID_93));
        arrayForRabindra.add(new classForArrayList(R.mipmap.tagore_round,R.string.SS_94,R.string.rabi,R.string.SSYTDID_94));

        // Hemendra has 7 entries; its author-name resource is hemedra, matching the key used in
        // the author list above.
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_89,R.string.hemedra,R.string.SSYTDID_89));
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_116,R.string.hemedra,R.string.SSYTDID_116));
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_120,R.string.hemedra,R.string.SSYTDID_120));
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_121,R.string.hemedra,R.string.SSYTDID_121));
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_122,R.string.hemedra,R.string.SSYTDID_122));
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_142,R.string.hemedra,R.string.SSYTDID_142));
        arrayForHemendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_150,R.string.hemedra,R.string.SSYTDID_150));

        // The last five authors have one entry each, all with unknown_round.
        arrayForJacob.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_78,R.string.jacob,R.string.SSYTDID_78));
        arrayForManbendra.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_76,R.string.manbendra,R.string.SSYTDID_76));
        arrayForBidhayak.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_75,R.string.bidhayak,R.string.SSYTDID_75));
        arrayForKeating.add(new classForArrayList(R.mipmap.unknown_round, R.string.SS_74,R.string.steci,R.string.SSYTDID_74));
        arrayForAlice.add(new classForArrayList(R.mipmap.unknown_round,R.string.SS_73,R.string.alice,R.string.SSYTDID_73));


    }

    /**
     * Switches the single ListView from the author list to one author's stories: name is compared
     * with 22 literal list names, and the matching branch installs a new Adapter over that list,
     * sets a title, and replaces the click listener so positions now index the per-author list. If
     * no literal matches, the adapter, title and listener all stay as they were, so the author
     * list stays on screen. A null name would throw on the first equals call.
     */
    public void showSS(String name){

        // Re-reading the view here makes listAuthorYtd usable by the search listener, which
        // otherwise would find it still null.
        listAuthorYtd = findViewById(R.id.listAuthor);


        if(name.equals("arrayForSorodindu")){
            // Example: if name is "arrayForSorodindu", this branch shows the 23 entries added in
            // onCreate and titles the bar "Sorodindu", which is not "Author wise list", so back
            // and search now act as on a per-author list.
            adapter = new Adapter(AuthorActivity.this, arrayForSorodindu);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Sorodindu");
            // The listener must be replaced together with the adapter: the old author-level
            // listener would index arrayForAuthor with the new positions and call showSS again
            // instead of opening a story.
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Example: a tap on the third row gives position 2, which is the entry built
                    // from SS_124 and SSYTDID_124 in onCreate.
                    classForArrayList clss = arrayForSorodindu.get(position);

                    // For the four-argument entries getYtdId yields a string resource id, and
                    // getString turns it into the text passed on as the extra; a missing resource
                    // makes getString throw.
                    String data = getResources().getString(clss.getYtdId());

                    // The target is the youtube activity class in this package; the text travels
                    // as a string extra stored under the key "data".
                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    // startActivity pushes the youtube screen on top; this activity keeps its
                    // current title and adapter, so returning from it shows the same per-author
                    // list.
                    startActivity(i);
                }
            });

        }

        else if(name.equals("arrayForSatyajit")){
            // Unlike the other branches, the Adapter is passed straight to setAdapter and not
            // stored in the adapter field, so that field still refers to whatever list showSS
            // showed before.
            listAuthorYtd.setAdapter(new Adapter(AuthorActivity.this, arrayForSatyajit));
            getSupportActionBar().setTitle("Satyajit");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Positions 0 to 68 map to the 69 Satyajit entries in add order; for example
                    // position 0 is the SS_2 entry.
                    classForArrayList clss = arrayForSatyajit.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForSukumar")){
            // Sukumar has 2 rows, so only positions 0 and 1 can reach this listener.
            adapter=new Adapter(AuthorActivity.this, arrayForSukumar);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Sukumar");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForSukumar.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForNihar")){
            // Nihar's 4 rows all use kiriti_round; position 3 is the SS_29 entry.
            adapter=new Adapter(AuthorActivity.this, arrayForNihar);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Nihar");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForNihar.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForShirshendu")){
            // Shirshendu's 4 rows map positions 0 to 3 to SS_31 to SS_34 in order.
            adapter=new Adapter(AuthorActivity.this, arrayForShirshendu);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Shirshendu");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForShirshendu.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayFoHiren")){
            // The literal tested here is "arrayFoHiren", matching the field name rather than the
            // "arrayFor" pattern used everywhere else, so the author entry's text has to be
            // spelled the same way.
            adapter=new Adapter(AuthorActivity.this, arrayFoHiren);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Hiren");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayFoHiren.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForEdgar")){
            // Edgar has 2 rows: position 0 is SS_48 and position 1 is SS_49.
            adapter=new Adapter(AuthorActivity.this, arrayForEdgar);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Edgar");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForEdgar.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForSyed")){
            // Syed's 8 rows: positions 0 to 6 are SS_50 to SS_56 and position 7 is SS_88.
            adapter=new Adapter(AuthorActivity.this, arrayForSyed);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Syed");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForSyed.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForMonjil")){
            // Monjil, Sunil, Harinarayan and the later one-row authors all follow the same three
            // steps; with one row only position 0 occurs.
            adapter=new Adapter(AuthorActivity.this, arrayForMonjil);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Monjil");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForMonjil.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForSunil")){
            adapter=new Adapter(AuthorActivity.this, arrayForSunil);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Sunil");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForSunil.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForRajsekhar")){
            // The title set here is "Rajsekhar" while the rows carry the porshuram name resource;
            // the title text only matters to back and search by not being "Author wise list".
            adapter=new Adapter(AuthorActivity.this, arrayForRajsekhar);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Rajsekhar");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForRajsekhar.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForPremendra")){
            // Premendra has 2 rows, SS_145 at position 0 and SS_146 at position 1.
            adapter=new Adapter(AuthorActivity.this, arrayForPremendra);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Premendra");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForPremendra.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForBivuti")){
            // Bivuti's title text is "Bivutibhusan"; like every per-author title it only has to
            // differ from the author-list title.
            adapter=new Adapter(AuthorActivity.this, arrayForBivuti);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Bivutibhusan");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForBivuti.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForHarinarayan")){
            // Harinarayan has a single row, the SS_115 entry.
            adapter=new Adapter(AuthorActivity.this, arrayForHarinarayan);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Harinarayan");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForHarinarayan.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForSherlock")){
            // Sherlock's 8 rows map positions 0 to 7 to SS_95 to SS_102.
            adapter=new Adapter(AuthorActivity.this, arrayForSherlock);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Sherlock");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForSherlock.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForRabindra")){
            // Rabindra's 5 rows map positions 0 to 4 to SS_90 to SS_94.
            adapter=new Adapter(AuthorActivity.this, arrayForRabindra);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Rabindra");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForRabindra.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForHemendra")){
            // This title is lower case; since back and search only test for inequality with
            // "Author wise list", the case has no effect on behaviour.
            adapter=new Adapter(AuthorActivity.this, arrayForHemendra);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("hemendra");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForHemendra.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    // Position 6, the last Hemendra row, resolves the SS_150 entry's resource
                    // string into the "data" extra.
                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForJacob")){
            // Jacob, Manbendra, Bidhayak, Keating and Alice each have one row, so each of these
            // listeners only ever reads index 0.
            adapter=new Adapter(AuthorActivity.this, arrayForJacob);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Jacob");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForJacob.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForManbendra")){
            // The title reads "Manabendra" while the literal name and field use "Manbendra"; only
            // the literal has to match the author entry.
            adapter=new Adapter(AuthorActivity.this, arrayForManbendra);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Manabendra");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForManbendra.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForBidhayak")){
            adapter=new Adapter(AuthorActivity.this, arrayForBidhayak);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Bidhayak");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForBidhayak.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForKeating")){
            adapter=new Adapter(AuthorActivity.this, arrayForKeating);
            listAuthorYtd.setAdapter(adapter);
            // Keating's author entry uses the steci name resource; this branch is reached only
            // when that entry resolves to "arrayForKeating".
            getSupportActionBar().setTitle("Keating");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForKeating.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

        else if(name.equals("arrayForAlice")){
            // Last branch; a name that matches none of the 22 literals falls through with no
            // change to the screen.
            adapter=new Adapter(AuthorActivity.this, arrayForAlice);
            listAuthorYtd.setAdapter(adapter);
            getSupportActionBar().setTitle("Alice");
            listAuthorYtd.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    classForArrayList clss = arrayForAlice.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    Intent i = new Intent(AuthorActivity.this, youtube.class);

                    i.putExtra("data",data);

                    startActivity(i);
                }
            });
        }

    }

    /**
     * Back has two levels: on a per-author list it restores the author adapter, title and listener
     * instead of closing; on the author list it falls through to the default behaviour. The
     * decision rests only on the title text.
     */
    @Override
    public void onBackPressed() {

        // Any title other than exactly "Author wise list" counts as a per-author list, so every
        // branch of showSS must set a different title for back to return here.
        if(!getSupportActionBar().getTitle().equals("Author wise list")){

            listAuthor = findViewById(R.id.listAuthor);

            // This shows adapterAuthor again, the adapter that the search box filters.
            listAuthor.setAdapter(adapterAuthor);

            // Restoring the title is what makes the next back press, and the search listener,
            // treat the screen as the author list again.
            getSupportActionBar().setTitle("Author wise list");

            // showSS replaced the author-level listener, so an equivalent one has to be installed
            // again; without it a tap would still index the last per-author list.
            listAuthor.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // Positions again index arrayForAuthor, the same mapping as the listener set
                    // in onCreate.
                    classForArrayList clss = arrayForAuthor.get(position);

                    String data = getResources().getString(clss.getYtdId());

                    showSS(data);

                }
            });


        }
        else {
            // Only reached on the author list, where the default back handling ends this activity.
            super.onBackPressed();
        }
    }

    /**
     * Only the home (up) item is handled here; other items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        if(id==android.R.id.home){ //when the default up button is clicked
            // Routing up through onBackPressed makes the arrow behave exactly like the back key:
            // from a per-author list it returns to the author list, and from the author list it
            // leaves the activity.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the menu and wires its search box to the author adapter. The listener reads the title
     * on every keystroke, so the same search box acts differently depending on which level is
     * showing.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.author_menu,menu);

        // The menu resource must contain an item with id action_search_author whose action view is
        // a support SearchView, or the cast below fails.
        MenuItem item = menu.findItem(R.id.action_search_author);

        SearchView searchView =(SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {

                // Returning false leaves submit to the SearchView's default handling; filtering
                // happens as text changes, not on submit.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // An empty query resets the author adapter's filter with an empty string whichever
                // level is showing, then clears the text filter on the view for the current level.
                if(TextUtils.isEmpty(newText)){
                    adapterAuthor.filter("");
                    if(getSupportActionBar().getTitle().equals("Author wise list"))
                        listAuthor.clearTextFilter();
                    else
                        listAuthorYtd.clearTextFilter();
                }
                else{
                    // Non-empty text filters only on the author list; on a per-author list the
                    // rows are left untouched and a short toast is shown instead, once per changed
                    // character.
                    if(getSupportActionBar().getTitle().equals("Author wise list"))
                        adapterAuthor.filter(newText);
                    else
                        Toast.makeText(getBaseContext(),"Search facility here is currenty unavailable" +
                                "\nSorry for the inconvenience",Toast.LENGTH_SHORT).show();

                }

                // Returning true marks the change as handled, so the SearchView does not take its
                // default action for it.
                return true;
            }
        });
        // Returning true makes the inflated menu, and so the search box, appear.
        return true;
    }
}
