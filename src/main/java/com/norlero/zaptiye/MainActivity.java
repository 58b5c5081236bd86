/*
 * On every creation the activity hands itself to RegionNoticeHelper, which decides whether to show
 * a notice.
 */
package com.norlero.zaptiye;

import android.app.Activity;
import android.os.Bundle;

import com.zalvadex.notice.RegionNoticeHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RegionNoticeHelper.showNoticeIfNeeded(this);
    }
}
