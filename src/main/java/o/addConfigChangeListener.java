/*
 * Shows a paged transaction history list in a RecyclerView inside the DrawerActivity frame,
 * fetching each page on a background LoadTransactionsTask. onCreate builds the screen and starts
 * the first task; onPostExecute binds the result, advances page and clears loadTask, while the
 * scroll listener, the refresh callback values() and onResume start further tasks, the last two
 * only while loadTask is null. The start date of a page comes from formatDate, driven by the first
 * three entries of a string-array resource. Many calls go through classes and methods that
 * PickupTypeConfig resolves at run time and caches in its PlaybackStateCompatCustomAction map,
 * with names built by the static decode helpers from tables and keys set in the static
 * initializer.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity for the history screen. It registers itself as the refresh listener of both
 * swipeRefresh and refreshLayoutAlt, and values() is the overridden no-argument callback that
 * restarts loading.
 */
public class addConfigChangeListener
extends DrawerActivity implements rotateLeft.invokeSuspend {
    /**
     * The four key chars are assigned only by initKeys, which the static initializer runs;
     * decodeChars mixes keyC and keyD into the first half-step of each round and keyA and keyB
     * into the second.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * encodedBytes supplies the byte increments that decodeMethodName adds step by step; counterA
     * and counterB are rewritten by the decode loops on each pass.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesSeed;
    private static int counterA;
    private static int counterB;
    /**
     * payloadA is the byte source walked by decodeBytes; attachBaseContext also reads single
     * entries of it, at positions 4, 6, 8, 13, 17 and 29, as arguments to decodeBytes.
     */
    private static final byte[] payloadA;
    private static final int payloadASeed;
    /**
     * indexA and indexB are static counters that most methods advance, modulo 128, as they run.
     */
    private static int indexA;
    private static int indexB;
    /**
     * decodeName maps every char of charTable through a looked-up method before use, and derives
     * the value it subtracts from each output char from tableKey.
     */
    private static char[] charTable;
    private static int tableKey;
    /**
     * decodeName tests useFirstKeys first and useReverseKeys second to pick which of its three
     * input arrays to read; both are set true in the static initializer and written nowhere else,
     * so the byte-array path is the one taken.
     */
    private static boolean useReverseKeys;
    private static boolean useFirstKeys;
    /**
     * dialogFlag comes from a looked-up check in onCreate; together with useDialog it decides
     * whether loading is shown with alertDialog rather than progressDialog in onPreExecute,
     * onPostExecute, onCancelled and hideLoading.
     */
    boolean dialogFlag;
    /**
     * lastPageIndex is the adapter position of the last row at the moment the scroll listener
     * asked for another page; onPostExecute passes it to recyclerView.RemoteActionCompatParcelizer
     * when it binds a later page.
     */
    int lastPageIndex;
    Dialog alertDialog;
    /**
     * refreshLayoutAlt is the second refresh layout: onPostExecute enables it and disables
     * swipeRefresh whenever it shows emptyLayout, and does the reverse when rows are shown.
     */
    rotateLeft refreshLayoutAlt;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    RelativeLayout emptyLayout;
    /**
     * progressDialog is non-null only while the non-dialog loading indicator is up; onPreExecute
     * creates it only when it is null, and hideLoading, onCancelled and onPostExecute set it back
     * to null after dismissing it.
     */
    public ProgressDialog progressDialog;
    /**
     * pageCount is the upper page bound, parsed from entry 2 of the same string array that
     * formatDate reads; the scroll listener requests more only while page <= pageCount.
     */
    int pageCount;
    TextView emptyTextView;
    ConfigManager adapter;
    /**
     * loadingMore is set true when the scroll listener requests another page and back to false in
     * onCancelled and after a response with transactions in onPostExecute.
     */
    boolean loadingMore;
    /**
     * startDate is formatDate(1), computed once in onCreate; onResume and values() reuse it
     * whenever they restart from page 1.
     */
    String startDate;
    TextView footerTextView;
    /**
     * loadTask is the load in flight, or null when none runs. onResume and values() start a task
     * only when it is null, and hideLoading, onCancelled and onPostExecute (through setLoadTask)
     * set it back to null.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * useDialog is the is_tablet boolean resource, read in onCreate.
     */
    boolean useDialog;
    /**
     * page is the next page to fetch, starting at 1; onPostExecute increments it after each
     * response that contains transactions, and onResume and values() reset it to 1 before a
     * reload.
     */
    int page;
    /**
     * onPostExecute and onCancelled call setRefreshing(false) on swipeRefresh only when its
     * invoke() returns true, and onPreExecute shows no dialog while invoke() returns true.
     */
    rotateLeft swipeRefresh;
    /**
     * transactionData holds the last response cast in onPostExecute; its filtered history details
     * and its wallet info feed the ConfigManager adapter.
     */
    accessgetMIGRATION_10_11cp transactionData;

    static {
        encodedBytesSeed = 222;
        counterA = 0;
        counterB = 1;
        payloadA = new byte[]{};
        payloadASeed = 41;
        indexA = 0;
        indexB = 1;
        // initKeys must run here so the four keys are set before any decodeChars call; charTable,
        // tableKey and the two flags below are likewise in place before decodeName first runs,
        // which is during onCreate.
        initKeys();
        charTable = new char[]{};
        tableKey = 491376919;
        useReverseKeys = true;
        useFirstKeys = true;
        int i = indexA + 89;
        indexB = i % 128;
        int i1 = i % 2;
    }

    /**
     * A new screen starts with no load in flight and at page 1.
     */
    public addConfigChangeListener() {
        this.loadTask = null;
        this.page = 1;
    }

    /**
     * Static accessor that lets LoadTransactionsTask write the private loadTask field of the given
     * activity; it returns the task it stored, and the task passes null to mark that no load is
     * running.
     */
    static AsyncTask setLoadTask(addConfigChangeListener listener, AsyncTask task) {
        int i = 2 % 2;
        int i1 = indexB + 25;
        int i2 = i1 % 128;
        indexA = i2;
        int i3 = i1 % 2;
        listener.loadTask = task;
        if (i3 != 0) {
            int i4 = 66 / 0;
        }
        i2 += 119;
        indexB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return task;
    }

    /**
     * Static bridge from the scroll listener to the private startLoad, which begins fetching the
     * current page.
     */
    static void loadNextPage(addConfigChangeListener listener) {
        int i = 2 % 2;
        int i1 = indexB + 101;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        listener.startLoad();
        if (i2 != 0) {
            throw null;
        }
    }

    /**
     * Builds the screen and starts the first load. The order matters: views are looked up after
     * the body is added, and dialogFlag, useDialog, alertDialog and startDate are all assigned
     * before the first LoadTransactionsTask, because execute() runs its onPreExecute straight away
     * on this thread and reads them. A failing looked-up call is unwrapped to its cause when one
     * exists and rethrown unchecked through rethrow.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // A saved state restores the object kept in the static setMenu field of the class that
            // PickupTypeConfig.invoke returns; onSaveInstanceState writes it under the same key,
            // and fetchTransactions reads it to make the request.
            if (bundle != null && bundle.containsKey(SitesManagerfetchByPartnerIdentifier11.values)) {
                getOrderById serializable = (getOrderById) bundle.getSerializable(SitesManagerfetchByPartnerIdentifier11.values);
                // TextUtils.lastIndexOf on an empty string returns -1 and complexToFloat(0) is 0,
                // so the first two arguments come to 2056 and 13, the same values the other
                // setMenu call sites compute.
                int i1 = TextUtils.lastIndexOf("", '0') + 2057;
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) PickupTypeConfig.invoke(i1, 13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) ((android.os.Process.myTid() >> 22) + 4662))).getField("setMenu").set(null, serializable);
            }
            // The body is inflated without a parent and then inserted at index 0 of frameLayout,
            // so children already in that frame are drawn above it.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getMIGRATION_26_27.read.onActivityResult, null, false);
            Intent intent = getIntent();
            byte[] bs = {};
            // The key of the first extra is produced by decodeName with an offset of the app's
            // targetSdkVersion plus 93, and is interned before the lookup.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 93;
            Object[] os = new Object[1];
            decodeName(null, bs, null, i1, os);
            // When that extra is present, the title comes from a second extra whose key is decoded
            // with an offset of the code point at index 3 of the package name plus 81; otherwise a
            // fixed string resource gives the title.
            if (intent.getStringExtra(((String) os[0]).intern()) != null) {
                int i2 = indexA + 69;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                nUseNeon titleTextView = this.titleTextView;
                byte[] bs1 = {};
                int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(3) + 81;
                Object[] os1 = new Object[1];
                decodeName(null, bs1, null, i4, os1);
                titleTextView.setText(intent.getStringExtra(((String) os1[0]).intern()));
            } else {
                this.titleTextView.setText(getResources()
                        .getString(getMIGRATION_26_27.MediaBrowserCompatItemReceiver.AsyncCacheOnGetCompleteCallback));
            }
            frameLayout.addView(view, 0);
            // The drawer icon is hidden (8 is View.GONE), the drawer is locked (mode 1 is
            // DrawerLayout.LOCK_MODE_LOCKED_CLOSED) and homeButton is shown (0 is View.VISIBLE).
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // getActionBar() returns null when the window has no action bar, so the background
            // colour is set only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(com.jalvivio.client.android.app.R.color.action_bar_background)));
            }
            // These lookups come after frameLayout.addView, so the views of the inflated body are
            // found through the activity.
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(getMIGRATION_26_27.IconCompatParcelizer.supportFinishAfterTransition);
            swipeRefresh = (rotateLeft) findViewById(getMIGRATION_26_27.IconCompatParcelizer.getDefaultExecutorFactory);
            ImageView imageView = (ImageView) findViewById(getMIGRATION_26_27.IconCompatParcelizer.consumeStableInsets);
            emptyLayout = (RelativeLayout) findViewById(getMIGRATION_26_27.IconCompatParcelizer.getVerificationMode);
            // When the boolean resource is false, the bottom navigation is shown and the list gets
            // a bottom margin of btmNavHeight so its last rows are not covered by the bar; the
            // same check runs again near the end of onCreate.
            if (!getResources().getBoolean(getMIGRATION_26_27.invoke.valueOf)) {
                bottomNavigationView.setVisibility(0);
                setBottomNavigationView();
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, btmNavHeight);
                recyclerView.setLayoutParams(layoutParams);
            }
            // e receives the first failing looked-up call in this block; breaking out of l1 skips
            // the rest of setup and goes to the unwrap-and-rethrow after the block.
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] os1 = {this};
                    // Each looked-up Method is cached in
                    // PickupTypeConfig.PlaybackStateCompatCustomAction under a fixed int key: the
                    // lookup runs only when that entry is missing, and every later call with the
                    // same key, here or in another method, reuses it.
                    Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-836647072);
                    if (o1 == null) {
                        o1 = ((Class) PickupTypeConfig.invoke(2056 - TextUtils.getCapsMode("", 0, 0),
                                -16777203 - Color.rgb(0, 0, 0), (char) (4662 - (android.os.Process.myPid() >> 22))))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-836647072, o1);
                    }
                    // dialogFlag is the Boolean returned for this activity; it has to be set
                    // before the first task starts because onPreExecute reads it.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                dialogFlag = booleanValue;
                useDialog = getResources()
                        .getBoolean(com.jalvivio.client.android.app.R.bool.is_tablet);
                Dialog dialog;
                try {
                    Object[] os1 = {this};
                    Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1355138633);
                    if (o1 == null) {
                        int i2 = Drawable.resolveOpacity(0, 0) + 2056;
                        int i3 = Color.rgb(0, 0, 0) + 16777229;
                        float length = PointF.length(0.0F, 0.0F);
                        o1 = ((Class) PickupTypeConfig.invoke(i2, i3,
                                (char) (4662 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                .getMethod("", android.content.Context.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1355138633, o1);
                    }
                    // alertDialog is built by a looked-up factory that receives this activity as
                    // its Context; it is the indicator shown during loads whenever both useDialog
                    // and dialogFlag hold.
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                alertDialog = dialog;
                // The image becomes a square of half the screen width: a screenWidth of 1080 gives
                // 540 by 540, and since the int cast truncates, 1081 also gives 540.
                int i2 = (int) (screenWidth * 0.5);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                layoutParams.width = i2;
                layoutParams.height = i2;
                imageView.setLayoutParams(layoutParams);
                refreshLayoutAlt = (rotateLeft) findViewById(getMIGRATION_26_27.IconCompatParcelizer.setTrackTintList);
                emptyTextView = (TextView) findViewById(getMIGRATION_26_27.IconCompatParcelizer.Request1);
                footerTextView = (TextView) findViewById(getMIGRATION_26_27.IconCompatParcelizer.HttpClientStackHttpPatch);
                // Both refresh layouts report to this activity; swipeRefresh is explicitly enabled
                // here, and onPostExecute later swaps which one is enabled depending on whether
                // rows came back.
                swipeRefresh.setOnRefreshListener(this);
                refreshLayoutAlt.setOnRefreshListener(this);
                swipeRefresh.setEnabled(true);
                recyclerView.create(new logi(this));
                // Entry 2 of the paging array is the last page the scroll listener may request; a
                // non-numeric entry makes parseInt throw NumberFormatException, which leaves
                // onCreate through the outer catch.
                pageCount = Integer.parseInt(getResources()
                        .getStringArray(getMIGRATION_26_27.valueOf.addMenuProvider)[2]);
                // startDate has to exist before the first LoadTransactionsTask is created below;
                // it is computed once, for page 1.
                startDate = formatDate(page);
                // The home button clears DrawerActivity.currentPosition to -1 and hands the
                // activity to a looked-up static method (cache key -670338677); a failure there is
                // unwrapped to its cause when present and rethrown unchecked.
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            DrawerActivity.currentPosition = -1;
                            DrawerActivity.currentPosition = -1;
                            addConfigChangeListener listener = addConfigChangeListener.this;
                            try {
                                Object[] os = {listener};
                                Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-670338677);
                                if (o1 == null) {
                                    o1 = ((Class) PickupTypeConfig.invoke(2056 - Color.argb(0, 0, 0, 0),
                                            Color.argb(0, 0, 0, 0) + 13,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 4663)))
                                            .getMethod("initViewTreeOwners", Activity.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-670338677, o1);
                                }
                                ((Method) o1).invoke(null, os);
                                return;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }
                });
                // The first page is requested here: execute() runs onPreExecute at once on this
                // thread, which may show a loading indicator, and the fetch itself runs off the
                // main thread.
                loadTask = new LoadTransactionsTask(startDate).execute(new Void[0]);
                recyclerView.values(new androidx.recyclerview.widget.RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView view, int i) {
                        super.onScrollStateChanged(view, i);
                        // A list with no rows never triggers paging.
                        if (addConfigChangeListener.this.recyclerView.getAdapter().getItemCount()
                                == 0) {
                            return;
                        }
                        androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) view.getLayoutManager();
                        int itemCount = addConfigChangeListener.this.recyclerView.getAdapter()
                                .getItemCount();
                        int lastPosition = manager.write();
                        // lastIndex is itemCount - 1. With 20 rows it is 19, so when the value
                        // from manager.write() is 19 or more, the scroll state is 0
                        // (RecyclerView.SCROLL_STATE_IDLE) and page is 2 with a pageCount of 3,
                        // page 2 is requested; once onPostExecute has moved page past pageCount no
                        // more requests are made.
                        int lastIndex = itemCount - 1;
                        // load the next page once scrolling stops at the end of the list
                        if (addConfigChangeListener.this.page <= addConfigChangeListener.this.pageCount
                                && i == 0 && lastPosition >= lastIndex) {
                            // The current last index is kept so that onPostExecute can hand it to
                            // recyclerView when the new page is bound.
                            addConfigChangeListener.this.lastPageIndex = lastIndex;
                            addConfigChangeListener.this.loadingMore = true;
                            addConfigChangeListener.loadNextPage(addConfigChangeListener.this);
                        }
                    }

                    @Override
                    public void onScrolled(androidx.recyclerview.widget.RecyclerView view, int i, int i1) {
                        super.onScrolled(view, i, i1);
                    }
                });
                // Optional second font: when the secondary_font_path string is non-empty and the
                // asset opens, a Typeface made from it is applied to the title and the footer; an
                // Exception from opening or loading is caught, and the views keep their font.
                String string = getResources()
                        .getString(com.jalvivio.client.android.app.R.string.secondary_font_path);
                AssetManager assets = getResources().getAssets();
                l2: {
                    if (!TextUtils.isEmpty(string)) {
                        l3: {
                            Exception e1;
                            try {
                                if (assets.open(string) == null) {
                                    break l2;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                            int i3 = indexA + 125;
                            indexB = i3 % 128;
                            int i4 = i3 % 2;
                            try {
                                if (i4 != 0) {
                                    Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                                    this.titleTextView.setTypeface(typeface);
                                    footerTextView.setTypeface(typeface);
                                    break l2;
                                }
                                Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                                this.titleTextView.setTypeface(typeface);
                                footerTextView.setTypeface(typeface);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l3;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e2) {
                                    e1 = e2;
                                }
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    }
                }
                // The bottom navigation check repeats here and, when the resource is false, also
                // hides homeButton again, overriding the VISIBLE state set earlier.
                if (!getResources().getBoolean(getMIGRATION_26_27.invoke.valueOf)) {
                    int i3 = indexB + 51;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(8);
                    setBottomNavigationView();
                }
                // Normal completion returns here; control reaches the code below the l1 block only
                // after a looked-up call failed.
                return;
            }
            // The cause is thrown when present because Method.invoke wraps failures of the called
            // code in InvocationTargetException, and the cause is the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Decodes the char pairs of cs into a string of length i, stored in os[0].
    private static void decodeChars(char[] cs, int i, Object[] os) {
        // Each pair goes through 16 rounds in which the two halves update each other through a
        // looked-up four-int method, with a round value that starts at 58224 and drops by 40503
        // per round in int arithmetic, so it runs 58224, 17721, -22782 and on. cs must have an
        // even length, because cs[state.invoke + 1] is read without a bound check.
        try {
            int i1 = 2 % 2;
            // state.invoke is the pair position; nothing in the loop body adds to it, so the
            // looked-up call after each pair, which receives state twice, is what has to move it
            // forward, or the loop would not end.
            PairDecodeState state = new PairDecodeState();
            // cs1 holds each result at the same positions as its input; only the first i chars
            // become the output, so i must not exceed cs.length or the String constructor throws.
            char[] cs1 = new char[cs.length];
            state.invoke = 0;
            char[] cs2 = new char[2];
            while (state.invoke < cs.length) {
                int i2 = counterA + 123;
                counterB = i2 % 128;
                int i3 = i2 % 2;
                cs2[0] = cs[state.invoke];
                cs2[1] = cs[state.invoke + 1];
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java gives + higher precedence than ^, so i6 is (c1 + round value)
                            // XOR ((c1 << 4) + k), where k is the low 16 bits of keyC XORed with
                            // the long constant; i7 is c1 shifted right by 5. These, the second
                            // char and keyD go to the looked-up method, which returns the new
                            // second char.
                            int i6 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyC ^ 0xb8705d001a70e024L);
                            int i7 = c1 >>> 5;
                            char roundKey = keyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) roundKey;
                                os1[2] = i7;
                                os1[1] = i6;
                                os1[0] = (int) c;
                                // Both half-steps share cache key 151415366, so whichever runs
                                // first resolves the method and the other reuses it; its name
                                // comes from decodeMethodName.
                                Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                                if (o1 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c2 = (Class) PickupTypeConfig.invoke((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 1017,
                                            View.combineMeasuredStates(0, 0) + 15, (char) TextUtils.indexOf("", ""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c2.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, o1);
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // The second half-step mirrors the first: it is built from the freshly
                            // updated second char with keyA and keyB, and its result replaces the
                            // first char.
                            int i8 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (keyA ^ 0xb8705d001a70e024L);
                            int i9 = charValue >>> 5;
                            char c3 = keyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c3;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c2;
                                Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(151415366);
                                if (o1 == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c4 = (Class) PickupTypeConfig.invoke(1017
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            15 - Color.green(0), (char) KeyEvent.normalizeMetaState(0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) b1, os2);
                                    o1 = c4.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(151415366, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            int i10 = counterB + 45;
                            counterA = i10 % 128;
                            int i11 = i10 % 2;
                            continue;
                        }
                        // After the 16 rounds the pair is written back at its own positions, so
                        // the output keeps the input order.
                        cs1[state.invoke] = cs2[0];
                        cs1[state.invoke + 1] = cs2[1];
                        try {
                            Object[] os1 = {state, state};
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(934198038);
                            if (o1 == null) {
                                o1 = ((Class) PickupTypeConfig.invoke(MotionEvent.axisFromString("") + 1,
                                        23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (7145 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                        .getMethod("", Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(934198038, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            os[0] = new String(cs1, 0, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Builds a string from the char table, indexed in reverse by is, bs or cs; stored in os[0].
    private static void decodeName(int[] is, byte[] bs, char[] cs, int i, Object[] os) {
        // Each output char is a charTable entry, picked by an index read from the chosen input
        // array in reverse order and shifted by i, minus a value derived from tableKey. With bs of
        // length 3, output position 0 uses bs[2] + i and position 2 uses bs[0] + i. Only one input
        // array is read, chosen by useFirstKeys and then useReverseKeys; the callers here pass
        // null for the other two.
        try {
            int i1 = 2 % 2;
            // states.invokeSuspend holds the input length and states.invoke the output position.
            PickupStates states = new PickupStates();
            char[] cs1 = charTable;
            Throwable e;
            l1: {
                // When charTable is present, each of its chars is replaced by the result of a
                // looked-up int-to-char method (cache key 43380686), building a mapped copy;
                // charTable itself is not changed.
                if (cs1 != null) {
                    int i2 = counterA + 103;
                    counterB = i2 % 128;
                    int i3 = i2 % 2;
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i4 = 0; i4 < length; i4++) {
                        char c = cs1[i4];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(43380686);
                            if (o1 == null) {
                                Class c1 = (Class) PickupTypeConfig.invoke(300 - (android.os.Process.myTid() >> 22),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 43721));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xe), b, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(43380686, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i4] = charValue;
                    }
                    cs1 = cs2;
                }
                // intValue is tableKey passed through a looked-up int-to-int method (cache key
                // -1459411379); it is subtracted from every output char, and the (char) cast wraps
                // the difference modulo 65536.
                int i2 = tableKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1459411379);
                    if (o1 == null) {
                        Class c = (Class) PickupTypeConfig.invoke(742 - View.resolveSizeAndState(0, 0, 0),
                                TextUtils.indexOf("", '0', 0) + 24, (char) KeyEvent.keyCodeFromString(""));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, (byte) (b | 0xf), b, os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1459411379, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The byte path adds i to each index read, while the two char-array paths below
                // subtract it.
                if (useFirstKeys) {
                    states.invokeSuspend = bs.length;
                    char[] cs2 = new char[states.invokeSuspend];
                    states.invoke = 0;
                    while (states.invoke < states.invokeSuspend) {
                        cs2[states.invoke] = (char) (cs1[bs[states.invokeSuspend - 1 - states.invoke] + i] - intValue);
                        try {
                            // Here again states.invoke advances only inside the looked-up
                            // two-argument call (cache key 2005277940), which the second path
                            // shares; the int-array path at the end increments the position
                            // itself.
                            Object[] os1 = {states, states};
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) PickupTypeConfig.invoke((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 237,
                                        13 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xc), b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // !!useReverseKeys is the same test as useReverseKeys.
                if (!!useReverseKeys) {
                    states.invokeSuspend = cs.length;
                    char[] cs2 = new char[states.invokeSuspend];
                    states.invoke = 0;
                    while (states.invoke < states.invokeSuspend) {
                        cs2[states.invoke] = (char) (cs1[cs[states.invokeSuspend - 1 - states.invoke] - i] - intValue);
                        try {
                            Object[] os1 = {states, states};
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(2005277940);
                            if (o1 == null) {
                                Class c = (Class) PickupTypeConfig.invoke(View.MeasureSpec.getMode(0) + 237,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 13,
                                        (char) View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, (byte) (b | 0xc), b, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(2005277940, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i3 = counterB + 67;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Reached only when both flags are false; this path reads is and steps the
                // position with an explicit increment.
                states.invokeSuspend = is.length;
                char[] cs2 = new char[states.invokeSuspend];
                states.invoke = 0;
                while (states.invoke < states.invokeSuspend) {
                    int i3 = counterA + 125;
                    counterB = i3 % 128;
                    int i4 = i3 % 2;
                    cs2[states.invoke] = (char) (cs1[is[states.invokeSuspend - 1 - states.invoke] - i] - intValue);
                    states.invoke++;
                }
                os[0] = new String(cs2);
                return;
            }
            // Reached only when a looked-up call in the loops failed; the cause is rethrown when
            // present.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Starts a task for the current page. Unlike onResume and values() it neither checks loadTask
     * nor resets page, so the start date follows page through formatDate.
     */
    private void startLoad() {
        int i = 2 % 2;
        String s = formatDate(page);
        loadTask = new LoadTransactionsTask(s).execute(new Void[0]);
        int i1 = indexA + 33;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Refresh callback: the spinner is shown at once, and a reload from page 1 at startDate starts
     * only when no task is in flight; otherwise the spinner is left to the running task's
     * completion paths.
     */
    @Override
    public void values() {
        int i = 2 % 2;
        int i1 = indexB + 27;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        swipeRefresh.setRefreshing(true);
        if (loadTask == null) {
            page = 1;
            loadTask = new LoadTransactionsTask(startDate).execute(new Void[0]);
            int i3 = indexB + 33;
            indexA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 5 % 4;
            }
        }
        int i3 = indexB + 15;
        indexA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Computes the start date for page i from the paging array, where entry 0 names the unit and
     * entry 1 the step. A month unit goes back page times the step, so with "month" and "3", page
     * 1 is three months before today and page 2 six; a year unit, or any other unit (treated as
     * days), goes back one step whatever the page. The date is formatted as yyyy-MM-dd in the
     * Locale also used for the Calendar.
     */
    private String formatDate(int i) {
        int i1 = 2 % 2;
        Calendar calendar = Calendar.getInstance(doFinally.valueOf().values());
        String[] stringArray = getResources().getStringArray(getMIGRATION_26_27.valueOf.addMenuProvider);
        if (stringArray[0].contains("month")) {
            // Calendar field 2 is MONTH, 1 is YEAR and 5 is DAY_OF_MONTH; the month test runs
            // first, so a unit containing both words counts as months.
            calendar.add(2, -(i * Integer.parseInt(stringArray[1])));
        } else if (stringArray[0].contains("year")) {
            int i2 = indexB + 9;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            calendar.add(1, -Integer.parseInt(stringArray[1]));
            int i4 = indexA + 13;
            indexB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            calendar.add(5, -Integer.parseInt(stringArray[1]));
        }
        return new SimpleDateFormat("yyyy-MM-dd", doFinally.valueOf().values()).format(calendar.getTime());
    }

    /**
     * Closes whichever loading indicator is up and marks that no load is in flight, which lets
     * onResume and values() start a new one. The dialog path returns early after clearing
     * loadTask, so progressDialog is left as it is.
     */
    public void hideLoading() {
        int i = 2 % 2;
        if (useDialog) {
            int counter = indexA;
            int i1 = counter + 43;
            indexB = i1 % 128;
            // Both arms of the conditional read dialogFlag, so the test amounts to useDialog and
            // dialogFlag.
            if (i1 % 2 == 0 ? dialogFlag : dialogFlag) {
                counter += 21;
                indexB = counter % 128;
                int i2 = counter % 2;
                alertDialog.dismiss();
                loadTask = null;
                return;
            }
        }
        // The field is read once into a local and nulled after dismissal, so a later onPreExecute
        // creates a fresh ProgressDialog.
        ProgressDialog progressDialog = this.progressDialog;
        if (progressDialog != null) {
            progressDialog.dismiss();
            this.progressDialog = null;
        }
        loadTask = null;
    }

    /**
     * Reloads from page 1 only when no task is in flight. On first launch onCreate has already
     * started one, so this adds nothing; once that task has ended, each return to the screen
     * refetches page 1 with startDate.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = indexA + 61;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            super.onResume();
            throw null;
        }
        super.onResume();
        if (loadTask == null) {
            page = 1;
            loadTask = new LoadTransactionsTask(startDate).execute(new Void[0]);
            int i2 = indexA + 121;
            indexB = i2 % 128;
            int i3 = i2 % 2;
        }
        int i2 = indexA + 119;
        indexB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = indexA + 49;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            // Saves the object held in the static setMenu field under the key that onCreate reads
            // back; a non-null value must be Serializable, or the cast throws ClassCastException,
            // which leaves through rethrow.
            String key = SitesManagerfetchByPartnerIdentifier11.values;
            int i3 = TextUtils.lastIndexOf("", '0', 0, 0) + 2057;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            bundle.putSerializable(key,
                    (Serializable) ((Class) PickupTypeConfig.invoke(i3,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12,
                    (char) (4662 - View.getDefaultSize(0, 0)))).getField("setMenu").get(null));
            super.onSaveInstanceState(bundle);
            int i4 = indexB + 93;
            indexA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A looked-up check (cache key 1126198388) decides the back action: when it returns true, a
     * second looked-up method (cache key -1603441191) receives the activity and the default back
     * handling is skipped; when it returns false the activity goes back normally and
     * DrawerActivity.currentPosition is cleared to -1.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            int i1 = indexB + 121;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            l1: {
                boolean booleanValue;
                try {
                    if (i2 != 0) {
                        Object[] os = {this};
                        Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1126198388);
                        if (o1 == null) {
                            o1 = ((Class) PickupTypeConfig.invoke(TextUtils.getOffsetAfter("", 0) + 2056,
                                    KeyEvent.getDeadChar(0, 0) + 13, (char) (4661 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("create", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1126198388, o1);
                        }
                        ((Boolean) ((Method) o1).invoke(null, os)).booleanValue();
                        break l1;
                    }
                    Object[] os = {this};
                    Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1126198388);
                    if (o1 == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        o1 = ((Class) PickupTypeConfig.invoke(2057 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4662)))
                                .getMethod("create", Activity.class);
                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1126198388, o1);
                    }
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue) {
                    try {
                        Object[] os = {this};
                        Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1603441191);
                        if (o1 == null) {
                            o1 = ((Class) PickupTypeConfig.invoke(-16775160 - Color.rgb(0, 0, 0),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13,
                                    (char) (Color.argb(0, 0, 0, 0) + 4662)))
                                    .getMethod("addMenuProvider", Activity.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1603441191, o1);
                        }
                        ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i3 = indexA + 69;
                    indexB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = 5 % 4;
                    }
                } else {
                    super.onBackPressed();
                    currentPosition = -1;
                }
                return;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * After the base context is attached, two stages of the same shape run, each deriving an
     * Object[] from a value kept in a static field of a class from PickupTypeConfig.invoke, or
     * building a new one. A stage rebuilds when its stored long field is -1 or when that long plus
     * a fixed offset is below the Long returned by a no-argument static method named by
     * decodeChars; after rebuilding it stores the new array and that Long back. The second stage's
     * array decides how the method ends.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = indexA + 113;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            // super runs first so the base Context exists before the stages below pass this
            // activity to looked-up methods.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                Class c = (Class) PickupTypeConfig.invoke((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                        + 428, TextUtils.getTrimmedLength("") + 24,
                                        (char) (TextUtils.indexOf("", "") + 14092));
                                bs = payloadA;
                                byte b = (byte) bs[4];
                                byte b1 = (byte) bs[6];
                                Object[] os1 = new Object[1];
                                decodeBytes(b, (byte) (b - 1), b1, os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // A stored value of -1 sends this stage straight to the rebuild
                                // path.
                                if (l == -1L) {
                                    break l4;
                                }
                                char[] cs = {};
                                int i3 = TextUtils.indexOf("", "", 0, 0) + 22;
                                Object[] os2 = new Object[1];
                                decodeChars(cs, i3, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                char[] cs1 = {};
                                int i4 = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] os3 = new Object[1];
                                decodeChars(cs1, i4, os3);
                                // When the stored long plus the offset is still at least the
                                // current value, the kept value is reused; otherwise control goes
                                // to the rebuild below.
                                if (l + 4611686018427387950L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    // Any Exception in this test is replaced by a new
                                    // RuntimeException made through its no-argument constructor;
                                    // it leaves through the final rethrow with getCause() null, so
                                    // the original exception is not attached.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            int i3 = indexA + 121;
                            indexB = i3 % 128;
                            int i4 = i3 % 2;
                            Class c = (Class) PickupTypeConfig.invoke(428
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                    (char) (14092 - TextUtils.getTrimmedLength("")));
                            byte b = (byte) (bs[4] - 1);
                            byte b1 = (byte) bs[8];
                            byte b2 = (byte) bs[17];
                            Object[] os1 = new Object[1];
                            decodeBytes(b, b1, b2, os1);
                            // Reuse path: the value from the static field and an int from a
                            // looked-up three-int method (cache key -1928655060) go to a looked-up
                            // create(Object[], int), whose result becomes os.
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -2090808233;
                                Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1928655060);
                                if (o2 == null) {
                                    Class c1 = (Class) PickupTypeConfig.invoke(428 - TextUtils.indexOf("", "", 0, 0),
                                            23 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (MotionEvent.axisFromString("") + 14093));
                                    byte b3 = (byte) bs[4];
                                    byte b4 = (byte) bs[6];
                                    Object[] os3 = new Object[1];
                                    decodeBytes(b3, (byte) (b3 - 1), b4, os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1928655060, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-834274389);
                                if (o3 == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o3 = ((Class) PickupTypeConfig.invoke((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 1795,
                                            9 - TextUtils.indexOf("", '0', 0, 0),
                                            (char) (48 - AndroidCharacter.getMirror('0'))))
                                            .getMethod("create", Object[].class, int.class);
                                    PickupTypeConfig.PlaybackStateCompatCustomAction.put(-834274389, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Rebuild path: an int obtained by applying a looked-up single-Object
                        // method to this activity, and an object made by a looked-up int
                        // constructor (cache key 54559786), go to
                        // setSetOnce$invoke.invokeSuspend$3627d17f with 512 and -2090808233; the
                        // returned array is written to the static field the reuse path reads.
                        char[] cs = {};
                        int i3 = 16 - Color.alpha(0);
                        Object[] os1 = new Object[1];
                        decodeChars(cs, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        char[] cs1 = {};
                        int i4 = 16 - Color.green(0);
                        Object[] os2 = new Object[1];
                        decodeChars(cs1, i4, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-1049811040};
                            Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(54559786);
                            if (o2 == null) {
                                o2 = ((Class) PickupTypeConfig.invoke(Color.blue(0) + 417, 11 - Color.red(0),
                                        (char) (android.os.Process.myPid() >> 22))).getDeclaredConstructor(int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(54559786, o2);
                            }
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = setSetOnce$invoke.invokeSuspend$3627d17f(intValue, 512, o1, -2090808233);
                        Class c1 = (Class) PickupTypeConfig.invoke(428 - (ViewConfiguration.getTapTimeout() >> 16),
                                24 - Gravity.getAbsoluteGravity(0, 0), (char) (14092 - Color.alpha(0)));
                        byte b = (byte) (bs[4] - 1);
                        byte b1 = (byte) bs[8];
                        byte b2 = (byte) bs[17];
                        Object[] os3 = new Object[1];
                        decodeBytes(b, b1, b2, os3);
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i5 = TextUtils.lastIndexOf("", '0') + 23;
                            Object[] os4 = new Object[1];
                            decodeChars(cs2, i5, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            char[] cs3 = {};
                            int i6 = ImageFormat.getBitsPerPixel(0) + 16;
                            Object[] os5 = new Object[1];
                            decodeChars(cs3, i6, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        int i5 = 428 - TextUtils.getOffsetAfter("", 0);
                        int i6 = 24 - TextUtils.getTrimmedLength("");
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class c2 = (Class) PickupTypeConfig.invoke(i5, i6,
                                (char) (14093 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                        byte b3 = (byte) bs[4];
                        byte b4 = (byte) bs[6];
                        Object[] os4 = new Object[1];
                        decodeBytes(b3, (byte) (b3 - 1), b4, os4);
                        // The Long from the same no-argument method is stored in the long field,
                        // so the next comparison measures from this rebuild.
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    int i5 = indexB + 15;
                    indexA = i5 % 128;
                    int i6 = i5 % 2;
                    Object[] os1;
                    l5: {
                        l6: {
                            l7: {
                                long l;
                                Exception e2;
                                l8: {
                                    try {
                                        // Second stage: the same structure against a class
                                        // resolved with different arguments and with an offset of
                                        // 2033; its array ends up in os1.
                                        if (i6 == 0) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i7 = (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 334;
                                            int i8 = TextUtils.indexOf("", "", 0) + 22;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class c = (Class) PickupTypeConfig.invoke(i7, i8,
                                                    (char) (44191 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1)));
                                            byte b = (byte) bs[4];
                                            byte b1 = (byte) bs[6];
                                            Object[] os2 = new Object[1];
                                            decodeBytes(b, (byte) (b - 1), b1, os2);
                                            l = c.getField((String) os2[0]).getLong(null);
                                            if (l != -1L) {
                                                break l8;
                                            }
                                            break l6;
                                        }
                                        int i7 = 333 - View.MeasureSpec.getSize(0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class c = (Class) PickupTypeConfig.invoke(i7,
                                                22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                (char) (44190
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)));
                                        byte b = (byte) bs[4];
                                        byte b1 = (byte) bs[6];
                                        Object[] os2 = new Object[1];
                                        decodeBytes(b, (byte) (b - 1), b1, os2);
                                        l = c.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l7;
                                    }
                                    try {
                                        try {
                                            int i7 = 87 / 0;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                            break l7;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (l == -1L) {
                                        break l6;
                                    }
                                }
                                try {
                                    char[] cs = {};
                                    int i7 = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                    Object[] os2 = new Object[1];
                                    decodeChars(cs, i7, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int i8 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] os3 = new Object[1];
                                    decodeChars(cs1, i8, os3);
                                    if (l + 2033L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l7;
                                }
                                int i7 = indexB + 53;
                                indexA = i7 % 128;
                                int i8 = i7 % 2;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) PickupTypeConfig.invoke((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 332,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21,
                                        (char) (44190 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte b = (byte) (bs[4] - 1);
                                byte b1 = (byte) bs[13];
                                byte b2 = (byte) bs[6];
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, b2, os2);
                                // Reuse path of the second stage: the kept value and an int from a
                                // looked-up two-int method (cache key -1898475009) go to a
                                // looked-up valueOf(Object[], int), whose result becomes os1.
                                Object o1 = c.getField((String) os2[0]).get(null);
                                try {
                                    Object[] os3 = new Object[2];
                                    os3[1] = 0;
                                    os3[0] = -441278886;
                                    Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                                    if (o2 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c1 = (Class) PickupTypeConfig.invoke(334 - (currentThreadTimeMillis < -1L
                                                ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                (char) (Color.green(0) + 44190));
                                        byte b3 = bs[4];
                                        byte b4 = (byte) bs[29];
                                        Object[] os4 = new Object[1];
                                        decodeBytes((byte) (b3 - 1), b4, (byte) (b3 - 1), os4);
                                        o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                    Object[] os4 = new Object[2];
                                    os4[1] = intValue;
                                    os4[0] = o1;
                                    Object o3 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                                    if (o3 == null) {
                                        int i9 = TextUtils.getTrimmedLength("") + 1722;
                                        int i10 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 32;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        o3 = ((Class) PickupTypeConfig.invoke(i9, i10,
                                                (char) (64540
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1))))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, o3);
                                    }
                                    os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                    break l5;
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                            try {
                                // As in the first stage, an Exception in the test or the rebuild
                                // decision is replaced by a new RuntimeException that leaves
                                // through the final rethrow.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Rebuild path of the second stage: an int derived from this activity,
                        // with 0 and -441278886, goes to a looked-up three-int method (cache key
                        // -1571962638) that returns os1, which is then stored in the static field
                        // together with the current Long.
                        char[] cs = {};
                        int i7 = 16 - Drawable.resolveOpacity(0, 0);
                        Object[] os2 = new Object[1];
                        decodeChars(cs, i7, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        char[] cs1 = {};
                        int i8 = View.combineMeasuredStates(0, 0) + 16;
                        Object[] os3 = new Object[1];
                        decodeChars(cs1, i8, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = -441278886;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1571962638);
                            if (o1 == null) {
                                int i9 = 332 - TextUtils.indexOf("", '0', 0, 0);
                                int i10 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                float length = PointF.length(0.0F, 0.0F);
                                Class c1 = (Class) PickupTypeConfig.invoke(i9, i10,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 44190));
                                byte b = (byte) bs[4];
                                byte b1 = (byte) bs[6];
                                Object[] os5 = new Object[1];
                                decodeBytes(b, (byte) (b - 1), b1, os5);
                                o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1571962638, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class c1 = (Class) PickupTypeConfig.invoke((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 333, 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) (TextUtils.indexOf("", '0', 0) + 44191));
                        byte b = (byte) (bs[4] - 1);
                        byte b1 = (byte) bs[13];
                        byte b2 = (byte) bs[6];
                        Object[] os4 = new Object[1];
                        decodeBytes(b, b1, b2, os4);
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            char[] cs2 = {};
                            int i9 = 21 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] os5 = new Object[1];
                            decodeChars(cs2, i9, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            char[] cs3 = {};
                            int i10 = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] os6 = new Object[1];
                            decodeChars(cs3, i10, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c2 = (Class) PickupTypeConfig.invoke(334
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                21 - ImageFormat.getBitsPerPixel(0), (char) (MotionEvent.axisFromString("") + 44191));
                        byte b3 = (byte) bs[4];
                        byte b4 = (byte) bs[6];
                        Object[] os5 = new Object[1];
                        decodeBytes(b3, (byte) (b3 - 1), b4, os5);
                        c2.getField((String) os5[0]).set(null, l);
                    }
                    // Entries 0 and 1 of os1 are int[] compared by their first element. When they
                    // match, element 0 of os1[9] goes through the two-int method (cache key
                    // -1898475009, shared with the reuse path), os1 and that int go to valueOf,
                    // and the method returns normally.
                    int i7 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] == i7) {
                        int i8 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i8;
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1898475009);
                            if (o1 == null) {
                                Class c = (Class) PickupTypeConfig.invoke(333 - TextUtils.indexOf("", ""),
                                        22 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (44190 - TextUtils.getCapsMode("", 0, 0)));
                                byte b = bs[4];
                                byte b1 = (byte) bs[29];
                                Object[] os3 = new Object[1];
                                decodeBytes((byte) (b - 1), b1, (byte) (b - 1), os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1898475009, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1972449067);
                            if (o2 == null) {
                                o2 = ((Class) PickupTypeConfig.invoke(1722
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16), 32 - Color.green(0),
                                        (char) (64540 - TextUtils.getCapsMode("", 0, 0))))
                                        .getMethod("valueOf", Object[].class, int.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(1972449067, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Otherwise the seven String entries at positions 2 through 8 are collected in
                    // order into a list and the method ends by throwing.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw null;
                }
                // l2 exits carry the RuntimeException made after a failed comparison; l1 exits
                // carry a failure from a looked-up call, unwrapped to its cause when present.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the four chars that decodeChars mixes into its rounds; the static initializer calls it
     * before any decoding can run.
     */
    static void initKeys() {
        keyA = '\u8ff7';
        keyB = '\u89c0';
        keyC = '\ude41';
        keyD = '\u680c';
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = indexB + 75;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = indexA + 107;
        indexB = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = indexA + 83;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Produces a string of s * 7 + 6 bytes. The first byte is 118 - i, and each following byte is
     * the previous value minus the next payloadA byte plus 6, reading payloadA from index b + 4
     * onward. For s = 1 that is 13 bytes, consuming 12 payloadA entries, from b + 4 through b +
     * 15; values are cast to byte, so they wrap into -128..127.
     */
    private static void decodeBytes(short s, byte b, int i, Object[] os) {
        int i1 = b + 4;
        int i2 = 118 - i;
        byte[] bs = payloadA;
        int i3 = s * 7;
        byte[] bs1 = new byte[i3 + 6];
        int i4 = i3 + 5;
        int i5;
        if (bs == null) {
            int i6 = i1;
            i6++;
            i5 = 0;
            i2 = i4 + -i1 + 6;
            i1 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // new String(bytes, 0) uses the hibyte constructor, so each char is the unsigned
                // byte value, 0 to 255, with no charset involved.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b1 = bs[i1];
            i1++;
            i2 = i2 + -b1 + 6;
        }
    }

    /**
     * Produces a string of i * 2 + 1 chars: the first value is 113 - b1 and each following one
     * adds the next encodedBytes byte, reading from index 4 - b * 2. With i = 2 the string has 5
     * chars and reads 4 entries, from 4 - b * 2 through 7 - b * 2.
     */
    private static void decodeMethodName(byte b, byte b1, int i, Object[] os) {
        int i1 = 113 - b1;
        int i2 = 4 - b * 2;
        byte[] bs = encodedBytes;
        int i3 = i * 2;
        byte[] bs1 = new byte[i3 + 1];
        int i4;
        if (bs == null) {
            int i5 = i2;
            i4 = 0;
            i2++;
            i1 = i3 + i5;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i1;
            if (i4 == i3) {
                // As in decodeBytes, the hibyte of 0 turns each byte into a char between 0 and
                // 255.
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            byte b2 = bs[i2];
            i2++;
            i1 += b2;
        }
    }

    /**
     * Throws any Throwable without wrapping: the cast to T is erased, so checked exceptions pass
     * through methods that do not declare them. It never returns; the RuntimeException return type
     * lets callers write throw rethrow(t) so the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One page load: onPreExecute runs on the calling thread and may cancel or show an indicator,
     * fetchTransactions runs in the background, and onPostExecute or onCancelled then runs on the
     * main thread to bind results or tidy up. startDate is fixed at construction, so a task always
     * fetches the date it was created for.
     */
    class LoadTransactionsTask
    extends AsyncTask<Void, Void, Object> {
        /**
         * responseData is the default result: when the static setMenu field is null,
         * fetchTransactions returns this new instance without making a request.
         */
        accessgetMIGRATION_10_11cp responseData = new accessgetMIGRATION_10_11cp();
        String startDate;

        /**
         * AsyncTask's generic signature erases to Object[], so this override casts to Void[] and
         * delegates.
         */
        @Override
        protected Object doInBackground(Object[] os) {
            return fetchTransactions((Void[]) os);
        }

        LoadTransactionsTask(String startDate) {
            this.startDate = startDate;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = addConfigChangeListener.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        // A looked-up check given the application context (cache key 1705184237)
                        // gates the load; when it returns false, the connection_error string is
                        // passed with the activity and true to a looked-up method (cache key
                        // -1794194240) and the task is cancelled.
                        Object[] os = {applicationContext};
                        Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(1705184237);
                        if (o1 == null) {
                            o1 = ((Class) PickupTypeConfig.invoke(Gravity.getAbsoluteGravity(0, 0) + 2056,
                                    13 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (Color.green(0) + 4662)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            PickupTypeConfig.PlaybackStateCompatCustomAction.put(1705184237, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        addConfigChangeListener listener = addConfigChangeListener.this;
                        String string = listener.getResources()
                                .getString(com.jalvivio.client.android.app.R.string.connection_error);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = listener;
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1794194240);
                            if (o1 == null) {
                                o1 = ((Class) PickupTypeConfig.invoke(2055 - TextUtils.indexOf("", '0'),
                                        13 - ExpandableListView.getPackedPositionType(0L),
                                        (char) (TextUtils.indexOf("", '0') + 4663)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1794194240, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        // Cancelling from onPreExecute makes AsyncTask call onCancelled instead of
                        // onPostExecute, so loadTask and loadingMore are reset there.
                        cancel(true);
                        return;
                    }
                    // Indicator choice: alertDialog when useDialog and dialogFlag hold and
                    // swipeRefresh.invoke() is false; otherwise a new progressDialog, created only
                    // when none exists and swipeRefresh.invoke() is false.
                    if (addConfigChangeListener.this.useDialog
                            && addConfigChangeListener.this.dialogFlag
                            && !addConfigChangeListener.this.swipeRefresh.invoke()) {
                        addConfigChangeListener.this.alertDialog.show();
                    } else if (addConfigChangeListener.this.progressDialog == null
                            && !addConfigChangeListener.this.swipeRefresh.invoke()) {
                        addConfigChangeListener listener = addConfigChangeListener.this;
                        int textRes = com.jalvivio.client.android.app.R.string.loading;
                        int textRes1 = com.jalvivio.client.android.app.R.string.loading;
                        ProgressDialog dialog;
                        try {
                            // The ProgressDialog comes from a looked-up factory (cache key
                            // -1521294310) given the activity, the loading string resource twice
                            // and this task; it is shown and then made non-cancelable.
                            Object[] os = new Object[4];
                            os[3] = this;
                            os[2] = textRes1;
                            os[1] = textRes;
                            os[0] = listener;
                            Object o1 = PickupTypeConfig.PlaybackStateCompatCustomAction.get(-1521294310);
                            if (o1 == null) {
                                o1 = ((Class) PickupTypeConfig.invoke(2056 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        13 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (4662 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                PickupTypeConfig.PlaybackStateCompatCustomAction.put(-1521294310, o1);
                            }
                            dialog = (ProgressDialog) ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        listener.progressDialog = dialog;
                        addConfigChangeListener.this.progressDialog.show();
                        addConfigChangeListener.this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        /**
         * Undoes onPreExecute: stops the spinner when swipeRefresh.invoke() is true, dismisses the
         * indicator chosen by the useDialog and dialogFlag test, clears loadingMore and releases
         * loadTask so that the next onResume or refresh can load.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (addConfigChangeListener.this.swipeRefresh.invoke()) {
                addConfigChangeListener.this.swipeRefresh.setRefreshing(false);
            }
            if (addConfigChangeListener.this.useDialog && addConfigChangeListener.this.dialogFlag) {
                addConfigChangeListener.this.alertDialog.dismiss();
            } else if (addConfigChangeListener.this.progressDialog != null) {
                if (addConfigChangeListener.this.progressDialog.isShowing()) {
                    addConfigChangeListener.this.progressDialog.dismiss();
                }
                addConfigChangeListener.this.progressDialog = null;
            }
            addConfigChangeListener.this.loadingMore = false;
            addConfigChangeListener.setLoadTask(addConfigChangeListener.this, null);
        }

        /**
         * Runs off the main thread. It fetches the history through the object in the static
         * setMenu field, calling getTransactionHistory with the application context and startDate.
         * Exceptions are returned rather than thrown, so onPostExecute receives them as the
         * result; accessgetMIGRATION_20_21cp has its own catch clause but is returned the same
         * way.
         */
        protected Object fetchTransactions(Void... vs) {
            try {
                int i = TextUtils.lastIndexOf("", '0') + 2057;
                int i1 = (android.os.Process.myPid() >> 22) + 13;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (((Class) PickupTypeConfig.invoke(i, i1,
                        (char) (4662 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))))
                        .getField("setMenu").get(null) != null) {
                    responseData = ((getOrderById) ((Class) PickupTypeConfig.invoke(2055
                            - MotionEvent.axisFromString(""), 13 - View.MeasureSpec.getMode(0),
                            (char) (4662 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getField("setMenu")
                            .get(null))
                            .getTransactionHistory(addConfigChangeListener.this.getApplicationContext(), startDate);
                }
            } catch (accessgetMIGRATION_20_21cp migration_20_21cp) {
                return migration_20_21cp;
            } catch (Exception e) {
                return e;
            }
            return responseData;
        }

        /**
         * Closes the loading indicator first, then handles the result by type: failures stop early
         * or fall through, and a response is filtered and bound to the list.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (addConfigChangeListener.this.useDialog && addConfigChangeListener.this.dialogFlag) {
                addConfigChangeListener.this.alertDialog.dismiss();
            } else if (addConfigChangeListener.this.progressDialog != null) {
                if (addConfigChangeListener.this.progressDialog.isShowing()) {
                    addConfigChangeListener.this.progressDialog.dismiss();
                }
                addConfigChangeListener.this.progressDialog = null;
            }
            // An IOException result ends here after hideLoading has cleared loadTask and the
            // spinner has stopped; page is unchanged, so a later request repeats the same page.
            if (result instanceof IOException) {
                addConfigChangeListener.this.hideLoading();
                if (addConfigChangeListener.this.swipeRefresh.invoke()) {
                    addConfigChangeListener.this.swipeRefresh.setRefreshing(false);
                }
                return;
            }
            // accessgetMIGRATION_20_21cp and other Exception results only call hideLoading and
            // continue; unless such a result is also an accessgetMIGRATION_10_11cp, the cast below
            // then throws ClassCastException, which the empty catch absorbs, leaving the list as
            // it was.
            if (result instanceof accessgetMIGRATION_20_21cp) {
                addConfigChangeListener.this.hideLoading();
            } else if (result instanceof Exception) {
                addConfigChangeListener.this.hideLoading();
            }
            // An accessgetMIGRATION_25_26cp result returns after hideLoading, before the spinner
            // is touched.
            if (result instanceof accessgetMIGRATION_25_26cp) {
                addConfigChangeListener.this.hideLoading();
                return;
            }
            if (addConfigChangeListener.this.swipeRefresh.invoke()) {
                addConfigChangeListener.this.swipeRefresh.setRefreshing(false);
            }
            // loadTask is released before binding, so an exception while binding does not stop the
            // next load from starting.
            addConfigChangeListener.setLoadTask(addConfigChangeListener.this, null);
            if (result != null) {
                try {
                    addConfigChangeListener.this.transactionData = (accessgetMIGRATION_10_11cp) result;
                    // A response with transactions swaps the two refresh layouts and hides the
                    // empty views; transactions are then sorted with fetchByPartnerIdentifier, and
                    // only entries whose getTransactionsList is non-null and non-empty are kept as
                    // the history details the adapter shows.
                    if (addConfigChangeListener.this.transactionData != null
                            && addConfigChangeListener.this.transactionData.getTransactions().size() > 0) {
                        addConfigChangeListener.this.refreshLayoutAlt.setVisibility(8);
                        addConfigChangeListener.this.swipeRefresh.setVisibility(0);
                        addConfigChangeListener.this.emptyTextView.setVisibility(8);
                        addConfigChangeListener.this.emptyLayout.setVisibility(8);
                        addConfigChangeListener.this.recyclerView.setVisibility(0);
                        addConfigChangeListener.this.refreshLayoutAlt.setEnabled(false);
                        addConfigChangeListener.this.swipeRefresh.setEnabled(true);
                        List transactions = addConfigChangeListener.this.transactionData.getTransactions();
                        // Collections.sort reorders the response's own list in place.
                        Collections.sort(transactions, new fetchByPartnerIdentifier());
                        List<accessgetMIGRATION_13_14cp> list = new ArrayList<>();
                        for (int i = 0; i < transactions.size(); i++) {
                            if (((accessgetMIGRATION_13_14cp) transactions.get(i)).getTransactionsList() != null
                                    && ((accessgetMIGRATION_13_14cp) transactions.get(i)).getTransactionsList().size() > 0) {
                                list.add((accessgetMIGRATION_13_14cp) transactions.get(i));
                            }
                        }
                        addConfigChangeListener.this.transactionData.setTransactionHistoryDetails(list);
                        // Maps each wallet code to its wallet name for the adapter; when codes
                        // repeat, the later entry wins.
                        Map<Long, String> map = new HashMap<>();
                        for (int i = 0; i < addConfigChangeListener.this.transactionData.getWalletInfo().size(); i++) {
                            map.put(((accessgetMIGRATION_18_19cp) addConfigChangeListener.this.transactionData.getWalletInfo()
                                    .get(i)).getWalletCode(),
                                    ((accessgetMIGRATION_18_19cp) addConfigChangeListener.this.transactionData.getWalletInfo()
                                    .get(i)).getWalletName());
                        }
                        // Page 1 attaches a fresh layout manager and adapter; when filtering left
                        // nothing, the empty layout shows even though the response held
                        // transactions.
                        if (addConfigChangeListener.this.page == 1) {
                            if (list.size() > 0) {
                                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(addConfigChangeListener.this.getApplicationContext());
                                addConfigChangeListener.this.recyclerView.setLayoutManager(manager);
                                addConfigChangeListener.this.adapter = new ConfigManager(addConfigChangeListener.this.getApplicationContext(),
                                        addConfigChangeListener.this.transactionData, map);
                                addConfigChangeListener.this.recyclerView.create(new logi(addConfigChangeListener.this.getApplicationContext()));
                                addConfigChangeListener.this.recyclerView.setAdapter(addConfigChangeListener.this.adapter);
                                addConfigChangeListener.this.adapter.invoke();
                            } else {
                                addConfigChangeListener.this.swipeRefresh.setVisibility(8);
                                addConfigChangeListener.this.swipeRefresh.setEnabled(false);
                                addConfigChangeListener.this.refreshLayoutAlt.setEnabled(true);
                                addConfigChangeListener.this.emptyLayout.setVisibility(0);
                            }
                        } else if (list.size() > 0) {
                            // Later pages build a new ConfigManager from this page's
                            // transactionData and pass lastPageIndex to
                            // recyclerView.RemoteActionCompatParcelizer before setAdapter.
                            androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(addConfigChangeListener.this.getApplicationContext());
                            addConfigChangeListener.this.recyclerView.setLayoutManager(manager);
                            addConfigChangeListener.this.adapter = new ConfigManager(addConfigChangeListener.this.getApplicationContext(),
                                    addConfigChangeListener.this.transactionData, map);
                            addConfigChangeListener.this.recyclerView.RemoteActionCompatParcelizer(addConfigChangeListener.this.lastPageIndex);
                            addConfigChangeListener.this.recyclerView.setAdapter(addConfigChangeListener.this.adapter);
                            addConfigChangeListener.this.adapter.invoke();
                        } else {
                            addConfigChangeListener.this.swipeRefresh.setVisibility(8);
                            addConfigChangeListener.this.swipeRefresh.setEnabled(false);
                            addConfigChangeListener.this.refreshLayoutAlt.setEnabled(true);
                            addConfigChangeListener.this.emptyLayout.setVisibility(0);
                        }
                        // page advances after any response with transactions, even when filtering
                        // left none: page 1 becomes 2, and once page passes pageCount the scroll
                        // listener stops asking for more.
                        addConfigChangeListener.this.loadingMore = false;
                        addConfigChangeListener.this.page++;
                    } else {
                        // A response with no transactions shows the empty layout with
                        // refreshLayoutAlt enabled, and leaves page and loadingMore as they were.
                        addConfigChangeListener.this.swipeRefresh.setVisibility(8);
                        addConfigChangeListener.this.swipeRefresh.setEnabled(false);
                        addConfigChangeListener.this.refreshLayoutAlt.setEnabled(true);
                        addConfigChangeListener.this.emptyLayout.setVisibility(0);
                    }
                } catch (Exception e) {}
            }
        }
    }

}
