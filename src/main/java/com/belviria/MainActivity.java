/*
 * Shows a single screen of fixed informational text under a bottom navigation bar, with ads around
 * it. onCreate inflates the layout, adds two banner ads to banner_container, creates one
 * interstitial, puts moreText in the shared TextView and only then registers the tab listener.
 * Each tab selection replaces the whole text of that TextView with one of the string fields and
 * starts an ad load: four tabs load the interstitial and one loads a new rewarded video. Each
 * full-screen ad shows itself from its own onAdLoaded callback, so the text is set at once and the
 * ad appears later or not at all. onDestroy releases every ad object the activity created.
 */
package com.belviria;

import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class MainActivity extends AppCompatActivity {


    /**
     * Null until the first link5 tap. Each facebookrewarded() call replaces it with a new instance
     * after destroying the old one, and onDestroy releases whichever instance is held last.
     */
    private RewardedVideoAd rewardedVideoAd;
    /**
     * Created once in onCreate and never replaced. Every FBINTERADS() call loads this same
     * instance again with a new listener, so it must exist before the first tab tap, which holds
     * because the tab listener is registered later in onCreate.
     */
    InterstitialAd interstitialAd;
    /**
     * Holds only the banner built most recently. After onCreate that is the one from FBBANNER_2,
     * which is why onDestroy walks banner_container instead of using this field alone.
     */
    AdView fbadView;
    /**
     * Plain text shown at startup and by the link4 tab. It is passed to setText without HTML
     * parsing, so its newlines and runs of spaces appear as written.
     */
    String moreText = "Control Room (24 Hrs.)                                                \n \n\n" +
            "Rajasthan State Road Transport Corporation\nHead Office,\n" +
            "\nParivahan Marg, Chaumu House\n" + "\nJaipur (Rajasthan) - 302 001\n" + "\nTelephone Number: 0141-2373044, 9549456745\n" +
            "\nFax : 0141-2374658,2374654,2360313\n" + "\nE-Mail :  helpdesk.rsrtc@rajasthan.gov.in\n\n" +
            "Atom Technologies: 022 66864095 (IST 9am to 9pm) helpdesk@atomtech.in\n" +
            "\nWebsite: www.transport.rajasthan.gov.in/rsrtc\n" +
            "\nFor E- Ticketing Technical Problem (Online Ticketing):     \n" +
            "\n+91 7412069769, 7412069699\n" +
            "\nFor E-Ticket Refund/Cancellation : +91 141 5105097\n" +
            "\nEmail: jaipurops@billdesk.com\n" +
            "Toll Free No. 1800 2000 103";

    /**
     * Plain text shown by the link1 tab. It is set unchanged, so the blank lines between
     * paragraphs appear as written.
     */
    String homeText = "Rajasthan State Road Transport Corporation has entered its 56th year of business, since its inception " +
            "on 1st October 1964. The corporation was established under the Road Transport Act 1950 with the objective of " +
            "providing economic, adequate, punctual and efficient services to the travelling public in the state with 8 " +
            "Depots and 421 buses plying 5000 kilometers, carrying 29000 passengers per day. Currently, 4500 buses " +
            "across 52 depots are plying more than 14 lacs kilometers and carrying around 9 lac passengers per day.\n\n" +
            "RSRTC is committed to provide high quality services by consistently and constantly improving its services for " +
            "the satisfaction of the passengers. RSRTC has incorporated Ordinary, Express, Deluxe, A.C., A.C.Sleeper. " +
            "Super Luxury bus services (VOLVO & SCANIA) in his fleet, to fulfill its commitment for all categories of passengers.\n\n" +
            "RSRTC is connected to eleven nearby States/Union Territories viz. Madhya Pradesh, Uttar Pradesh, Punjab, " +
            "Haryana, Gujarat, Maharashtra, Uttarakhand, Himachal Pradesh, Jammu-Kashmir, Delhi and Chandigarh through " +
            "its various types of services.\n\nFor the coming year, RSRTC has identified the following Key Focus Area for the " +
            "benefits of its passengers:\n\n" +
            "1. Re-Introduction of Rural Transport Service as a means to provide connectivity between different villages " +
            "and Tehsils.\n\n" +
            "2. End-to-End implementation of ERP to ensure provision of real time data and information related to ticketing, " +
            "vehicle location, vehicle maintenance and expected time of arrival and departure of vehicles.\n\n" +
            "3. Development of State-of-the-Art Bus stands at Jaipur and Jodhpur and provision of additional passenger " +
            "amenities such as dormitories, food plaza, baby feeding room etc. at all major Bus Stands of RSRTC.\n\n" +
            "4. Proper maintenance of RSRTC buses on mission mode to ensure cleanness and comfort in RSRTC buses.\n\n" +
            "5. Revamping of the Central Control Room to ensure time bound grievance redressal of the complaints received " +
            "through toll Free No 18002000103, Control Room Land line & Mobile and WhatsApp.\n\nFor the benefit of Corporation, " +
            "RSRTC intends to introduce the following Additional Revenue Management (ARM) measures:\n\n" +
            "1. Increase in Operational Kilometers.\n\n" +
            "2. Introduction of Dynamic Pricing:\n\n" +
            "3. Introduction of a new contract  model based on revenue sharing for Contract Vehicles\n\n" +
            "4. Introduction of Electric Vehicles on Revenue Sharing Model:\n\n" +
            "5. Modernization and development of Bus Stations and Satellite terminals on Success Fee Model\n\n" +
            "6. Modernization and Strengthening of Workshops\n\n" +
            "7. Implementation of Digital Advertising\n\n" +
            "8. Development of Bus Stops on PPP Mode\n\n" +
            "9. Development of Mid –ways on PPP mode\n\n" +
            "In the end, I would like to reiterate that RSRTC is committed to provide economic, convenient, adequate, punctual, " +
            "efficient and comfortable services to its passengers. I also believe that passengers will appreciate the efforts " +
            "of RSRTC and help us to improve over services. RSRTC intends to become a self-reliant, profit making, vibrant " +
            "transport service provider in the nation and to serve the people in the right earnest. \n\nThank You.\n\n \n\n";
    /**
     * Once its newlines become <br>, each blank line between rows gives two line breaks. Tab
     * characters are left as they are, and HTML parsing collapses each one to a single space. For
     * example, a row "a\tb\n" renders as "a b" followed by a line break.
     */
    String aboutUsText = "<H2>Depot Enquiry</H2>\n" +
            "S. No.\tName of Depot\t\n" +
            "    STD Code\n" +
            "\n \n" +
            "Chief Manager\n" +
            "\n              Enquiry\n                 Office\n" +
            "1.\tAbu Road\t02974\t222192\t222323\n" +
            "2.\tAhmedabad\t \t7228883966\t7228883992\n" +
            "3.\tAjaymeru\t0145\t2426798\t-\n" +
            "4.\tAjmer\t0145\t2431351\t-\n" +
            "5.\tAjmer (CBS)\t0145\t2429302\t2429398\n" +
            "6.\tAlwar\t0144\t2700019\t2334984\n" +
            "7.\tAnoopgarh\t01498\t252171\t252173\n" +
            "8.\tBanswara\t02962\t240524\t242825\n" +
            "9.\tBaran\t07453\t230014\t230220\n" +
            "10.\tBarmer\t02982\t224698\t220199\n" +
            "11.\tBeawar\t01462\t257896\t257560\n" +
            "12.\tBharatpur\t05644\t260289\t260330\n" +
            "13.\tBhilwara\t01482\t220130\t220111\n" +
            "14.\tBikaner\t0151\t2528143\t2523800\n" +
            "15.\tBundi\t0747\t2443482\t2445422\n" +
            "16.\tChittorgarh\t01472\t297099\t241177\n" +
            "17.\tChuru\t01562\t253386\t250904\n" +
            "18.\tDausa\t1427\t223419\t223764\n" +
            "19.\tDelhi\t011\t23864417\t23864470\n" +
            "20.\tDeluxe\t0141\t2304057\t2204445\n" +
            "21.\tDhaulpur\t05642\t241578\t240859\n" +
            "22.\tDeedwana\t01580\t293472\t220018\n" +
            "23.\tDungarpur\t02964\t232432\t232260\n" +
            "24.\tFalna\t02938\t236278\t236124\n" +
            "25.\tGanganagar\t0154\t2466523\t2472220\n" +
            "26.\tHanumangarh\t01552\t260752\t269075\n" +
            "27.\tHindaun City\t07469\t232167\t232171\n" +
            "28.\tIndore\t0731\t2447215\t2447215\n" +
            "29.\tJaipur\t0141\t2373788\t-\n" +
            "30.\tJaipur (CBS)\t0141\t2207902\t2207906\n" +
            "31.\tJaisalmer\t2992\t251541\t251541\n" +
            "32.\tJalore\t02973\t222311\t222589\n" +
            "33.\tJhalawar\t07432\t231147\t232386\n" +
            "34.\tJhunjhunu\t01592\t232597\t232664\n" +
            "35.\tJodhpur\t0291\t2544223\t2544686\n" +
            "36.\tJodhpur CBS\t0291\t \t" +
            "\n(Volvo)2550898\n" +
            "\n2544989\n" +
            "\n2544686\n" +
            "\n2553582\n" +
            "\n" +
            "37.\tKaroli\t07464\t-\t221041\n" +
            "38.\tKhetri\t01593\t234450\t234450\n" +
            "39.\tKota\t0744\t2327910\t2451020\n" +
            "40.\tKotputli\t01421\t222089\t222069\n" +
            "41.\tLohagarh\t05644\t260277\t260330\n" +
            "42.\tMatasya Nagar\t0144\t2701521\t2338285\n" +
            "43.\tNagaur\t01582\t240782\t240863\n" +
            "44.\tPali\t02932\t284522\t284622\n" +
            "45.\tPhalodi\t02925\t222127\t223562\n" +
            "46.\tRajsamand\t02952\t \t222411\n" +
            "47.\tRevdar\t02975\t223103\t222411\n" +
            "48.\tSardar Shahar\t01564\t220014\t220119\n" +
            "49.\tSawai Madhopur\t07462\t252005\t252006\n" +
            "50.\tSikar\t01572\t270412\t270339\n" +
            "51.\tSirohi\t02972\t222511\t222511\n" +
            "52.\tSri Madhopur\t01575\t252005\t252006\n" +
            "53.\tTijara\t01469\t262045\t262045\n" +
            "54.\tTonk\t01432\t247609\t247497\n" +
            "55.\tUdaipur\t0294\t2481009\t2484191\n" +
            "56.\tVaishali Nagar\t0141\t2373789\t-\n" +
            "57.\tVidhyadhar Nagar\t0141\t2232231\t-\n" +
            " \t \t \t \t \n" +
            "S.No.\tBus Stand\tSTD Code\tEnquiry\n" +
            "1\tAbu Parbat\t02974\t235434\n" +
            "2\tBalotra\t02988\t221241\n" +
            "3\tKaroli\t07464\t231041\n" +
            "4\tKekri\t01467\t220909\n" +
            "5\tMerta City\t01590\t220087\n" +
            "6\tNathdwara\t02953\t234266\n" +
            "7\tPilani\t01596\t242263\n" +
            "8\tPushkar\t0145\t2772008\n" +
            "9\tShahpura\t01422\t222065\n" +
            "10\tSawai Madhopur\t07462\t223700\n" +
            "11\tKankroli\t02952\t222411\n" +
            "12\tHanumangarh Town\t01552\t222009\n" +
            "13\tKuchaman City\t01586\t220299\n" +
            "14\tJhalarapatan\t07432\t241102\n" +
            "15\tRevdar\t02975\t283103 , 282411\n";
    /**
     * Shown by the link3 tab. It is the same table as aboutUsText without the H2 markup on the
     * first line.
     */
    String detailsText = "Depot Enquiry\n" +
            "S. No.\tName of Depot\t\n" +
            "    STD Code\n" +
            "\n \n" +
            "Chief Manager\n" +
            "\n              Enquiry\n                 Office\n" +
            "1.\tAbu Road\t02974\t222192\t222323\n" +
            "2.\tAhmedabad\t \t7228883966\t7228883992\n" +
            "3.\tAjaymeru\t0145\t2426798\t-\n" +
            "4.\tAjmer\t0145\t2431351\t-\n" +
            "5.\tAjmer (CBS)\t0145\t2429302\t2429398\n" +
            "6.\tAlwar\t0144\t2700019\t2334984\n" +
            "7.\tAnoopgarh\t01498\t252171\t252173\n" +
            "8.\tBanswara\t02962\t240524\t242825\n" +
            "9.\tBaran\t07453\t230014\t230220\n" +
            "10.\tBarmer\t02982\t224698\t220199\n" +
            "11.\tBeawar\t01462\t257896\t257560\n" +
            "12.\tBharatpur\t05644\t260289\t260330\n" +
            "13.\tBhilwara\t01482\t220130\t220111\n" +
            "14.\tBikaner\t0151\t2528143\t2523800\n" +
            "15.\tBundi\t0747\t2443482\t2445422\n" +
            "16.\tChittorgarh\t01472\t297099\t241177\n" +
            "17.\tChuru\t01562\t253386\t250904\n" +
            "18.\tDausa\t1427\t223419\t223764\n" +
            "19.\tDelhi\t011\t23864417\t23864470\n" +
            "20.\tDeluxe\t0141\t2304057\t2204445\n" +
            "21.\tDhaulpur\t05642\t241578\t240859\n" +
            "22.\tDeedwana\t01580\t293472\t220018\n" +
            "23.\tDungarpur\t02964\t232432\t232260\n" +
            "24.\tFalna\t02938\t236278\t236124\n" +
            "25.\tGanganagar\t0154\t2466523\t2472220\n" +
            "26.\tHanumangarh\t01552\t260752\t269075\n" +
            "27.\tHindaun City\t07469\t232167\t232171\n" +
            "28.\tIndore\t0731\t2447215\t2447215\n" +
            "29.\tJaipur\t0141\t2373788\t-\n" +
            "30.\tJaipur (CBS)\t0141\t2207902\t2207906\n" +
            "31.\tJaisalmer\t2992\t251541\t251541\n" +
            "32.\tJalore\t02973\t222311\t222589\n" +
            "33.\tJhalawar\t07432\t231147\t232386\n" +
            "34.\tJhunjhunu\t01592\t232597\t232664\n" +
            "35.\tJodhpur\t0291\t2544223\t2544686\n" +
            "36.\tJodhpur CBS\t0291\t \t" +
            "\n(Volvo)2550898\n" +
            "\n2544989\n" +
            "\n2544686\n" +
            "\n2553582\n" +
            "\n" +
            "37.\tKaroli\t07464\t-\t221041\n" +
            "38.\tKhetri\t01593\t234450\t234450\n" +
            "39.\tKota\t0744\t2327910\t2451020\n" +
            "40.\tKotputli\t01421\t222089\t222069\n" +
            "41.\tLohagarh\t05644\t260277\t260330\n" +
            "42.\tMatasya Nagar\t0144\t2701521\t2338285\n" +
            "43.\tNagaur\t01582\t240782\t240863\n" +
            "44.\tPali\t02932\t284522\t284622\n" +
            "45.\tPhalodi\t02925\t222127\t223562\n" +
            "46.\tRajsamand\t02952\t \t222411\n" +
            "47.\tRevdar\t02975\t223103\t222411\n" +
            "48.\tSardar Shahar\t01564\t220014\t220119\n" +
            "49.\tSawai Madhopur\t07462\t252005\t252006\n" +
            "50.\tSikar\t01572\t270412\t270339\n" +
            "51.\tSirohi\t02972\t222511\t222511\n" +
            "52.\tSri Madhopur\t01575\t252005\t252006\n" +
            "53.\tTijara\t01469\t262045\t262045\n" +
            "54.\tTonk\t01432\t247609\t247497\n" +
            "55.\tUdaipur\t0294\t2481009\t2484191\n" +
            "56.\tVaishali Nagar\t0141\t2373789\t-\n" +
            "57.\tVidhyadhar Nagar\t0141\t2232231\t-\n" +
            " \t \t \t \t \n" +
            "S.No.\tBus Stand\tSTD Code\tEnquiry\n" +
            "1\tAbu Parbat\t02974\t235434\n" +
            "2\tBalotra\t02988\t221241\n" +
            "3\tKaroli\t07464\t231041\n" +
            "4\tKekri\t01467\t220909\n" +
            "5\tMerta City\t01590\t220087\n" +
            "6\tNathdwara\t02953\t234266\n" +
            "7\tPilani\t01596\t242263\n" +
            "8\tPushkar\t0145\t2772008\n" +
            "9\tShahpura\t01422\t222065\n" +
            "10\tSawai Madhopur\t07462\t223700\n" +
            "11\tKankroli\t02952\t222411\n" +
            "12\tHanumangarh Town\t01552\t222009\n" +
            "13\tKuchaman City\t01586\t220299\n" +
            "14\tJhalarapatan\t07432\t241102\n" +
            "15\tRevdar\t02975\t283103 , 282411\n";
    /**
     * Plain text shown only by the link5 tab, which loads a rewarded video at the same moment.
     */
    String contactUsText = "1.\n\nControl Room, Head Office, Jaipur (Open 24 hrs.)\n\n0141-2373044,18002000103\n\n\n\n" +
            "2.\n\nCentral Bus Stand, Sindhi Camp, Jaipur\n\n" +
            "0141-2207902\n\n" +
            "Platform No. 1 (For Routes Delhi,Ajmer,Bhilwara,Udaipur,Jodhpur,Alwar)\n\n" +
            "0141-2207906\n\n" +
            "Platform No. 2 (For Routes Tonk, Bundi,Kota)\n\n" +
            "0141-2207912\n\n" +
            "Platform No. 3 (Deluxe Platform, Volvo Services) (For Delhi,Chandigarh,Agra,Lucknow)\n\n" +
            "0141-2204445\n\n" +
            "Platform No. 4 (For Routes Sikar,Bikaner,GAnaganagar,Jhunjhunu,Pilani)\n" +
            "0141-2207914\n" +
            "Incharge Deluxe\n" +
            "0141-2204445\n\n" +
            "Deluxe Bus Reservation\n" +
            "0141-2205790\n" +
            "Credit Card Booking\n" +
            "0141-2207913\n" +
            "Duty Officer (Platform No. 3)\n" +
            "0141-2207907 \n" +
            "3.\n\nEnquiry Naryan singh circle, jaipur\n\n0141-2574904\n\n" +
            "4.\n\nDuty Officer at Sindhi Camp, Jaipur\n\n0141-2207903\n\n" +
            "5.\n\nAccident Cell at Sindhi Camp, Jaipur\n\n0141-2207908\n\n" +
            "6.\n\nEnquiry at Delhi For Deluxe & Volvo\n\n" +
            " \n\n" +
            "Bikaner House, Delhi\n\n" +
            "011-23383469\n" +
            "011-23386698\n\n" +
            "ISBT\t\n" +
            "ISBT Delhi Volvo\t\n" +
            "ISBT Kashmiri Gate\n(For Exp Bus Hanumangadh,Ganganagar,Bikaner,Sikar,Churu,Jaipur)\n\n" +
            "011-23864470\n\n" +
            "ISBT Sarai Kale Khan\n(For Exp Bus-Bharatpur,Balaji,Agra,Gawlior)\n\n\n\n" +
            "Chief Manager Delhi\n\n" +
            "011-23383469\n\n" +
            "Office(Chief Manager) Delhi\n\n" +
            "011-23864417\n\n" +
            "7 .\n\nHaridwar\n\n" +
            "097201 00906\n\n" +
            "Main Bus Adda, Opst. Railway Station Platform No. 3\n\n" +
            " \n\n" +
            "Har ki podi Ghat.\n\n" +
            " \n\n" +
            "8 .\n\n" +
            "Ahmadabad \n\n \n" +
            "Ranip Bus Stand\n\n\n\n" +
            "9 .\n\n" +
            "Agra\n\n " +
            "\nfor Volvo  Bus Stand Sheetal Laudge\n\n" +
            "0562-2420228\n\n " ;


    /**
     * The only TextView the tabs write to. Each tab replaces its whole text rather than appending.
     * It is assigned in onCreate before the tab listener is registered, so no tap can reach a null
     * view.
     */
    private TextView mTextMessage;
    /**
     * Built during field initialisation, before onCreate runs. It reads mTextMessage only when a
     * tab is tapped, by which time onCreate has assigned the view.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            // Returning true lets the bottom navigation bar mark the tapped item as selected. Any
            // id outside the five cases falls through to return false, and the current selection
            // is kept.
            switch (item.getItemId()) {
                // Tabs are not in the same order as the strings: link1 shows homeText, link2
                // shows aboutUsText, link3 shows detailsText, link4 shows moreText, and link5
                // shows contactUsText.
                case R.id.link1:
                    setTitle("HOME");
                    // The interstitial appears only when its load finishes, so setting the title
                    // before or after this call makes no visible difference to what the user sees
                    // first.
                    FBINTERADS();
                    mTextMessage.setText(homeText);
                    return true;
                case R.id.link2:
                    FBINTERADS();
                    setTitle("ABOUT US");
                    // aboutUsText starts with an H2 heading, so it is rendered as HTML, with its
                    // newlines turned into line breaks so that the table keeps its rows.
                    mTextMessage.setText(Html.fromHtml(aboutUsText.replace("\n", "<br>")));
                    return true;
                case R.id.link3:
                    FBINTERADS();
                    setTitle("DETAILS");
                    // Plain setText keeps the tabs and newlines of detailsText as raw characters,
                    // unlike the HTML path of link2, where each tab collapses to a space.
                    mTextMessage.setText(detailsText);
                    return true;
                case R.id.link4:
                    FBINTERADS();
                    setTitle("MORE");
                    mTextMessage.setText(moreText);
                    return true;
                // This tab loads a rewarded video instead of an interstitial, and the rewarded
                // listener shows it once it has loaded.
                case R.id.link5:
                    // The text and title below are set straight away, whether or not the video
                    // ever loads.
                    facebookrewarded();
                    setTitle("CONTACT US");
                    mTextMessage.setText(contactUsText);
                    return true;
            }
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view must be inflated before findViewById runs here and inside FBBANNER_1
        // and FBBANNER_2, which look up banner_container. Without it, those lookups would return
        // null.
        setContentView(R.layout.activity_main);
        BottomNavigationView navView = findViewById(R.id.nav_view);
        AdSettings.addTestDevice("339F6E7CCA009EE534B39AB1F2B7BDFF");
        // The two banner calls run in this order and each appends its AdView to banner_container.
        // The first call's banner therefore comes first among the container's children, and
        // fbadView ends up pointing at the second.
        FBBANNER_1();
        FBBANNER_2();
        // Only constructs the interstitial with the placement id from the inter1 string resource.
        // Nothing is loaded until the first tab tap calls FBINTERADS, so no interstitial shows at
        // startup.
        interstitialAd = new InterstitialAd(this, getString(R.string.inter1));
        mTextMessage = findViewById(R.id.message);
        // moreText holds no markup, so it is set unchanged, as the link4 tab sets it, and keeps its
        // newlines.
        mTextMessage.setText(moreText);
        // Registered last, so every field the listener touches, including interstitialAd and
        // mTextMessage, is already set when the first tap arrives.
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }






    /**
     * Starts a new load of the shared interstitial on every call. The listener attached here shows
     * the ad as soon as it loads, and its other callbacks take no action.
     */
    public void FBINTERADS() {
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Shows the instance held in the field, which is the same object that was loaded,
                // because interstitialAd is never reassigned after onCreate.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

    }

    /**
     * Builds a 50dp-high banner with the placement id from the banner1 string resource, appends it
     * to banner_container, and loads it with an empty listener.
     */
    public void FBBANNER_1() {

        fbadView = new AdView(this, getString(R.string.banner1) , AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // addView appends, so this banner lands after any child the container already holds.
        // onDestroy relies on every child of this container being an AdView.
        adContainer.addView(fbadView);

        // Request an ad
        fbadView.loadAd();

        // Every callback is empty, so banner load errors, clicks and impressions have no effect on
        // the activity.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };


        // The listener reaches the banner only through this load config.
        fbadView.loadAd(
                fbadView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Builds a second banner the same way and from the same banner1 resource. It is appended after
     * the first in banner_container, and fbadView is overwritten to point at it, so the first
     * banner stays reachable only through the container.
     */
    public void FBBANNER_2() {

        fbadView = new AdView(this, getString(R.string.banner1) , AdSize.BANNER_HEIGHT_50);

        // Add the ad view to your activity layout
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // After both banner calls, banner_container holds these two AdViews in call order, and the
        // onDestroy loop releases them by position.
        adContainer.addView(fbadView);

        // Request an ad
        fbadView.loadAd();

        // As in FBBANNER_1, the callbacks take no action, so a failed load leaves this banner in
        // the container with no retry.
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };


        fbadView.loadAd(
                fbadView.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
    }

    /**
     * Loads a rewarded video and shows it once loaded. Completion and close callbacks take no
     * action.
     */
    public void facebookrewarded() {
        // A new RewardedVideoAd is built on every call and replaces the field, so the one it
        // replaces is destroyed first.
        if (rewardedVideoAd != null) {
            // Destroying before reassignment releases the previous video even if it never loaded
            // or was never shown.
            rewardedVideoAd.destroy();
        }
        // Uses the placement id from the reward1 string resource. A new object is needed because
        // each call loads from scratch.
        rewardedVideoAd = new RewardedVideoAd(this, getString(R.string.reward1));

        // Only onAdLoaded acts. Completion and close callbacks are empty, so watching the video
        // grants nothing in this activity.
        RewardedVideoAdListener rewardedVideoAdListener = new RewardedVideoAdListener() {
            @Override
            public void onError(Ad ad, AdError error) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Reads the field when the callback runs, not the instance this listener was built
                // for. If another link5 tap has replaced the field by then, show() is called on
                // the newer instance.
                rewardedVideoAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onRewardedVideoCompleted() {

            }

            @Override
            public void onRewardedVideoClosed() {

            }
        };


         // The listener is attached through the load config. Only onAdLoaded acts, so errors are
         // dropped.
         rewardedVideoAd.loadAd(
                 rewardedVideoAd.buildLoadAdConfig()
                .withAdListener(rewardedVideoAdListener)
                .build());

    }

    /**
     * Releases both banners, the interstitial and the rewarded video. Rewarded videos replaced
     * earlier were released by facebookrewarded().
     */
    @Override
    protected void onDestroy() {

        // A null fbadView means no banner was built, so there is nothing in the container to
        // release.
        if (fbadView != null) {
            // fbadView holds only the last banner, so each banner in banner_container is released.
            LinearLayout adContainer = findViewById(R.id.banner_container);
            // With both banners added, getChildCount() is 2, so i takes the values 0 and 1 and
            // each banner is destroyed. fbadView alone would reach only index 1. The cast requires
            // every child of banner_container to be an AdView, otherwise a ClassCastException is
            // thrown.
            for (int i = 0; i < adContainer.getChildCount(); i++) {
                ((AdView) adContainer.getChildAt(i)).destroy();
            }
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // Stays null if link5 was never tapped, so no rewarded video was ever built.
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            // Clearing the field means a later read sees no instance rather than one that has
            // already been destroyed.
            rewardedVideoAd = null;
        }
        // The framework's own teardown runs last, after every ad object has been released while
        // the views are still attached.
        super.onDestroy();
    }
}
