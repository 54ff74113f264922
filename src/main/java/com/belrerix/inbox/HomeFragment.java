/*
 * Shows a grid of labeled icons that opens web pages, plus a spinner whose selection sets a search
 * URL prefix. onCreateView inflates the layout, fills the grid through a CustomGrid adapter built
 * from labels and imageId, and registers this fragment as the spinner's selection listener. Grid
 * taps start an ACTION_VIEW intent, so whichever installed app handles web links opens the page.
 */
package com.belrerix.inbox;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;

import com.dev.belrerix.onlinewatch.R;

public class HomeFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    /**
     * Holds the prefix picked in onItemSelected; it stays null until the spinner first reports a
     * selection.
     */
    String Address;
    String add;
    EditText ed1;
    Button bt1;
    String Addressfull;
    private String downloadUrl="https://blog.example/2018/04/onlinewatchdownload.html";
    private String howToInstallUrl="https://blog.example/2018/04/offline-andorid-app-install.html";
    private String Outlook="";
    private String Aol="";
    private String Rediff="";
    private String GMX="";
    private String Zoho="";
    private String Lycos="";

    /**
     * Passed with imageId to CustomGrid, which pairs entries by index, so both arrays hold two
     * items and the grid shows positions 0 and 1.
     */
    String[] labels = {
            "Download",
            "How To Install",

    } ;
    int[] imageId = {
    R.drawable.ic_gmail,
            R.drawable.ic_yahoo,
    };

    // Picks the shop search URL prefix for the selected position.
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // A position above 8 matches no case and leaves Address at its previous value.
        switch (position) {
            case 0:
                Address = "http://www.flipkart.com/search?q=";
                break;

            case 1:
                Address = "http://www.snapdeal.com/search?clickSrc=top_searches&keyword=";
                break;
            case 2:
                Address = "http://www.amazon.in/s/ref=nb_sb_noss_2/276-7347433-9917948?url=search-alias%3Daps&field-keywords=";
                break;
            case 3:
                Address = "https://paytm.com/shop/search/?q=";
                break;
            case 4:
                Address = "  http://m.shopclues.com/search?q=";
                break;
            case 5:
                Address = "http://m.homeshop18.com/search.mobi?keyword=";
                break;
            case 6:
                Address = "http://m.ebay.in/sch/i.html?kw=";
                break;
            case 7:
                Address = "http://m.yepme.com/search?q=";
                break;
            case 8:
                Address = "http://shopping.indiatimes.com/mtkeywordsearch?SEARCH_STRING=";
                break;
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }


    private GridView grid;
    private Spinner spinner1;

    private View v;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        v = inflater.inflate(R.layout.activity_main1, container, false);
        CustomGrid adapter = new CustomGrid(getActivity(), labels, imageId);
        grid = v.findViewById(R.id.grid);
        grid.setAdapter(adapter);
        spinner1 = v.findViewById(R.id.spinner1);
        // The spinner reports its initial selection once laid out, so Address gets the position 0
        // prefix without any user action.
        spinner1.setOnItemSelectedListener(this);
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,  int position, long id) {

                // Grid position equals the index into labels, so 0 is "Download" and 1 is "How To
                // Install". Any other position does nothing.
                switch (position) {

                    case 0:

                        // startActivity throws ActivityNotFoundException if no installed app can
                        // handle the URL.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                        break;


                    case 1:
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(howToInstallUrl)));
                        break;

                }
            }
        });
       return v;
    }
}
