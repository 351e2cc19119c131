/*
 * Shows the signed-in user's messages in a list and lets the user delete the ones they check,
 * using two background tasks that call a shared ApiClient. onCreate restores that client, reads
 * the "username" extra, builds the buttons in initViews and starts LoadMessagesTask. The delete
 * button collects the codes of checked messages and starts DeleteMessagesTask, which starts a
 * fresh LoadMessagesTask when every deletion succeeds. The client is kept in a static field named
 * setMenu, reached through ProtectedClasses.load: onCreate, onActivityResult and
 * onSaveInstanceState write or read it, and both tasks read it. Most helper methods are found by
 * reflection and kept in ProtectedClasses.cache under integer keys, and attachBaseContext builds
 * or reuses static state arrays through the same lookups before the other lifecycle methods run.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.ApiClient;
import o.ApiException;
import o.DecodeCursor;
import o.IntentKeys;
import o.ProtectedClasses;
import o.SsoApi;
import o.SsoApiManager;
import o.StringListAdapter;
import o.logidefault;
import o.StateArrays;

/**
 * All screen state lives on the instance and is shared with the two inner task classes, except the
 * counters, tables and keys, which are static and so shared by every instance.
 */
public class MessagesActivity extends Activity {
    /**
     * Account name taken from the launching intent in onCreate and passed unchanged to every
     * getMyMessages and deleteMessage call made by the tasks.
     */
    private String username;
    /**
     * Created once in onCreate and handed to each LoadMessagesTask, which fills it; the delete
     * listener reads its checked flags and its items by the same position, so both lists must stay
     * aligned.
     */
    private MessagesAdapter messagesAdapter;
    /**
     * Set in initViews; made visible only when a load returns at least one message and hidden when
     * the list is empty, so deleting is offered only when there is something to check.
     */
    private Button deleteButton;


    /**
     * counterC and counterD are static counters that most lifecycle methods advance in turn, each
     * step adding a constant to one counter and storing the result modulo 128 in the other, so
     * both stay in 0 to 127.
     */
    private static int counterC;
    private static int counterD;

    /**
     * Set in initViews from a reflective check on this activity; both tasks use
     * customProgressDialog only when this flag and useCustomProgress are both true, otherwise they
     * build their own ProgressDialog.
     */
    boolean customProgressAvailable;

    /**
     * Read from the custom_progress_enabled boolean resource in initViews.
     */
    boolean useCustomProgress;

    /**
     * Built once in initViews and shared by both tasks, which show it in onPreExecute and dismiss
     * it in onPostExecute or onCancelled; it must exist before any task starts.
     */
    Dialog customProgressDialog;
    /**
     * Last task started, load or delete; onCreate starts a load only when this is null, each task
     * clears it when it ends, and a successful delete replaces it with the follow-up load.
     */
    private AsyncTask<?, ?, ?> currentTask;
    /**
     * Byte table that decodeName reads its steps from; the static block assigns it a zero-length
     * array.
     */
    private static final byte[] emptyBytes;
    private static final int seedB;
    private static final int seedE;
    /**
     * counterA and counterB are a second pair of modulo-128 counters, advanced only inside
     * decodeChars.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte table that decodeText reads its steps from; attachBaseContext also indexes it directly
     * to derive the arguments it passes to decodeText.
     */
    private static final byte[] encodedBytes;
    /**
     * key0 to key3 are set in the static block and feed the per-round values in decodeChars: key0
     * and key1 for the first half of a round, key2 and key3 for the second.
     */
    private static char key1;
    private static char key0;
    private static char key3;
    private static char key2;
    /**
     * Order matters here: the client must be back in setMenu and initViews must have set the
     * progress fields before LoadMessagesTask.onPreExecute, which execute runs at once on this
     * thread, reads them.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            // Advances the counters: with counterC at 0, entryStep is 79, so counterD becomes 79 %
            // 128 = 79.
            int entryStep = counterC + 79;
            counterD = entryStep % 128;
            int entryParity = entryStep % 2;
            super.onCreate(bundle);
            // A bundle is only passed when the activity is being recreated, and then it holds
            // whatever onSaveInstanceState wrote under IntentKeys.API_CLIENT.
            if (bundle != null) {
                int bundleStep = counterD + 9;
                counterC = bundleStep % 128;
                int bundleParity = bundleStep % 2;
                // The key check lets a bundle saved without a client leave the static field as it
                // already is.
                if (bundle.containsKey(IntentKeys.API_CLIENT)) {
                    int keyStep = counterC + 111;
                    counterD = keyStep % 128;
                    if (keyStep % 2 == 0) {
                        ApiClient apiClient = (ApiClient) bundle.getSerializable(IntentKeys.API_CLIENT);
                        ((Class) ProtectedClasses.load((byte) KeyEvent.getModifierMetaStateMask() + 2057,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 4662))).getField("setMenu")
                                .set(null, apiClient);
                        throw null;
                    }
                    // Puts the restored client back into the static setMenu field, where both
                    // tasks read it by name, so a recreated screen keeps using the same client.
                    ApiClient apiClient = (ApiClient) bundle.getSerializable(IntentKeys.API_CLIENT);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) ProtectedClasses.load(2057 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            View.MeasureSpec.getMode(0) + 13, (char) (4662 - Color.alpha(0)))).getField("setMenu")
                            .set(null, apiClient);
                }
            }
            // getExtras() must not be null, so the activity has to be started with at least one
            // extra; if the "username" key is absent the field is null and goes to the API as
            // such.
            this.username = getIntent().getExtras().getString("username");
            // The adapter is created before initViews because the delete listener set up there
            // reads it when clicked.
            this.messagesAdapter = new MessagesAdapter(this);
            initViews();
            // Skips the initial load when a task is already recorded, so a repeated call does not
            // start a second concurrent load.
            if (this.currentTask == null) {
                // AsyncTask.execute runs onPreExecute on this thread before returning, so the
                // progress dialog is already on screen when onCreate finishes; the list itself
                // fills in onPostExecute.
                this.currentTask = new LoadMessagesTask().execute(this.messagesAdapter);
            }
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from reflection, is rethrown unchanged
            // through sneakyThrow rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the layout and wires every button, then sets the progress fields; it must run before
     * any task starts because the tasks use deleteButton, useCustomProgress,
     * customProgressAvailable and customProgressDialog without null checks.
     */
    public void initViews(){
        try {
            int ignored = 2 % 2;
            // Feature 1 is Window.FEATURE_NO_TITLE; the platform only accepts window features
            // before setContentView, so this call has to stay first.
            requestWindowFeature(1);
            setContentView(R.layout.activity_messages);
            // Kept in a field so LoadMessagesTask can show or hide it once the result of a load is
            // known.
            this.deleteButton = findViewById(R.id.delete_button);
            ((Button) findViewById(R.id.back_button)).setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Back simply closes this screen and returns to the one below it in the task.
                    MessagesActivity.this.finish();
                }
            });
            ((Button) findViewById(R.id.home_button)).setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // Home, settings and info all use the same pattern: an explicit intent limited
                    // to this app's package with FLAG_ACTIVITY_REORDER_TO_FRONT, so an instance
                    // already in the task is brought forward instead of a second one being
                    // created.
                    Intent intent = new Intent(MessagesActivity.this, logidefault.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.settings_button)).setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, SettingsActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            ((Button) findViewById(R.id.info_button)).setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(MessagesActivity.this, InfoActivity.class);
                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    MessagesActivity.this.startActivity(intent);
                }
            });
            // At most one of the multi-SSO, services, single-SSO and access buttons is shown,
            // tested in that order; when none of the four flags is set none of them appears.
            if (new Boolean(getResources().getBoolean(R.bool.multi_sso_enabled)).booleanValue()) {
                Button ssoButton = findViewById(R.id.sso_button);
                ssoButton.setVisibility(View.VISIBLE);
                ssoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Resolves the configured API name to a position through a
                            // reflectively found static method; that position selects the SsoApi
                            // and is passed to the login screen.
                            String apiName = MessagesActivity.this.getResources().getString(R.string.sso_api_name);
                            Throwable error;
                            attempt: {
                                int position;
                                try {
                                    Object[] args = {apiName};
                                    // Each reflective method is looked up once and stored in
                                    // ProtectedClasses.cache under a fixed key; later clicks reuse
                                    // the cached Method, so the lookup arguments only matter on
                                    // the first use.
                                    Object cached = ProtectedClasses.cache.get(684832665);
                                    if (cached == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int tableOffset = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2056;
                                        int tableLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ProtectedClasses.load(tableOffset, tableLength,
                                                (char) ((actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 4661)))
                                                .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                        ProtectedClasses.cache.put(684832665, cached);
                                    }
                                    position = (Integer) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    // Breaking out of the attempt block skips the launch and goes
                                    // to the shared unwrapping code below, which throws the real
                                    // cause.
                                    error = caught;
                                    break attempt;
                                }
                                // The position returned above indexes SsoApiManager's list, so it
                                // must be a valid position there for getApi to return a usable
                                // SsoApi.
                                SsoApi api = SsoApiManager.getInstance().getApi(position);
                                MessagesActivity activity = MessagesActivity.this;
                                boolean multiSso = activity.getResources().getBoolean(R.bool.multi_sso_enabled);
                                String firstArg = api.getPrimaryParam();
                                String secondArg = api.getSecondaryParam();
                                boolean allowed;
                                // The static "invoke" helper takes the activity, true, the
                                // multi-SSO flag and the API's two parameters in that order and
                                // answers whether the login screen may be opened.
                                try {
                                    Object[] args = new Object[5];
                                    args[4] = secondArg;
                                    args[3] = firstArg;
                                    args[2] = multiSso;
                                    args[1] = true;
                                    args[0] = activity;
                                    Object cached = ProtectedClasses.cache.get(1151963124);
                                    if (cached == null) {
                                        cached = ((Class) ProtectedClasses.load(View.MeasureSpec.getMode(0) + 2056,
                                                12 - TextUtils.lastIndexOf("", '0'),
                                                (char) (4662 - (KeyEvent.getMaxKeyCode() >> 16))))
                                                .getMethod("invoke", Activity.class, Boolean.TYPE, Boolean.TYPE,
                                                String.class, String.class);
                                        ProtectedClasses.cache.put(1151963124, cached);
                                    }
                                    allowed = (Boolean) ((Method) cached).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break attempt;
                                }
                                // Launching also needs a non-empty launch target, so an API with
                                // an empty or null target does nothing even when allowed.
                                if (allowed && !TextUtils.isEmpty(api.getLaunchTarget())) {
                                    Intent intent = new Intent(MessagesActivity.this, SsoLoginActivity.class);
                                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                    // The flags are given as one raw integer, unlike the named
                                    // flag used by the other buttons.
                                    intent.addFlags(1346371584);
                                    // SsoLoginActivity receives the position under the
                                    // "MultiThiredParySsoApiPositionArg" key and must read it back
                                    // under exactly that spelling.
                                    intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                                    MessagesActivity.this.startActivity(intent);
                                }
                                return;
                            }
                            // Reflective calls wrap the target's exception in an
                            // InvocationTargetException, so the cause is thrown when present and
                            // the caught throwable itself otherwise.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }
                });
                // Same counter step as elsewhere: with counterD at 79, ssoStep is 128 and counterC
                // becomes 0.
                int ssoStep = counterD + 49;
                counterC = ssoStep % 128;
                int ssoParity = ssoStep % 2;
            } else {
                Button servicesButton = findViewById(R.id.services_button);
                // The services button is only wired when services_enabled is true; otherwise the
                // single-SSO and access flags decide.
                if (getResources().getBoolean(R.bool.services_enabled)) {
                    servicesButton.setVisibility(View.VISIBLE);
                    servicesButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Intent intent = new Intent(MessagesActivity.this, ServicesActivity.class);
                            intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            MessagesActivity.this.startActivity(intent);
                        }
                    });
                } else {
                    Button accessButton = findViewById(R.id.access_button);
                    boolean accessEnabled = getResources().getBoolean(R.bool.access_enabled);
                    // Both flags are read up front; single SSO wins when both are true.
                    boolean singleSsoEnabled = getResources().getBoolean(R.bool.single_sso_enabled);
                    Button singleSsoButton = findViewById(R.id.single_sso_button);
                    if (new Boolean(singleSsoEnabled).booleanValue()) {
                        singleSsoButton.setVisibility(View.VISIBLE);
                        singleSsoButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    MessagesActivity activity = MessagesActivity.this;
                                    // Unlike the multi-SSO path, the two parameters come from
                                    // string resources rather than from an SsoApi, and the same
                                    // cached "invoke" method decides whether to proceed.
                                    boolean singleSso = activity.getResources().getBoolean(R.bool.single_sso_enabled);
                                    String firstArg = MessagesActivity.this.getResources().getString(R.string.single_sso_first_value);
                                    String secondArg = MessagesActivity.this.getResources().getString(R.string.single_sso_second_value);
                                    boolean allowed;
                                    try {
                                        Object[] args = new Object[5];
                                        args[4] = secondArg;
                                        args[3] = firstArg;
                                        args[2] = singleSso;
                                        args[1] = true;
                                        args[0] = activity;
                                        Object cached = ProtectedClasses.cache.get(1151963124);
                                        if (cached == null) {
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            cached = ((Class) ProtectedClasses.load(2057 - (actionKeyTimeout < 0L
                                                    ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                                    13 - View.MeasureSpec.getSize(0),
                                                    (char) (4661 - TextUtils.indexOf("", '0', 0))))
                                                    .getMethod("invoke", Activity.class, Boolean.TYPE, Boolean.TYPE,
                                                    String.class, String.class);
                                            ProtectedClasses.cache.put(1151963124, cached);
                                        }
                                        allowed = (Boolean) ((Method) cached).invoke(null, args);
                                    } catch (Throwable caught) {
                                        // A failure here is unwrapped and thrown directly, with no
                                        // label block, and reaches sneakyThrow through the outer
                                        // catch.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                    if (allowed) {
                                        // No position extra is added here, so SsoLoginActivity
                                        // gets only the flag and the package restriction.
                                        Intent addFlags = new Intent(MessagesActivity.this, SsoLoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        addFlags.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                        MessagesActivity.this.startActivity(addFlags);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }
                        });
                    } else if (new Boolean(accessEnabled).booleanValue()) {
                        accessButton.setVisibility(View.VISIBLE);
                        accessButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The settings object is created on every click but only used on
                                // the setup path below.
                                AccessSettings settings = new AccessSettings(MessagesActivity.this);
                                // The access_configured resource decides whether the user goes
                                // straight to AccessActivity or first to AccessSetupActivity.
                                if (MessagesActivity.this.getResources().getBoolean(R.bool.access_configured)) {
                                    Intent intent = new Intent(MessagesActivity.this, AccessActivity.class);
                                    intent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    MessagesActivity.this.startActivity(intent);
                                    return;
                                }
                                // settings.values() runs before the setup screen starts; its
                                // result is not used here.
                                settings.values();
                                Intent setupIntent = new Intent(MessagesActivity.this, AccessSetupActivity.class);
                                setupIntent.setPackage(MessagesActivity.this.getApplication().getPackageName());
                                setupIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                MessagesActivity.this.startActivity(setupIntent);
                            }
                        });
                    }
                }
            }
            ((Button) findViewById(R.id.delete_button)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // create() returns one flag per adapter row; the loop below pairs flag i
                        // with getItem(i), so the flag list must not be longer than the item list.
                        List<Boolean> checked = MessagesActivity.this.messagesAdapter.create();
                        ArrayList messageIds = new ArrayList();
                        int index = 0;
                        // Collects message codes for checked rows: with flags [true, false, true],
                        // messageIds holds the codes of rows 0 and 2, in row order.
                        while (true) {
                            try {
                                if (index < checked.size()) {
                                    if (checked.get(index).booleanValue()) {
                                        // Codes are boxed to Long because DeleteMessagesTask takes
                                        // an ArrayList of Long.
                                        messageIds.add(Long.valueOf(((Message) MessagesActivity.this.messagesAdapter.getItem(index)).getCode()));
                                    }
                                    index++;
                                    continue;
                                }
                            } catch (Exception e) {
                                try {
                                    // The message is fetched reflectively and discarded; only an
                                    // exception from that call changes the flow.
                                    Exception.class.getMethod("getMessage", (Class[]) null).invoke(e, (Object[]) null);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                MessagesActivity activity = MessagesActivity.this;
                                // The cached helper under key -1794194240 takes the activity, the
                                // text and true, and is the same one both tasks use to report
                                // errors.
                                String message = activity.getString(R.string.generic_error);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = true;
                                    args[1] = message;
                                    args[0] = activity;
                                    Object cached = ProtectedClasses.cache.get(-1794194240);
                                    if (cached == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        int tableOffset = 2056 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                        int tableLength = (byte) KeyEvent.getModifierMetaStateMask() + 14;
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cached = ((Class) ProtectedClasses.load(tableOffset, tableLength,
                                                (char) ((actionKeyTimeout < 0L ? -1
                                                : actionKeyTimeout == 0L ? 0 : 1) + 4661)))
                                                .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                        ProtectedClasses.cache.put(-1794194240, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    return;
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                            }
                            // An empty selection still starts the task; its loop then deletes
                            // nothing and reports success, which triggers a reload.
                            MessagesActivity.this.currentTask = new DeleteMessagesTask().execute(messageIds);
                            return;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }
            });
            // The extra layout is shown only when extra_layout_enabled is true; otherwise it keeps
            // whatever visibility the layout file gives it.
            if (getResources().getBoolean(R.bool.extra_layout_enabled)) {
                ((LinearLayout) findViewById(R.id.extra_layout)).setVisibility(View.VISIBLE);
                int layoutStep = counterC + 75;
                counterD = layoutStep % 128;
                int layoutParity = layoutStep % 2;
            }
            // The two reflective calls below share one failure path: either break leads to the
            // cause unwrapping after the block.
            Throwable error;
            attempt: {
                boolean available;
                try {
                    Object[] args = {this};
                    Object cached = ProtectedClasses.cache.get(-836647072);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ProtectedClasses.load(2057
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                13 - KeyEvent.keyCodeFromString(""),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4663)))
                                .getMethod("PlaybackStateCompat", Activity.class);
                        ProtectedClasses.cache.put(-836647072, cached);
                    }
                    // The static helper answers, for this activity, whether the custom progress
                    // dialog can be used; both tasks test it together with useCustomProgress.
                    available = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break attempt;
                }
                this.customProgressAvailable = available;
                // The resource flag alone is not enough: the tasks need both this and
                // customProgressAvailable to be true.
                this.useCustomProgress = getResources().getBoolean(R.bool.custom_progress_enabled);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object cached = ProtectedClasses.cache.get(1355138633);
                    if (cached == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ProtectedClasses.load((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2055, 13 - TextUtils.indexOf("", "", 0, 0),
                                (char) (KeyEvent.getDeadChar(0, 0) + 4662)))
                                .getMethod("", android.content.Context.class);
                        ProtectedClasses.cache.put(1355138633, cached);
                    }
                    // The dialog is built here whether or not it will be used, so
                    // customProgressDialog is set after initViews returns normally.
                    dialog = (Dialog) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break attempt;
                }
                // Reached only when both calls succeed; the return skips the unwrapping code
                // below.
                this.customProgressDialog = dialog;
                return;
            }
            // Unwraps the InvocationTargetException from a failed reflective call so the original
            // exception propagates.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Sets the byte tables, counters and the four decodeChars keys once when the class loads,
        // before any instance method can read them.
        seedE = 165;
        encodedBytes = new byte[]{};
        seedB = 129;
        byte[] empty = new byte[0];
        emptyBytes = empty;
        counterC = 0;
        counterD = 1;
        key2 = 3200;
        key3 = 22003;
        key0 = 3613;
        key1 = 6941;
    }

    /**
     * Builds a string of 13 - size * 7 bytes: size 0 gives 13 bytes, size 1 gives 6; the first
     * byte is base + 99 and each next one adds the next table byte plus 6.
     */
    private static void decodeText(short start, short base, byte size, Object[] out) {
        byte[] table = encodedBytes;
        int value = base + 99;
        int scaled = size * 7;
        // The table index starts at 25 - start and is incremented before each read, so the first
        // byte read is table[26 - start].
        int index = 25 - start;
        byte[] result = new byte[13 - scaled];
        // last is the final position; the loop stores byte 0 before any table read, so a one-byte
        // result never touches the table.
        int last = 12 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = value + index + 6;
        } else {
            position = 0;
        }
        while (true) {
            // The cast keeps only the low 8 bits of the running value, so overflow past 127 wraps.
            result[position] = (byte) value;
            int next = position + 1;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor uses the second argument as the high byte of
                // every char, so with 0 each byte becomes one char in the range 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta + 6;
        }
    }

    /**
     * Runs 16 rounds over each pair of chars, updating one half from the other with a running sum,
     * writes the results to a new array and returns its first length chars in out[0].
     */
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // The output array matches the input length, so length must not exceed encoded.length
            // or the final String constructor throws.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int entryStep = counterB + 35;
            counterA = entryStep % 128;
            int entryParity = entryStep % 2;
            // Each pass reads encoded[position] and encoded[position + 1], so the input must have
            // an even number of chars; the position only advances through the reflective call at
            // the end of the pass.
            while (cursor.position < encoded.length) {
                int loopStep = counterB + 29;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // The sum starts at 58224 and drops by 40503 after each round: 58224, 17721, then
                // -22782 for round 2, carrying on as an int for all 16 rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    attempt: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Java gives + priority over ^, so this is (left + sum) XOR ((left <<
                            // 4) + key); the cast of the key XOR to char keeps only its low 16
                            // bits.
                            int mixed = left + sum
                                    ^ (left << 4) + (char) (int) (key0 ^ 0xb8705d001a70e024L);
                            int shifted = left >>> 5;
                            char shiftKey = key1;
                            char rightResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) shiftKey;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // Both halves of a round use the same cached four-int method; the
                                // first use finds it by a name decodeName builds, and later rounds
                                // reuse the cached Method.
                                Object cached = ProtectedClasses.cache.get(151415366);
                                if (cached == null) {
                                    Class loaded = (Class) ProtectedClasses.load(1017 - TextUtils.indexOf("", ""),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15,
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte nameSize = (byte) 0;
                                    byte nameStart = (byte) nameSize;
                                    Object[] name = new Object[1];
                                    decodeName(nameSize, nameStart, (byte) nameStart, name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ProtectedClasses.cache.put(151415366, cached);
                                }
                                // The helper takes the half being updated, the mixed value, the
                                // shifted value and the shift key, and returns the new char for
                                // that half.
                                rightResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }
                            // The right half is replaced before the second update, so the left
                            // half's update in the same round uses the new right value.
                            pair[1] = rightResult;
                            char nextLeft = pair[0];
                            int nextMixed = rightResult + sum
                                    ^ (rightResult << 4) + (char) (int) (key2 ^ 0xb8705d001a70e024L);
                            int nextShifted = rightResult >>> 5;
                            char nextShiftKey = key3;
                            char leftResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextShiftKey;
                                args[2] = nextShifted;
                                args[1] = nextMixed;
                                args[0] = (int) nextLeft;
                                Object cached = ProtectedClasses.cache.get(151415366);
                                if (cached == null) {
                                    Class loaded = (Class) ProtectedClasses.load(1017 - View.combineMeasuredStates(0, 0),
                                            TextUtils.indexOf("", "", 0) + 15,
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1));
                                    byte nameSize = (byte) 0;
                                    byte nameStart = (byte) nameSize;
                                    Object[] name = new Object[1];
                                    decodeName(nameSize, nameStart, (byte) nameStart, name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ProtectedClasses.cache.put(151415366, cached);
                                }
                                leftResult = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }
                            pair[0] = leftResult;
                            // Updating the sum after both halves means each round uses one value
                            // for left and right alike.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // Results are written at the current position before the cursor call,
                        // which must move position forward or the outer loop repeats the same
                        // pair.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The same cursor object is passed as both arguments to the cached
                            // two-object helper.
                            Object[] args = {cursor, cursor};
                            Object cached = ProtectedClasses.cache.get(934198038);
                            if (cached == null) {
                                int tableOffset = -1 - MotionEvent.axisFromString("");
                                int tableLength = 22 - (byte) KeyEvent.getModifierMetaStateMask();
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ProtectedClasses.load(tableOffset, tableLength,
                                        (char) (7146
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("", Object.class, Object.class);
                                ProtectedClasses.cache.put(934198038, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break attempt;
                        }
                        int tailStep = counterB + 25;
                        counterA = tailStep % 128;
                        if (tailStep % 2 != 0) {
                            int unusedQuotient = 5 / 2;
                        }
                        break;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars are kept, so padding beyond length in the decoded array
            // is dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like decodeText but with 1 - size * 3 bytes, a starting value of 113 - base * 2 and
     * subtraction of each table byte; size 0 gives a one-byte string that never reads the table.
     */
    private static void decodeName(byte size, short start, byte base, Object[] out) {
        int value = 113 - base * 2;
        int index = 3 - start * 4;
        int scaled = size * 3;
        byte[] table = emptyBytes;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Lets checked throwables pass through methods that declare none: the cast to T is erased at
     * run time, so the original object is thrown unchanged and never wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write throw sneakyThrow(x) so the
        // compiler treats the path as ending; this method never returns.
        throw (T) thrown;
    }


    /**
     * On a result of -1, which is Activity.RESULT_OK, copies the ApiClient from the returned
     * intent into the static setMenu field; any other result code leaves the stored client as it
     * was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int ignored = 2 % 2;
            int entryStep = counterD + 19;
            counterC = entryStep % 128;
            resultHandled: {
                if (entryStep % 2 != 0) {
                    super.onActivityResult(requestCode, resultCode, intent);
                    int zeroDivision = 16 / 0;
                    if (resultCode != -1) {
                        break resultHandled;
                    }
                } else {
                    // super runs first on both branches, before the result code is checked.
                    super.onActivityResult(requestCode, resultCode, intent);
                    if (resultCode != -1) {
                        break resultHandled;
                    }
                }
                // An OK result must carry extras, since getExtras() is used without a null check;
                // a missing key stores null in the field.
                ApiClient apiClient = (ApiClient) intent.getExtras().getSerializable(IntentKeys.API_CLIENT);
                ((Class) ProtectedClasses.load(ExpandableListView.getPackedPositionChild(0L) + 2057,
                        View.getDefaultSize(0, 0) + 13, (char) (4662 - View.getDefaultSize(0, 0)))).getField("setMenu")
                        .set(null, apiClient);
            }
            // Counter step on the way out: with counterC at 10, exitStep is 99 and counterD
            // becomes 99.
            int exitStep = counterC + 89;
            counterD = exitStep % 128;
            if (exitStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the current client so onCreate can restore it after the activity is recreated.
     */
    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            int entryStep = counterD + 111;
            counterC = entryStep % 128;
            int entryParity = entryStep % 2;
            // super runs first so the framework's own view state is in the bundle before the
            // client is added.
            super.onSaveInstanceState(bundle);
            // Reads the static setMenu field and stores it under IntentKeys.API_CLIENT; the value
            // must be Serializable or null, since the cast throws on any other object.
            bundle.putSerializable(IntentKeys.API_CLIENT,
                    (Serializable) ((Class) ProtectedClasses.load((android.os.Process.myTid() >> 22) + 2056,
                    13 - KeyEvent.keyCodeFromString(""), (char) (TextUtils.indexOf("", "", 0) + 4662)))
                    .getField("setMenu").get(null));
            int exitStep = counterC + 89;
            counterD = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Locks the screen to orientation 1, ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, after every
     * configuration change; both branches do the same thing and differ only in the counter step.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int ignored = 2 % 2;
        int entryStep = counterC + 49;
        counterD = entryStep % 128;
        int orientation;
        if (entryStep % 2 == 0) {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        } else {
            super.onConfigurationChanged(configuration);
            orientation = 1;
        }
        // Because this runs on each change, a rotation request from the system is answered by
        // requesting portrait again.
        setRequestedOrientation(orientation);
        int exitStep = counterD + 27;
        counterC = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Before any other lifecycle method, runs two phases that each either reuse a stored static
     * Object[] or rebuild it from a seed, then check fields of the resulting array; both phases
     * must succeed for attachBaseContext to return.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int ignored = 2 % 2;
            // super must run first so the base context exists before this instance is passed to
            // the seed methods below.
            super.attachBaseContext(context);
            // Both steps start from the same counterD and the second write wins: with counterD at
            // 1, counterC ends at 80.
            int base = counterD;
            int firstStep = base + 47;
            counterC = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = base + 79;
            counterC = secondStep % 128;
            int secondParity = secondStep % 2;
            Throwable error;
            // Three exits share this method: fatal carries a RuntimeException from a failed check,
            // failed carries a failed reflective call, and a normal return follows the second
            // phase.
            fatal: {
                Throwable failure;
                failed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        refresh: {
                            // The first phase reads a static long field; -1 or a value too old
                            // sends control to rebuild the array, otherwise the stored array is
                            // reused.
                            try {
                                int tableOffset = 333 - Color.green(0);
                                int tableLength = 21 - TextUtils.indexOf("", '0', 0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class loaded = (Class) ProtectedClasses.load(tableOffset, tableLength,
                                        (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                        + 44191));
                                // The bytes at fixed offsets of this table supply the start, base
                                // and size arguments for every decodeText call below, so the table
                                // must be long enough for those offsets.
                                table = encodedBytes;
                                byte offset = (byte) -table[24];
                                byte count = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeText(offset, (byte) (offset & 0xf), count, name);
                                long storedValue = loaded.getField((String) name[0]).getLong(null);
                                // A stored value of -1 skips the age test and goes straight to
                                // rebuilding.
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                                char[] className = {};
                                int classNameLength = 21 - TextUtils.indexOf("", '0');
                                Object[] decodedClass = new Object[1];
                                decodeChars(className, classNameLength, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                Object[] decodedMethod = new Object[1];
                                decodeChars(methodName, methodNameLength, decodedMethod);
                                // Reuses the stored array only while storedValue + 1882 is not
                                // less than the current value: stored 1000 and current 2000 gives
                                // 2882, so it reuses; current 3000 rebuilds.
                                if (storedValue + 1882L < (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break fatal;
                                }
                            }
                            // Reuse path: reads the stored Object[] field and picks the state
                            // array out of it by an index that a cached two-int method computes
                            // from 787280794 and 0.
                            Class loaded = (Class) ProtectedClasses.load(333 - ExpandableListView.getPackedPositionType(0L),
                                    22 - (android.os.Process.myTid() >> 22), (char) (Color.argb(0, 0, 0, 0) + 44190));
                            byte offset = (byte) -table[7];
                            byte count = (byte) -table[4];
                            Object[] name = new Object[1];
                            decodeText(offset, (byte) (offset - 4), count, name);
                            Object stored = loaded.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 787280794;
                                Object cached = ProtectedClasses.cache.get(-1898475009);
                                if (cached == null) {
                                    int tableOffset = android.os.Process.getGidForName("") + 334;
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class methodOwner = (Class) ProtectedClasses.load(tableOffset,
                                            22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 44190));
                                    byte nameStart = (byte) table[22];
                                    byte nameBase = (byte) -table[27];
                                    byte nameSize = (byte) -table[4];
                                    Object[] methodName = new Object[1];
                                    decodeText(nameStart, nameBase, nameSize, methodName);
                                    cached = methodOwner.getMethod((String) methodName[0], int.class, int.class);
                                    ProtectedClasses.cache.put(-1898475009, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ProtectedClasses.cache.get(1972449067);
                                if (lookup == null) {
                                    lookup = ((Class) ProtectedClasses.load(1722
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            TextUtils.getTrimmedLength("") + 32,
                                            (char) (64540 - (ViewConfiguration.getLongPressTimeout() >> 16))))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ProtectedClasses.cache.put(1972449067, lookup);
                                }
                                // The "valueOf" lookup takes the stored array and the index and
                                // returns the Object[] used as state for the checks below.
                                state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break stateReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        // Rebuild path: a seed is computed from this activity by a method found
                        // through decodeChars, so the same activity always passes itself.
                        char[] className = {};
                        int classNameLength = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        Object[] decodedClass = new Object[1];
                        decodeChars(className, classNameLength, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodNameLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodName, methodNameLength, decodedMethod);
                        // The seed method takes Object, and this instance is what it receives.
                        int seed = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 787280794;
                            args[1] = 0;
                            args[0] = seed;
                            Object cached = ProtectedClasses.cache.get(-1571962638);
                            if (cached == null) {
                                Class methodOwner = (Class) ProtectedClasses.load(TextUtils.getTrimmedLength("") + 333,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22,
                                        (char) (44190 - (ViewConfiguration.getPressedStateDuration() >> 16)));
                                byte offset = (byte) -table[24];
                                byte count = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeText(offset, (byte) (offset & 0xf), count, name);
                                cached = methodOwner.getMethod((String) name[0], int.class, int.class, int.class);
                                ProtectedClasses.cache.put(-1571962638, cached);
                            }
                            // The state array is built by a cached three-int method from the seed,
                            // 0 and 787280794, the same constant used on the reuse path.
                            state = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class stateOwner = (Class) ProtectedClasses.load(333 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (MotionEvent.axisFromString("") + 44191));
                        byte offset = (byte) -table[7];
                        byte count = (byte) -table[4];
                        Object[] name = new Object[1];
                        decodeText(offset, (byte) (offset - 4), count, name);
                        // The new array is stored in the same static field the reuse path reads,
                        // so later calls can skip the rebuild.
                        stateOwner.getField((String) name[0]).set(null, state);
                        long latestValue;
                        try {
                            char[] latestClassName = {};
                            int latestClassLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                            Object[] decodedLatestClass = new Object[1];
                            decodeChars(latestClassName, latestClassLength, decodedLatestClass);
                            Class<?> latestClass = Class.forName((String) decodedLatestClass[0]);
                            char[] latestMethodName = {};
                            int latestMethodLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] decodedLatestMethod = new Object[1];
                            decodeChars(latestMethodName, latestMethodLength, decodedLatestMethod);
                            // The current value is read again and stored in the long field the age
                            // test reads, so the next call compares against this moment.
                            latestValue = (Long) latestClass.getDeclaredMethod((String) decodedLatestMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            } catch (Throwable inner) {
                                error = inner;
                                break fatal;
                            }
                        }
                        // Boxed because Field.set takes an Object; the reflective setter unboxes
                        // it into the long field.
                        Long boxedValue = latestValue;
                        Class valueOwner = (Class) ProtectedClasses.load(Color.argb(0, 0, 0, 0) + 333,
                                22 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 44190));
                        byte valueOffset = (byte) -table[24];
                        byte valueCount = (byte) (table[4] + 1);
                        Object[] valueName = new Object[1];
                        decodeText(valueOffset, (byte) (valueOffset & 0xf), valueCount, valueName);
                        valueOwner.getField((String) valueName[0]).set(null, boxedValue);
                    }
                    // state[1] and state[0] are each an int[] whose first element is compared; on
                    // equality only the token lookup runs.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // state[9] holds an int[] whose first element is the token passed to the
                        // cached two-int index method.
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object cached = ProtectedClasses.cache.get(-1898475009);
                            if (cached == null) {
                                Class methodOwner = (Class) ProtectedClasses.load(ImageFormat.getBitsPerPixel(0) + 334,
                                        22 - TextUtils.getOffsetBefore("", 0),
                                        (char) (44190 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                                byte nameStart = (byte) table[22];
                                byte nameBase = (byte) -table[27];
                                byte nameSize = (byte) -table[4];
                                Object[] name = new Object[1];
                                decodeText(nameStart, nameBase, nameSize, name);
                                cached = methodOwner.getMethod((String) name[0], int.class, int.class);
                                ProtectedClasses.cache.put(-1898475009, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ProtectedClasses.cache.get(1972449067);
                            if (lookup == null) {
                                lookup = ((Class) ProtectedClasses.load(1722
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        32 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 64541)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ProtectedClasses.cache.put(1972449067, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    } else {
                        // When the two values differ, the seven entries state[2] to state[8] are
                        // cast to String and collected before the token step.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] values = new int[actual];
                        int last = actual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                        // The token step on this branch is the same as on the equal branch.
                        int token = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = token;
                            Object cached = ProtectedClasses.cache.get(-1898475009);
                            if (cached == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int tableOffset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 333;
                                int tableLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class methodOwner = (Class) ProtectedClasses.load(tableOffset, tableLength,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 44189));
                                byte nameStart = (byte) table[22];
                                byte nameBase = (byte) -table[27];
                                byte nameSize = (byte) -table[4];
                                Object[] name = new Object[1];
                                decodeText(nameStart, nameBase, nameSize, name);
                                cached = methodOwner.getMethod((String) name[0], int.class, int.class);
                                ProtectedClasses.cache.put(-1898475009, cached);
                            }
                            int index = (Integer) ((Method) cached).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = state;
                            Object lookup = ProtectedClasses.cache.get(1972449067);
                            if (lookup == null) {
                                lookup = ((Class) ProtectedClasses.load(TextUtils.indexOf("", "", 0) + 1722,
                                        32 - View.getDefaultSize(0, 0),
                                        (char) (64540 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ProtectedClasses.cache.put(1972449067, lookup);
                            }
                            ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // The second phase repeats the first with its own field, threshold and
                    // builders, producing checkState.
                    Object[] checkState;
                    checkReady: {
                        recheck: {
                            try {
                                float minVolume = AudioTrack.getMinVolume();
                                Class loaded = (Class) ProtectedClasses.load((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 428, 72 - AndroidCharacter.getMirror('0'),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 14092));
                                byte offset = (byte) -table[24];
                                byte count = (byte) (table[4] + 1);
                                Object[] name = new Object[1];
                                decodeText(offset, (byte) (offset & 0xf), count, name);
                                // As in the first phase, -1 forces a rebuild of checkState.
                                long storedValue = loaded.getField((String) name[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break recheck;
                                }
                                char[] className = {};
                                int classNameLength = 70 - AndroidCharacter.getMirror('0');
                                Object[] decodedClass = new Object[1];
                                decodeChars(className, classNameLength, decodedClass);
                                Class<?> targetClass = Class.forName((String) decodedClass[0]);
                                char[] methodName = {};
                                int methodNameLength = 15 - (android.os.Process.myTid() >> 22);
                                Object[] decodedMethod = new Object[1];
                                decodeChars(methodName, methodNameLength, decodedMethod);
                                // With this large constant, any non-negative stored value gives a
                                // sum of at least 4611686018427387821, so the stored array is
                                // reused unless the current value exceeds that sum.
                                if (storedValue + 4611686018427387821L < (Long) targetClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                    break recheck;
                                }
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null)
                                            .newInstance((Object[]) null);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break fatal;
                                }
                            }
                            Class loaded = (Class) ProtectedClasses.load(Drawable.resolveOpacity(0, 0) + 428,
                                    Drawable.resolveOpacity(0, 0) + 24,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 14092));
                            byte tableByte = table[4];
                            byte count = (byte) (tableByte + 1);
                            Object[] name = new Object[1];
                            decodeText(count, (byte) count, (byte) -tableByte, name);
                            // Reuse path: reads this phase's stored Object[] and picks checkState
                            // by an index from the cached three-int method with 163946966, 0 and
                            // 11.
                            Object stored = loaded.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 163946966;
                                Object cached = ProtectedClasses.cache.get(-1928655060);
                                if (cached == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int tableOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 427;
                                    int tableLength = 24 - Color.argb(0, 0, 0, 0);
                                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class methodOwner = (Class) ProtectedClasses.load(tableOffset, tableLength,
                                            (char) (14092 - (decDegrees > 0.0 ? 1
                                            : decDegrees == 0.0 ? 0 : -1)));
                                    byte offset = (byte) -table[24];
                                    byte nameCount = (byte) (table[4] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeText(offset, (byte) (offset & 0xf), nameCount, methodName);
                                    cached = methodOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ProtectedClasses.cache.put(-1928655060, cached);
                                }
                                int index = (Integer) ((Method) cached).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = index;
                                lookupArgs[0] = stored;
                                Object lookup = ProtectedClasses.cache.get(-834274389);
                                if (lookup == null) {
                                    int tableOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1796;
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    lookup = ((Class) ProtectedClasses.load(tableOffset,
                                            11
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("create", Object[].class, int.class);
                                    ProtectedClasses.cache.put(-834274389, lookup);
                                }
                                // The "create" lookup takes the stored array and the index and
                                // returns the Object[] used as checkState.
                                checkState = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                break checkReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        char[] className = {};
                        int classNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                        Object[] decodedClass = new Object[1];
                        decodeChars(className, classNameLength, decodedClass);
                        Class<?> targetClass = Class.forName((String) decodedClass[0]);
                        char[] methodName = {};
                        int methodNameLength = 16 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] decodedMethod = new Object[1];
                        decodeChars(methodName, methodNameLength, decodedMethod);
                        // The seed comes from this activity again, through a method found the same
                        // way as in the first phase.
                        int seed = (Integer) targetClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                        Object guard;
                        try {
                            // The guard object passed to StateArrays.create is built by a cached
                            // int constructor, called with 1883276939.
                            Object[] args = {1883276939};
                            Object cached = ProtectedClasses.cache.get(54559786);
                            if (cached == null) {
                                cached = ((Class) ProtectedClasses.load(416 - TextUtils.lastIndexOf("", '0'),
                                        10 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ProtectedClasses.cache.put(54559786, cached);
                            }
                            guard = ((Constructor) cached).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // Rebuilds checkState from the seed, a size of 512, the guard and
                        // 163946966, the same constant the reuse path uses.
                        checkState = StateArrays.create(seed, 512, guard, 163946966);
                        Class stateOwner = (Class) ProtectedClasses.load(428 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14092));
                        byte tableByte = table[4];
                        byte count = (byte) (tableByte + 1);
                        Object[] name = new Object[1];
                        decodeText(count, (byte) count, (byte) -tableByte, name);
                        // Stores the rebuilt array so the next call can take the reuse path.
                        stateOwner.getField((String) name[0]).set(null, checkState);
                        long latestValue;
                        try {
                            char[] latestClassName = {};
                            int latestClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                            Object[] decodedLatestClass = new Object[1];
                            decodeChars(latestClassName, latestClassLength, decodedLatestClass);
                            Class<?> latestClass = Class.forName((String) decodedLatestClass[0]);
                            char[] latestMethodName = {};
                            int latestMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                            Object[] decodedLatestMethod = new Object[1];
                            decodeChars(latestMethodName, latestMethodLength, decodedLatestMethod);
                            // The current value is read and stored for the next age test, as in
                            // the first phase.
                            latestValue = (Long) latestClass.getDeclaredMethod((String) decodedLatestMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                            } catch (Throwable inner) {
                                error = inner;
                                break fatal;
                            }
                        }
                        Long boxedValue = latestValue;
                        int tableOffset = -16776788 - Color.rgb(0, 0, 0);
                        int tableLength = 23 - TextUtils.lastIndexOf("", '0');
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class valueOwner = (Class) ProtectedClasses.load(tableOffset, tableLength,
                                (char) (14092
                                - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1)));
                        byte valueOffset = (byte) -table[24];
                        byte valueCount = (byte) (table[4] + 1);
                        Object[] valueName = new Object[1];
                        decodeText(valueOffset, (byte) (valueOffset & 0xf), valueCount, valueName);
                        valueOwner.getField((String) valueName[0]).set(null, boxedValue);
                    }
                    // Only the lookups themselves can fail here; the two values are read and the
                    // method returns normally.
                    int checkExpected = ((int[]) checkState[1])[0];
                    int checkActual = ((int[]) checkState[0])[0];
                    return;
                }
                // Reflective failures are unwrapped to their cause; a plain throwable with no
                // cause is thrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // A RuntimeException made by its no-argument constructor has no cause, so it is thrown
            // itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super between two counter steps, so the result depends only on counterD at entry: with
     * counterD at 0, counterC ends at 77.
     */
    @Override
    protected void onPause() {
        int ignored = 2 % 2;
        int entryStep = counterD + 81;
        counterC = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onPause();
        int exitStep = counterD + 77;
        counterC = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Advances counterC from counterD, calls super, then advances counterD from counterC.
     */
    @Override
    protected void onResume() {
        int ignored = 2 % 2;
        int entryStep = counterD + 109;
        counterC = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onResume();
        if (entryParity != 0) {
            throw null;
        }
        int exitStep = counterC + 1;
        counterD = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances counterD from counterC, calls super, then counterC from counterD: with counterC at
     * 0, counterD becomes 109 and counterC 68.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int entryStep = counterC + 109;
        counterD = entryStep % 128;
        int entryParity = entryStep % 2;
        super.onStart();
        if (entryParity == 0) {
            int zeroDivision = 84 / 0;
        }
        int exitStep = counterD + 87;
        counterC = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Deletes the given message ids one at a time through the stored ApiClient and reports the
     * outcome to the main thread; full success starts a reload.
     */
    class DeleteMessagesTask extends AsyncTask<ArrayList<Long>, Void, Object> {
        /**
         * Created only when the custom dialog is not used; cleared after dismissal so it is never
         * dismissed twice.
         */
        private ProgressDialog progressDialog;
        /**
         * The ids passed to execute, kept for the background loop.
         */
        private ArrayList<Long> messageIds;

        private DeleteMessagesTask() {
        }

        /**
         * Runs on the main thread before the background work and decides whether to proceed and
         * which progress dialog to show.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable error;
                attempt: {
                    boolean canProceed;
                    try {
                        // The cached "MediaSessionCompatToken" helper answers for this context
                        // whether the request may go ahead.
                        Object[] args = {activity};
                        Object cached = ProtectedClasses.cache.get(1705184237);
                        if (cached == null) {
                            int tableOffset = (ViewConfiguration.getLongPressTimeout() >> 16) + 2056;
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ProtectedClasses.load(tableOffset,
                                    14 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 4662)))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ProtectedClasses.cache.put(1705184237, cached);
                        }
                        canProceed = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    // When it may not, the service_unavailable text is shown and the task is
                    // cancelled before any deletion.
                    if (!canProceed) {
                        MessagesActivity current = MessagesActivity.this;
                        String message = current.getResources().getString(R.string.service_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = current;
                            Object cached = ProtectedClasses.cache.get(-1794194240);
                            if (cached == null) {
                                cached = ((Class) ProtectedClasses.load(ExpandableListView.getPackedPositionType(0L)
                                        + 2056, Color.blue(0) + 13, (char) (View.MeasureSpec.getMode(0) + 4662)))
                                        .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                ProtectedClasses.cache.put(-1794194240, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break attempt;
                        }
                        // cancel(true) here still lets doInBackground run, but it sees isCancelled
                        // and returns at once, and AsyncTask then calls onCancelled instead of
                        // onPostExecute.
                        cancel(true);
                        return;
                    }
                    // Shows the shared custom dialog only when both flags allow it; otherwise a
                    // ProgressDialog is built for this task.
                    if (MessagesActivity.this.useCustomProgress && MessagesActivity.this.customProgressAvailable) {
                        MessagesActivity.this.customProgressDialog.show();
                    } else {
                        MessagesActivity current = MessagesActivity.this;
                        int titleRes = R.string.loading;
                        int messageRes = R.string.loading;
                        ProgressDialog dialog;
                        try {
                            // The cached builder takes the context, two string resources, both
                            // loading here, and this task.
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageRes;
                            args[1] = titleRes;
                            args[0] = current;
                            Object cached = ProtectedClasses.cache.get(-1521294310);
                            if (cached == null) {
                                cached = ((Class) ProtectedClasses.load(2056
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        13 - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (4662 - View.MeasureSpec.getMode(0))))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ProtectedClasses.cache.put(-1521294310, cached);
                            }
                            dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break attempt;
                        }
                        this.progressDialog = dialog;
                        dialog.show();
                        // A non-cancelable dialog keeps the user from dismissing it while
                        // deletions run; it is closed in onPostExecute or onCancelled.
                        this.progressDialog.setCancelable(false);
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns true when every id is deleted, false when already cancelled, the first failing
         * JSONObject response, or an ApiException describing any error.
         */
        @Override
        protected Object doInBackground(ArrayList<Long>... lists) {
            try {
                this.messageIds = lists[0];
                String noBody = null;
                JSONObject response = null;
                cancelled: {
                    deleted: {
                        Throwable error;
                        attempt: {
                            try {
                                // A task cancelled in onPreExecute deletes nothing and returns
                                // false.
                                if (!isCancelled()) {
                                    // Deletes in list order and stops at the first failure, so ids
                                    // before it stay deleted and ids after it are not tried.
                                    Iterator<Long> iterator = this.messageIds.iterator();
                                    response = null;
                                    while (iterator.hasNext()) {
                                        long messageId = iterator.next().longValue();
                                        int tableOffset = 2056 - Color.blue(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        // The client is read from the static setMenu field on each
                                        // iteration, so a client replaced during the loop is
                                        // picked up for later ids.
                                        ApiClient apiClient = (ApiClient) ((Class) ProtectedClasses.load(tableOffset,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12,
                                                (char) ((threadTimeMillis < -1L ? -1
                                                : threadTimeMillis == -1L ? 0 : 1) + 4661))).getField("setMenu")
                                                .get(null);
                                        MessagesActivity activity = MessagesActivity.this;
                                        response = apiClient.deleteMessage(activity, activity.username, messageId);
                                        // A null response is turned into an ApiException so the
                                        // caller sees a message instead of a silent stop.
                                        if (response == null) {
                                            throw new ApiException("Null response returned", (String) null);
                                        }
                                        // getString throws JSONException when "result" is missing;
                                        // any value other than "success" returns that response to
                                        // onPostExecute.
                                        if (!response.getString("result").equals("success")) {
                                            return response;
                                        }
                                    }
                                    // Reached after the last id, or at once for an empty list, and
                                    // returns true.
                                    break deleted;
                                }
                                break cancelled;
                            } catch (ApiException apiError) {
                                // API errors are returned rather than thrown, so onPostExecute can
                                // show their message on the main thread.
                                return apiError;
                            } catch (JSONException jsonError) {
                                // JSON and other errors are wrapped in an ApiException carrying
                                // their message and the last response text.
                                String message;
                                try {
                                    message = (String) JSONException.class.getMethod("getMessage", (Class[]) null).invoke(jsonError, (Object[]) null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break attempt;
                                }
                                // response holds the last response received, which can belong to
                                // an earlier id if the current call failed before returning, and
                                // is null when no call returned yet.
                                String body = response != null ? response.toString() : noBody;
                                return new ApiException(message, body);
                            } catch (Exception otherError) {
                                String message;
                                try {
                                    message = (String) Exception.class.getMethod("getMessage", (Class[]) null).invoke(otherError, (Object[]) null);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break attempt;
                                }
                                String body = response != null ? response.toString() : noBody;
                                return new ApiException(message, body);
                            }
                        }
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    return true;
                }
                return false;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the main thread: closes the progress dialog, then reloads on success or shows a
         * message for each error form.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                boolean useCustom = MessagesActivity.this.useCustomProgress;
                Boolean longToast = true;
                // Dialogs are only dismissed while the activity is not finishing; the
                // ProgressDialog reference is cleared after dismissal.
                if (useCustom && MessagesActivity.this.customProgressAvailable && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.customProgressDialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable error;
                attempt: {
                    // A null result shows the generic error and clears currentTask.
                    if (obj == null) {
                        MessagesActivity activity = MessagesActivity.this;
                        String message = activity.getString(R.string.generic_error);
                        try {
                            Object[] args = new Object[3];
                            args[2] = longToast;
                            args[1] = message;
                            args[0] = activity;
                            Object cached = ProtectedClasses.cache.get(-1794194240);
                            if (cached == null) {
                                cached = ((Class) ProtectedClasses.load(2056 - View.MeasureSpec.getSize(0),
                                        12 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 4662)))
                                        .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                ProtectedClasses.cache.put(-1794194240, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break attempt;
                        }
                        MessagesActivity.this.currentTask = null;
                        return;
                    }
                    // A true result starts a fresh load into the same adapter, which replaces
                    // currentTask instead of clearing it; false comes only from a cancelled run,
                    // which AsyncTask routes to onCancelled instead.
                    if ((obj instanceof Boolean) && ((Boolean) obj).booleanValue()) {
                        MessagesActivity.this.currentTask = new LoadMessagesTask().execute(new MessagesAdapter[]{MessagesActivity.this.messagesAdapter});
                    } else {
                        // An ApiException is shown with its own message, so server or network text
                        // reaches the user.
                        if (obj instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException apiError = (ApiException) obj;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", (Class[]) null)
                                        .invoke(apiError, (Object[]) null);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = longToast;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = ProtectedClasses.cache.get(-1794194240);
                                if (cached == null) {
                                    cached = ((Class) ProtectedClasses.load(2056 - TextUtils.indexOf("", ""),
                                            View.resolveSize(0, 0) + 13, (char) (Color.argb(0, 0, 0, 0) + 4662)))
                                            .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                    ProtectedClasses.cache.put(-1794194240, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }
                            MessagesActivity.this.currentTask = null;
                            return;
                        }
                        // A JSONObject is a response whose result was not "success"; only the
                        // generic error text is shown for it.
                        if (obj instanceof JSONObject) {
                            MessagesActivity activity = MessagesActivity.this;
                            String message = activity.getString(R.string.generic_error);
                            try {
                                Object[] args = new Object[3];
                                args[2] = longToast;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = ProtectedClasses.cache.get(-1794194240);
                                if (cached == null) {
                                    cached = ((Class) ProtectedClasses.load(Color.argb(0, 0, 0, 0) + 2056,
                                            TextUtils.getCapsMode("", 0, 0) + 13,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 4662)))
                                            .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                    ProtectedClasses.cache.put(-1794194240, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }
                            MessagesActivity.this.currentTask = null;
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Closes whichever dialog was shown and clears currentTask; unlike onPostExecute it does
         * not check isFinishing.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.useCustomProgress && MessagesActivity.this.customProgressAvailable) {
                MessagesActivity.this.customProgressDialog.dismiss();
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            MessagesActivity.this.currentTask = null;
        }
    }

    /**
     * Fetches the user's messages through the stored ApiClient, loads them into the adapter and
     * shows either the list or a no-messages line.
     */
    class LoadMessagesTask extends AsyncTask<MessagesAdapter, Void, Object> {
        /**
         * The adapter passed to execute; filled in the background and attached to the list in
         * onPostExecute.
         */
        private MessagesAdapter adapter;
        /**
         * Built only when the custom dialog is not used and none exists yet for this task.
         */
        private ProgressDialog progressDialog;

        private LoadMessagesTask() {
        }

        /**
         * Same gate as the delete task: without permission the task shows service_unavailable and
         * cancels itself.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                MessagesActivity activity = MessagesActivity.this;
                Throwable error;
                attempt: {
                    boolean canProceed;
                    try {
                        Object[] args = {activity};
                        Object cached = ProtectedClasses.cache.get(1705184237);
                        if (cached == null) {
                            cached = ((Class) ProtectedClasses.load((ViewConfiguration.getEdgeSlop() >> 16) + 2056,
                                    TextUtils.indexOf("", '0', 0) + 14, (char) (4662 - Drawable.resolveOpacity(0, 0))))
                                    .getMethod("MediaSessionCompatToken", android.content.Context.class);
                            ProtectedClasses.cache.put(1705184237, cached);
                        }
                        canProceed = (Boolean) ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break attempt;
                    }
                    if (!canProceed) {
                        MessagesActivity current = MessagesActivity.this;
                        String message = current.getResources().getString(R.string.service_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = current;
                            Object cached = ProtectedClasses.cache.get(-1794194240);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ProtectedClasses.load((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2055, 13 - View.MeasureSpec.getMode(0),
                                        (char) (4662 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                        .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                ProtectedClasses.cache.put(-1794194240, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break attempt;
                        }
                        cancel(true);
                        return;
                    }
                    // No dialog is shown while the activity is finishing.
                    if (!MessagesActivity.this.isFinishing()) {
                        if (MessagesActivity.this.useCustomProgress && MessagesActivity.this.customProgressAvailable) {
                            MessagesActivity.this.customProgressDialog.show();
                        } else if (this.progressDialog == null) {
                            MessagesActivity current = MessagesActivity.this;
                            int titleRes = R.string.loading;
                            int messageRes = R.string.loading;
                            ProgressDialog dialog;
                            try {
                                Object[] args = new Object[4];
                                args[3] = this;
                                args[2] = messageRes;
                                args[1] = titleRes;
                                args[0] = current;
                                Object cached = ProtectedClasses.cache.get(-1521294310);
                                if (cached == null) {
                                    int tableOffset = 2056 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int tableLength = 13 - TextUtils.indexOf("", "");
                                    float length = PointF.length(0.0F, 0.0F);
                                    cached = ((Class) ProtectedClasses.load(tableOffset, tableLength,
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4662)))
                                            .getMethod("", android.content.Context.class, int.class, int.class,
                                            AsyncTask.class);
                                    ProtectedClasses.cache.put(-1521294310, cached);
                                }
                                dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break attempt;
                            }
                            this.progressDialog = dialog;
                            dialog.show();
                            this.progressDialog.setCancelable(false);
                        }
                    }
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Returns the parsed list, possibly empty, or the ApiException or JSONException that
         * stopped it.
         */
        @Override
        protected Object doInBackground(MessagesAdapter... adapters) {
            try {
                int index = 0;
                // Kept in a field so onPostExecute attaches the same adapter that was filled here.
                this.adapter = adapters[0];
                List<Message> messages = new ArrayList<>();
                try {
                    // A task cancelled in onPreExecute makes no request and returns an empty list.
                    if (!isCancelled()) {
                        int tableOffset = TextUtils.indexOf("", "") + 2056;
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ApiClient apiClient = (ApiClient) ((Class) ProtectedClasses.load(tableOffset,
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 14,
                                (char) (KeyEvent.getDeadChar(0, 0) + 4662))).getField("setMenu").get(null);
                        MessagesActivity activity = MessagesActivity.this;
                        // Reads the client from the static setMenu field and asks for this user's
                        // messages.
                        JSONObject myMessages = apiClient.getMyMessages(activity, activity.username);
                        // A null response is treated as no messages rather than as an error.
                        if (myMessages != null) {
                            JSONArray jsonArray = myMessages.getJSONArray("messages");
                            // Each entry of the "messages" array is parsed by
                            // MessageParser.valueOf in order; a malformed entry throws
                            // JSONException and the whole load returns that error.
                            for (; index < jsonArray.length(); index++) {
                                messages.add(MessageParser.valueOf(jsonArray.getJSONObject(index)));
                            }
                        }
                    }
                } catch (ApiException apiError) {
                    return apiError;
                } catch (JSONException jsonError) {
                    return jsonError;
                }
                // The adapter is given the new list only when the task was not cancelled during
                // the request.
                if (!isCancelled()) {
                    this.adapter.values(messages);
                }
                return messages;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Runs on the main thread: closes the dialog, then shows an error, the filled list or a
         * placeholder, and clears currentTask.
         */
        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                boolean useCustom = MessagesActivity.this.useCustomProgress;
                Boolean longToast = true;
                if (useCustom && MessagesActivity.this.customProgressAvailable && !MessagesActivity.this.isFinishing()) {
                    MessagesActivity.this.customProgressDialog.dismiss();
                } else if (!MessagesActivity.this.isFinishing()) {
                    ProgressDialog progressDialog = this.progressDialog;
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                Throwable error;
                shown: {
                    Throwable failure;
                    failed: {
                        // Error results are shown with their own message and end the method
                        // without touching the list.
                        if (obj instanceof ApiException) {
                            MessagesActivity activity = MessagesActivity.this;
                            ApiException apiError = (ApiException) obj;
                            String message;
                            try {
                                message = (String) ApiException.class.getMethod("getMessage", (Class[]) null)
                                        .invoke(apiError, (Object[]) null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = longToast;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = ProtectedClasses.cache.get(-1794194240);
                                if (cached == null) {
                                    cached = ((Class) ProtectedClasses.load(Color.red(0) + 2056,
                                            13 - (android.os.Process.myPid() >> 22),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 4662)))
                                            .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                    ProtectedClasses.cache.put(-1794194240, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break shown;
                            }
                            MessagesActivity.this.currentTask = null;
                            return;
                        }
                        if (obj instanceof JSONException) {
                            MessagesActivity activity = MessagesActivity.this;
                            JSONException jsonError = (JSONException) obj;
                            String message;
                            try {
                                message = (String) JSONException.class.getMethod("getMessage", (Class[]) null).invoke(jsonError, (Object[]) null);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            try {
                                Object[] args = new Object[3];
                                args[2] = longToast;
                                args[1] = message;
                                args[0] = activity;
                                Object cached = ProtectedClasses.cache.get(-1794194240);
                                if (cached == null) {
                                    cached = ((Class) ProtectedClasses.load(View.MeasureSpec.getMode(0) + 2056,
                                            TextUtils.indexOf("", "", 0, 0) + 13,
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4662)))
                                            .getMethod("", Activity.class, String.class, Boolean.TYPE);
                                    ProtectedClasses.cache.put(-1794194240, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break shown;
                            }
                            MessagesActivity.this.currentTask = null;
                            return;
                        }
                        // The list view is looked up on each result because the adapter attached
                        // to it changes between the messages adapter and the placeholder.
                        ListView listView = MessagesActivity.this.findViewById(R.id.messages_list);
                        // True only for a non-empty List: three messages attach the real adapter
                        // and show delete, an empty list falls to the placeholder.
                        if (!(!(obj instanceof List) || obj == null || ((List) obj).size() <= 0)) {
                            listView.setAdapter(this.adapter);
                            this.adapter.notifyDataSetChanged();
                            MessagesActivity.this.deleteButton.setVisibility(View.VISIBLE);
                        } else {
                            // The placeholder adapter holds the single no_messages line, and the
                            // delete button is hidden because there is nothing to check.
                            StringListAdapter emptyAdapter = new StringListAdapter(MessagesActivity.this);
                            ArrayList<String> lines = new ArrayList<>();
                            lines.add(MessagesActivity.this.getString(R.string.no_messages));
                            MessagesActivity.this.deleteButton.setVisibility(View.GONE);
                            emptyAdapter.setItems(lines);
                            listView.setAdapter(emptyAdapter);
                            emptyAdapter.notifyDataSetChanged();
                        }
                        // Clearing currentTask lets onCreate start a new load if it runs again.
                        MessagesActivity.this.currentTask = null;
                        return;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Closes whichever dialog was shown and clears currentTask, as the delete task does.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (MessagesActivity.this.useCustomProgress && MessagesActivity.this.customProgressAvailable) {
                MessagesActivity.this.customProgressDialog.dismiss();
            } else {
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
            MessagesActivity.this.currentTask = null;
        }
    }
}
