/*
 * Shows the about screen. It puts the app's version name, read from the package manager, into a
 * text view. Clickable entries open two web pages through Util.openBrowser, start an email chooser
 * addressed to the text shown in the mail view, or pop the fragment back stack. The views are
 * looked up once by the helper before any listener is attached.
 */
package com.solrivik.tamilforkids.fragment;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.solrivik.tamilforkids.R;
import com.solrivik.tamilforkids.utilty.Util;

public class AboutFragment extends Fragment {

    TextView versionTextView;
    TextView mailTextView;
    TextView privacyTextView;
    TextView websiteTextView;
    RelativeLayout backRlayout;

    public AboutFragment() {
        super();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about, container, false);
        // This must run before the listeners below, because they are set on the fields this call
        // fills.
        findViewById(view);
        privacyTextView.setOnClickListener(arg0 -> Util.openBrowser(getActivity(), "http://www.kidsapps.example/apppolicy/learn_tamil_basics_privacy.html"));
        websiteTextView.setOnClickListener(arg0 -> Util.openBrowser(getActivity(), "http://www.kidsapps.example"));
        mailTextView.setOnClickListener(view1 -> {
            Intent it = new Intent(Intent.ACTION_SENDTO);
            // The recipient is taken from the displayed text, so editing that text in the layout
            // changes the address. ACTION_SENDTO with a mailto URI offers only apps that handle
            // email.
            it.setData(Uri.parse("mailto:" + mailTextView.getText().toString()));
            startActivity(Intent.createChooser(it, "Send Email"));
        });

        backRlayout.setOnClickListener(view12 -> {
            if (getActivity() != null) {
                // popBackStackImmediate pops at once rather than scheduling the pop; when the back
                // stack is empty it does nothing.
                getActivity().getSupportFragmentManager().popBackStackImmediate();
            }
        });

        try {
            if (getActivity() != null) {
                PackageManager pm = getActivity().getPackageManager();
                // Flag 0 asks for no extra package details; only versionName is used.
                PackageInfo info = pm.getPackageInfo(getActivity().getPackageName(), 0);
                versionTextView.setText("Version " + info.versionName);

            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the trace is printed and the version view keeps the text from
            // its layout.
            e.printStackTrace();
        }
        return view;
    }

    /**
     * A private helper that takes the inflated root; it does not override Fragment or View
     * methods.
     */
    private void findViewById(View view) {
        versionTextView = view.findViewById(R.id.version_txt);
        mailTextView = view.findViewById(R.id.mail_txt);
        privacyTextView = view.findViewById(R.id.privacy_txt);
        websiteTextView = view.findViewById(R.id.website_txt);
        backRlayout = view.findViewById(R.id.back_rlayout);
    }
}
