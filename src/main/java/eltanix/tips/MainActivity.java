/*
 * Shows a fixed series of text passages one at a time in a full-screen intro-style activity,
 * alongside a banner ad and periodic interstitial ads. onCreate configures the base IntroActivity,
 * requests the banner, prepares the interstitial unit and wires a TextSwitcher to the myText
 * array. Each press of the next button moves the shared index nowText forward, wrapping at the
 * end, and bumps clickCounter. Once that counter has reached interstitialFrequency, an
 * interstitial load starts, and its listener calls displayInterstitial when the ad arrives. The
 * index and the counter are instance fields, so they keep their values across clicks for the life
 * of the activity.
 */
package eltanix.tips;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.heinrichreimersoftware.materialintro.app.IntroActivity;

/**
 * Extends IntroActivity to use its full-screen and button controls, but supplies its own layout
 * and its own text-paging logic.
 */
public class MainActivity extends IntroActivity {

    int interstitialFrequency = 2;// an interstitial is requested once the click counter reaches this number
    /**
     * Counts clicks since the last interstitial request: it is reset to 0 when a request starts
     * and incremented after every click.
     */
    int clickCounter = 0;
    /**
     * Index into myText of the passage on screen; the wrap in the click handler keeps it within 0
     * to myText.length-1.
     */
    int nowText = 0;
    /**
     * Created once in onCreate and reused for every interstitial load that the click handler
     * triggers.
     */
    private InterstitialAd interstitial;
    /**
     * Built once when the activity object is constructed and passed to each interstitial load, so
     * every interstitial request shares this same request object.
     */
    AdRequest adRequestItr = new AdRequest.Builder().build();

    /**
     * Passages shown in array order by the TextSwitcher; the button returns to index 0 after the
     * last entry, so adding or removing entries needs no other change.
     */
    String[] myText = {
            "The most effective method to Listen to Any Radio Station with TuneIn  ",
            "broadcasting, Music, Radio, tunein  ",
            "In the time of MP3s, Pandora, and Grooveshark, it's anything but difficult to overlook that the wireless transmissions are as yet being interminably pumped with extraordinary programming by means of old fashioned AM/FM radio stations "
            ,
            "Today we will investigate TuneIn Radio, an application that is certain to enable you to recover your departed love for good out-dated radio.  ",
            "What Is TuneIn Radio?  ",
            "TuneIn Radio is precisely what it sounds like: an application that allows you tune in to the radio ",
            " Major ordeal right? Off-base "
            ,
            " I was completely arranged to be totally disinterested with TuneIn, however what I discovered overwhelmed me "
            ,
            "TuneInRadio  \n We should take a gander at all the things that make this application so awesome.  ",
            "Discovering Local Stations  ",
            "The principal thing you should see when you open the application is the peruse screen. Here you can look for something particular or essentially peruse by one of the predefined classifications.  "
            ,
            "Nearby Radio  ",
            "One of the highlights you'll end up utilizing the most is the \"Neighborhood Radio\" alternative "
            ,
            " Tapping this connection will take you to a page posting all the radio stations accessible in your general vicinity "
            ,
            " As this point I was stunned by what number of stations I could look over "
            ,
            " I've had a go at contending applications and the rundown of stations here was much more intensive "
            ,
            " Practically every station that I have preset on my auto stereo was accessible appropriate here (just a couple of AM stations were absent) "
            ,
            "Notice that when you're seeing a rundown of stations, whatever is as of now playing on that station is recorded in dark under the station title "
            ,
            " This single element truly supports the whole radio understanding as it is significantly less demanding to rapidly observe what's on all your most loved stations immediately instead of exploring to them each one in turn to check physically "
            ,
            "Finding Far Away Stations  ",
            "I live in Phoenix however experienced childhood in St "
            ,
            " Louis and frequently wish I could hear some out of the stations I knew back home as an adolescent "
            ,
            " TuneIn makes this procedure super simple "
            ,
            " Simply tap \"Peruse by Location\" and select your nation and the zone you'd get a kick out of the chance to limit the choice to (for my situation Missouri and St,  Louis) "
            ,
            "Perusing by Location  ",
            "On the other hand, you can run a look for any area ideal from the peruse screen.  ",
            "Looking for a Location  ",
            "As should be obvious, running a look for a city will give you the alternative to peruse the stations in that city or select a noteworthy games group and find relating sports talk stations "
            ,
            " As a games fan, it's extremely decent to have the capacity to rapidly monitor the Rams or Cardinals "
            ,
            "Tuning in and Recording  ",
            "When you select a station to tune in to, you'll be taken to the \"Now Playing\" screen "
            ,
            " Here you can perceive what's on, total with collection work of art and a connection to that craftsman's Last, FM station "
            ,
            " You can likewise stop and rewind live radio ",
            "Presently Playing Screen  ",
            "One of the highlights that truly makes this application amazing is the capacity to record live radio "
            ,
            " Just hit the \"Record\" catch on the base left close to the volume slider and another chronicle will start "
            ,
            " Your chronicles will all be spared to the \"Accounts\" tab where you can peruse, tune in to or erase them "
            ,
            "Tapping the catch on the upper right will add the at present playing station to your bookmarks. These are recorded under the bookmarks tab back in the fundamental interface.  "
            ,
            "Sparing Bookmarks  ",
            "Choices  \n Tapping the choices catch on the \"Now Playing\" screen will take you to the screen beneath on the left. My two most loved highlights here are \"View Schedule\" and \"Set Alarm/Timer.\"  "
            ,
            "Alternatives Screen  ",
            "Under \"View Schedule,\" you can see the whole day by day lineup of projects and fragments (not particular melodies, for example, \"The Morning Drive\" or \"Business Free Hour "
            ,
            "\" This functions admirably in conjunction with the record clock when you have particular sections that you need to make sure you don't miss "
            ,
            "For example, if a vital lawmaker is being met on a particular show, you can check the calendar to see when that show is and set TuneIn to record the hour that the individual is on.  "
            ,
            "Another awesome component here is \"You May Also Like.\" This will enable you to discover new stations that are like the one you are right now tuning in to.  "
            ,
            "Hunting down an Artist  ",
            "However another extremely cool element accessible for finding what you need to tune in to is the capacity to seek stations as indicated by the right now playing craftsman or potentially tune.  "
            ,
            "Craftsman Search  ",
            "For instance, in the pictures above I ran a look for \"Ruler\" and could see every one of the stations that were presently playing either a melody with \"Ruler\" in the title or from the real band Queen "
            ,
            "Record and Web  ",
            "The last two tabs are \"Record\" and \"Web "
            ,
            "\" Under \"Record\" you can sign into your RadioTime account (the web application comparable to TuneIn) "
            ,
            " This will enable you to get to any presets from your RadioTime right in TuneIn ",
            "Record and Web  ",
            "One of the all the more confounding highlights is the incorporation of a program under the \"Internet\" tab "
            ,
            " I assume it was a kind of multi-entrusting hack so you could peruse the web and tune in to music in the meantime before iOS 4 tagged along "
            ,
            "Shutting Thoughts  ",
            "Before discovering this application I was a really ardent iheart radio client (a great free option in case you're looking) "
            ,
            " TuneIn immediately prevailed upon me however with its considerably bigger station determination and booking/recording highlights "
            ,
            " It is unquestionably a predominant application and definitely justified even despite the $1 "
            ,
            "99 in the event that you have any enthusiasm for live radio ",
            "My lone genuine protestation was that the interface can require a significant stretch of time to explore as you get further into the menus and need to pull out "
            ,
            " For example, when you're tuning in to one of your bookmark stations and need to transform, you need to leave the \"Now Playing\" screen and advance toward the bookmark tab to change to another station "
            ,
            " As a prepared business dodger, I figure it is awesome to have the capacity to switch between bookmarked stations with a solitary tap from the \"Now Playing\" screen "
            ,
            "Leave a remark underneath and let us realize what radio applications you've attempted and how they contrast with TuneIn Radio "
            ,
            " I'd additionally be intrigued to perceive what number of our perusers even tune in to the radio any longer so make sure to leave your supposition regarding the matter "
            ,
            " - END "};

    /**
     * Sets up the activity in order: base intro options, layout, ads, then the text switcher and
     * its button handler. setContentView has to come before the findViewById calls, because the
     * views come from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setFullscreen(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Turns off the base intro's skip and finish controls; paging is done by the custom button
        // wired below.
        setSkipEnabled(false);
        setFinishEnabled(false);

        /*
        * Slide Images
        * */
        int[] slideImages = {R.drawable.image1, R.drawable.image2,
                R.drawable.image3, R.drawable.image4};


        /**
         * Interstitial ADS
         */
        interstitial = new InterstitialAd(MainActivity.this);
        // The ad unit id is read from string resources and must be set before the first loadAd
        // call in the click handler.
        interstitial.setAdUnitId(getResources().getString(R.string.itr_ad_unit_id));



        /*
        *Banner Ad
        * */

        MobileAds.initialize(getApplicationContext(), getResources().getString(R.string.banner_ad_unit_id));
        // The banner view comes from the layout and is loaded immediately with its own fresh
        // request, independent of the click-driven interstitial.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        //==============Text Work========================


        final Button btn_next;
        // Declared final because the anonymous click listener below reads both views.
        final TextSwitcher text;


        btn_next = findViewById(R.id.btn_nxt);
        text = findViewById(R.id.txtSwitcher);

        // The factory supplies the child TextViews that the switcher alternates between; it must
        // be set before setText, which writes into the next of those views.
        text.setFactory(new ViewSwitcher.ViewFactory() {

            public View makeView() {
                // create new textView and set the properties like colour, size etc
                TextView textView = new TextView(MainActivity.this);
                // Plain black text at 20 scaled pixels with no gravity, so each passage starts at
                // the top-left of its view.
                textView.setGravity(Gravity.NO_GRAVITY);
                textView.setTextColor(Color.BLACK);
                textView.setTextSize(20);

                return textView;
            }
        });

        // set the text to be displayed, use the arrays myText that holds all text
        // nowText as counter keeps position of current string value
        text.setText(myText[nowText]);

        // Each click first advances and shows the next passage, then handles the interstitial
        // counter, so the ad logic has no effect on the text change.
        btn_next.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // go to next text
                nowText++;
                // arrays for texts are 0 based so count is one less to array length.
                if (nowText >= myText.length)
                    nowText = 0;

                // Relabels the button on every click; until the first click, the label is whatever
                // the layout defines.
                btn_next.setText(" NEXT ");

                // show the text in TextSwitcher
                text.setText(myText[nowText]);

                // Example with frequency 2: clicks 1 and 2 see counters 0 and 1 and do nothing.
                // Click 3 sees 2, starts a load and resets the counter to 0, which the increment
                // below makes 1. Click 5 triggers the next request, then clicks 7, 9, and so on.
                if (clickCounter >= interstitialFrequency) {
                    interstitial.loadAd(adRequestItr);
                    // The listener shows the ad from onAdLoaded, so the interstitial appears only
                    // after the network load finishes rather than at the moment of the click.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {

                            displayInterstitial();

                        }
                    });
                    // Reset before the increment below, so the next request needs
                    // interstitialFrequency more clicks.
                    clickCounter = 0;
                }

                // Runs on every click, including the one that started a request.
                clickCounter++;

            }
        });
    }


    /**
     * Shows the interstitial only when the SDK reports it as loaded. If it is called before a load
     * has completed, nothing is shown and no retry is made.
     */
    private void displayInterstitial() {

        if (interstitial.isLoaded()) {
            interstitial.show();
        }

    }


}
