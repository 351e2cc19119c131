/*
 * Runs a step-by-step diagnostic screen. DoctorManager holds the current DoctorState and
 * DoctorSummary, opens and closes DoctorActivity, and answers that activity's button presses
 * through the DoctorEventListener callbacks. Almost every change is a list of DoctorAction objects
 * handed to performAll, which runs one action and passes on a continuation, so the next action
 * starts only after the previous one calls back. setStep moves between steps but stays put while a
 * step's requirement, such as the SDK having started, is unmet. The summary is kept per app id in
 * key-value storage, where it can be saved, reloaded or shared as JSON text.
 */
package doctor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import o.isInLayout;
import kotlin.jvm.internal.Intrinsics;
import o.setEditableFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DoctorManager implements DoctorEventListener {
    public static DoctorManager instance;
    /**
     * True while the doctor screen is being opened or closed. onMainAction and onSecondaryAction
     * ignore input while it is set, and the shown and hidden callbacks clear it.
     */
    public boolean presenting;
    public DoctorMode mode;
    /**
     * Set when a main action returns result 1, and cleared each time showDoctor starts the
     * activity; onDoctorClosed restarts the doctor only while it is false.
     */
    public boolean actionHandled;
    public final Context context;
    public final PXPolicy policy;
    /**
     * Results gathered in this session. reset replaces it, and loading a previous summary swaps in
     * the stored one.
     */
    public DoctorSummary summary;
    public final PrerequisiteChecker prerequisiteChecker;
    /**
     * Holds the app id used as the storage scope, the current step, the SDK and launch flags, and
     * the configs copied into native test results.
     */
    public DoctorState state;

    /**
     * Sets NativeTestSummaryStep and then shows the doctor, as a two-action chain through
     * performAll. It is posted to the main looper by onNativeAccountDefenderEvent.
     */
    public static final void showNativeAccountDefenderSummary(DoctorManager manager) {
        try {
            DoctorAction[] actions = new DoctorAction[2];
            actions[0] = new DoctorAction(new NativeTestSummaryStep());
            DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
            DoctorAction action;
            int ordinal;
            try {
                action = null;
                // The ordinal is read through reflection, so an exception thrown inside ordinal()
                // arrives wrapped; the catch rethrows its cause when there is one, and otherwise
                // the reflection failure itself.
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Action types 0 and 4 need a payload and cannot be created from the type alone
            if (ordinal != 0 && ordinal != 4) {
                action = new DoctorAction(type);
            }
            // If the ordinal were 0 or 4, action would still be null here and checkNotNull would
            // throw instead of queueing an empty action.
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            // Runs the step change first; its continuation then runs SHOW_DOCTOR, which opens the
            // screen only if no DoctorActivity is current.
            manager.performAll(CollectionsKt.arrayListOf(actions));
        } catch (Throwable undeclared) {
            // Throwables, checked ones included, leave unchanged through rethrow, with no
            // wrapping.
            throw rethrow(undeclared);
        }
    }

    /**
     * Posted by onWebViewTestEvent. It sets WebViewTestSummaryStep and then shows the doctor, in
     * the same pattern as the native summary.
     */
    public static final void showWebViewTestSummary(DoctorManager manager) {
        try {
            DoctorAction[] actions = new DoctorAction[2];
            actions[0] = new DoctorAction(new WebViewTestSummaryStep());
            DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
            DoctorAction action;
            int ordinal;
            try {
                action = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                action = new DoctorAction(type);
            }
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            manager.performAll(CollectionsKt.arrayListOf(actions));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Posted by onWebViewAccountDefenderEvent. It sets the same WebViewTestSummaryStep as
     * showWebViewTestSummary and then shows the doctor.
     */
    public static final void showWebViewAccountDefenderSummary(DoctorManager manager) {
        try {
            DoctorAction[] actions = new DoctorAction[2];
            actions[0] = new DoctorAction(new WebViewTestSummaryStep());
            DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
            DoctorAction action;
            int ordinal;
            try {
                action = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                action = new DoctorAction(type);
            }
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            manager.performAll(CollectionsKt.arrayListOf(actions));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces the summary with the stored one if one can be read, then moves to SummaryStep. The
     * load runs first so the summary step sees the loaded data.
     */
    public final void loadPreviousSummary() {
        DoctorActionType type = DoctorActionType.LOAD_PREVIOUS_SUMMARY;
        DoctorAction action = new DoctorAction(type);
        Intrinsics.checkNotNull(action);
        performAll(CollectionsKt.arrayListOf(new DoctorAction[]{action, new DoctorAction(new SummaryStep())}));
    }

    /**
     * Ignored unless the current step is a NativeTestStep. The flag is set on the calling thread
     * and the screen change is posted to the main looper.
     */
    public final void onNativeTestEvent() {
        if (!isNativeTestRunning()) {
            return;
        }
        NativeTestResult nativeTest = summary.nativeTest;
        if (nativeTest != null) {
            nativeTest.eventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showNativeTestSummary(this));
    }

    /**
     * Requires both a running native test and ACCOUNT_DEFENDER mode, and returns early if either
     * check fails.
     */
    public final void onNativeAccountDefenderEvent() {
        if (!isNativeTestRunning()) {
            return;
        }
        if (mode != DoctorMode.ACCOUNT_DEFENDER) {
            return;
        }
        NativeTestResult nativeTest = summary.nativeTest;
        if (nativeTest != null) {
            nativeTest.accountDefenderEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showNativeAccountDefenderSummary(this));
    }

    /**
     * Run once from the constructor, after state exists, because the storage scope is state.appId.
     */
    public final void updateStoredVersion()
            throws InterruptedException {
        StorageKey key = StorageKey.DOCTOR_VERSION;
        String appId = state.appId;
        KeyValueStorage storage = StorageProvider.storage;
        // A summary stored by another doctor version is discarded
        if (!Intrinsics.areEqual((Object) storage.getString(key, appId), (Object) "2.0")) {
            StorageKey summaryKey = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
            String summaryAppId = state.appId;
            KeyValueStorage summaryStorage = StorageProvider.storage;
            // Overwrites the stored summary with an empty string, which readPreviousSummary treats
            // as no summary. The version is then stored, so the next start with the same version
            // keeps its summary.
            summaryStorage.putString("", summaryKey, summaryAppId);
            String versionAppId = state.appId;
            KeyValueStorage versionStorage = StorageProvider.storage;
            versionStorage.putString("2.0", key, versionAppId);
        }
    }

    /**
     * Returns null when nothing is stored, when the stored string is empty, or when parsing or
     * fromJson throws, so callers only need a null check.
     */
    public final DoctorSummary readPreviousSummary() {
        StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
        String appId = state.appId;
        KeyValueStorage storage = StorageProvider.storage;
        String s = storage.getString(key, appId);
        if (s != null && s.length() > 0) {
            try {
                JSONObject object = new JSONObject(s);
                return DoctorSummary.Companion.fromJson(object);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Starts a fresh session on a new summary. The launch and SDK flags are copied from state, so
     * facts detected earlier survive the reset.
     */
    public final void reset() {
        DoctorSummary newSummary = new DoctorSummary();
        summary = newSummary;
        DoctorState current = state;
        newSummary.launchedFromOnCreate = current.launchedFromOnCreate;
        newSummary.sdkStarted = current.sdkStarted;
        // Mode and step are set after the summary swap, because setMode writes into the new
        // summary and setStep checks summary.sdkStarted.
        state.summaryExported = false;
        setMode(null);
        // If InitialStep has a requirement that is unmet, setStep leaves the current step
        // unchanged.
        setStep(new InitialStep());
    }

    /**
     * Works like onNativeTestEvent, but for a running WebViewTestStep and the web view result.
     */
    public final void onWebViewTestEvent() {
        if (!isWebViewTestRunning()) {
            return;
        }
        WebViewTestResult webViewTest = summary.webViewTest;
        if (webViewTest != null) {
            webViewTest.eventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showWebViewTestSummary(this));
    }

    /**
     * Both checks must pass, and the mode check comes first. The accountDefenderEventReceived flag
     * is set before the summary screen is posted.
     */
    public final void onWebViewAccountDefenderEvent() {
        if (mode != DoctorMode.ACCOUNT_DEFENDER) {
            return;
        }
        if (!isWebViewTestRunning()) {
            return;
        }
        WebViewTestResult webViewTest = summary.webViewTest;
        if (webViewTest != null) {
            webViewTest.accountDefenderEventReceived = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> showWebViewAccountDefenderSummary(this));
    }

    // Looks for an onCreate frame in the current call stack
    public final void detectLaunchFromOnCreate() {
        try {
            StackTraceElement[] elements;
            try {
                // The stack trace comes from a new Exception built here, so it lists the frames of
                // the thread that is calling this method.
                Object exception = Exception.class.getDeclaredConstructor(null).newInstance(null);
                elements = (StackTraceElement[]) Throwable.class.getMethod("getStackTrace", null).invoke(exception, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean found = false;
            for (StackTraceElement element : elements) {
                String s = element.toString();
                // The match is a plain substring test, so any frame whose text contains onCreate
                // counts, whatever the class.
                if (StringsKt.contains$default((CharSequence) s, (CharSequence) "onCreate", false, 2,
                        (Object) null)) {
                    found = true;
                    break;
                }
            }
            // Both copies are written; the state copy is what reset carries into later summaries.
            state.launchedFromOnCreate = found;
            summary.launchedFromOnCreate = found;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Finishes the current screen, if there is one, and reopens the doctor one second later on the
     * main looper, whether or not an activity was open.
     */
    public final void restartDoctor() {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Activity current = DoctorActivity.current;
        if (current != null) {
            current.finish();
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> reopenDoctor(this), 1000L);
    }

    /**
     * Starts DoctorActivity only when none is current. The callback then runs once the activity
     * reports it is shown, and presenting stays true until that report arrives.
     */
    public final void showDoctor(Function0<Unit> callback) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        if (DoctorActivity.current == null) {
            final class OnDoctorShown extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Clearing presenting here lets button events through again once the screen is
                    // up.
                    DoctorManager.this.presenting = false;
                    Function0<Unit> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OnDoctorShown() {
                    super(0);
                }
            }
            DoctorActivity.onShownCallback = new OnDoctorShown();
            Intent intent = new Intent(context, DoctorActivity.class);
            intent.setFlags(268435456);
            context.startActivity(intent);
            // presenting is set after startActivity and cleared only by OnDoctorShown, so the flag
            // covers the whole opening.
            presenting = true;
            actionHandled = false;
        } else if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * Closes the current DoctorActivity and runs callback after close reports back. With no
     * activity the callback runs at once.
     */
    public final void hideDoctor(Function0<Unit> callback) {
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        DoctorActivity current = DoctorActivity.current;
        Unit result;
        if (current != null) {
            // Blocks button handling while close is in progress; OnDoctorHidden clears the flag.
            presenting = true;
            final class OnDoctorHidden extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    DoctorManager.this.presenting = false;
                    Function0<Unit> pending = callback;
                    if (pending != null) {
                        pending.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public OnDoctorHidden() {
                    super(0);
                }
            }
            current.close(false, new OnDoctorHidden());
            result = Unit.INSTANCE;
        } else {
            result = null;
        }
        // result is null only when there was no activity, so callback runs exactly once on either
        // path.
        if (result == null && callback != null) {
            callback.invoke();
        }
    }

    /**
     * Stores the current summary with a fresh date, then moves to SummaryStep.
     */
    public final void saveCurrentSummary() {
        DoctorActionType type = DoctorActionType.SAVE_CURRENT_SUMMARY;
        DoctorAction action = new DoctorAction(type);
        Intrinsics.checkNotNull(action);
        performAll(CollectionsKt.arrayListOf(new DoctorAction[]{action, new DoctorAction(new SummaryStep())}));
    }

    /**
     * Marks the summary as exported, then offers its JSON to any app that accepts plain text
     * through the system chooser.
     */
    public final void exportCurrentSummary() {
        DoctorActionType type = DoctorActionType.SET_EXPORTED_FOR_CURRENT_SUMMARY;
        DoctorAction action = new DoctorAction(type);
        Intrinsics.checkNotNull(action);
        // This single action completes at once through performAll, so the exported flag is set
        // before the share sheet opens.
        perform(action);
        DoctorActivity.Companion companion = DoctorActivity.Companion;
        Context current = DoctorActivity.current;
        // The chooser is launched from the current doctor activity, so nothing is shared while the
        // doctor is closed.
        if (current != null) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.SEND");
            intent.putExtra("android.intent.extra.TEXT", summary.toJson().toString());
            intent.setType("text/plain");
            current.startActivity(Intent.createChooser(intent, null));
        }
    }

    /**
     * Posted by onNativeTestEvent. It sets NativeTestSummaryStep and then shows the doctor.
     */
    public static final void showNativeTestSummary(DoctorManager manager) {
        try {
            DoctorAction[] actions = new DoctorAction[2];
            actions[0] = new DoctorAction(new NativeTestSummaryStep());
            DoctorActionType type = DoctorActionType.SHOW_DOCTOR;
            DoctorAction action;
            int ordinal;
            try {
                action = null;
                ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (ordinal != 0 && ordinal != 4) {
                action = new DoctorAction(type);
            }
            Intrinsics.checkNotNull(action);
            actions[1] = action;
            manager.performAll(CollectionsKt.arrayListOf(actions));
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Maps a step's event result to actions: 1 toggles the doctor, 2 moves to DoctorHomeStep, 3
     * hides the doctor and then kills the process, and any higher value does nothing.
     */
    public final void handleEventResult(int result) {
        try {
            DoctorAction action = null;
            // Zero is not a valid result here and throws; onMainAction and onSecondaryAction
            // filter zero out before calling.
            if (result == 0) {
                throw null;
            }
            int index = result - 1;
            if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        DoctorActionType hideType = DoctorActionType.HIDE_DOCTOR;
                        DoctorAction hideAction = new DoctorAction(hideType);
                        Intrinsics.checkNotNull(hideAction);
                        DoctorActionType killType = DoctorActionType.KILL_APP;
                        DoctorAction killAction = new DoctorAction(killType);
                        Intrinsics.checkNotNull(killAction);
                        // performAll appends a DESTROY_DOCTOR after this hide, giving HIDE, KILL,
                        // DESTROY. The hide runs first and its continuation runs KILL_APP, which
                        // ends the process.
                        performAll(CollectionsKt.arrayListOf(new DoctorAction[]{hideAction, killAction}));
                    }
                } else {
                    perform(new DoctorAction(new DoctorHomeStep()));
                }
            } else {
                // Toggles the doctor screen
                DoctorActivity.Companion companion = DoctorActivity.Companion;
                DoctorActionType type;
                // With the screen open the toggle hides it, and otherwise shows it.
                if (DoctorActivity.current != null) {
                    type = DoctorActionType.HIDE_DOCTOR;
                } else {
                    type = DoctorActionType.SHOW_DOCTOR;
                }
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (ordinal != 0 && ordinal != 4) {
                    action = new DoctorAction(type);
                }
                Intrinsics.checkNotNull(action);
                perform(action);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Runs the first action; the rest run one by one once each action is done
    public final void performAll(ArrayList<DoctorAction> actions) {
        try {
            String fallback = "";
            Iterator<DoctorAction> iterator = actions.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                Object result = null;
                Throwable error;
                invocation: {
                    // This scan looks for the first HIDE_DOCTOR that needs a trailing destroy. A
                    // list with no such action just runs out of items and goes on to dispatch.
                    if (hasNext) {
                        if (iterator.next().type != DoctorActionType.HIDE_DOCTOR) {
                            continue;
                        }
                        // A hidden doctor is destroyed at the end
                        DoctorActionType lastType = CollectionsKt.last(actions).type;
                        DoctorActionType destroyType = DoctorActionType.DESTROY_DOCTOR;
                        // If the list already ends with DESTROY_DOCTOR, scanning continues, so a
                        // repeated call on the rest of the list adds nothing more.
                        if (lastType == destroyType) {
                            continue;
                        }
                        int ordinal;
                        try {
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(destroyType, null);
                        } catch (Throwable e) {
                            error = e;
                            break invocation;
                        }
                        DoctorAction destroyAction;
                        if (ordinal != 0 && ordinal != 4) {
                            destroyAction = new DoctorAction(destroyType);
                        } else {
                            destroyAction = null;
                        }
                        Intrinsics.checkNotNull(destroyAction);
                        // After the append the scan stops and control falls through to dispatch.
                        // For example, [HIDE, SHOW] becomes [HIDE, SHOW, DESTROY].
                        actions.add(destroyAction);
                    }
                    // An empty list ends the chain; this is how the last continuation stops.
                    if (actions.isEmpty()) {
                        return;
                    }
                    // The list is shared with the continuation, so each round removes one head
                    // action until nothing is left.
                    DoctorAction next = CollectionsKt.removeFirst(actions);
                    // Calls performAll again on the same, now shorter, list. Each action case that
                    // invokes it hands control to the next action.
                    final class ContinueWithRemaining extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            DoctorManager.this.performAll(actions);
                            return Unit.INSTANCE;
                        }

                        public ContinueWithRemaining() {
                            super(0);
                        }
                    }
                    Function0<Unit> callback = new ContinueWithRemaining();
                    DoctorActionType type = next.type;
                    int ordinal;
                    try {
                        ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                    } catch (Throwable e) {
                        error = e;
                        break invocation;
                    }
                    // Each branch either invokes callback itself or passes it to something that
                    // calls it later. Without that call, the remaining actions would not run.
                    switch (ordinal) {
                        // A step action: the step is applied through setStep, which may refuse it,
                        // and the chain always continues either way.
                        case 0:
                            {
                                DoctorStep step = next.step;
                                if (step != null) {
                                    setStep(step);
                                }
                                callback.invoke();
                                return;
                            }
                        // The show and hide branches wrap callback in a callback object and
                        // return; the chain goes on only when that object is invoked.
                        case 1:
                            showDoctorOnMainThread(new DoctorShownCallback(callback));
                            return;
                        case 2:
                            hideDoctorOnMainThread(new DoctorHiddenCallback(callback));
                            return;
                        // Finishes the current activity without waiting for it to close, then
                        // continues.
                        case 3:
                            {
                                DoctorActivity.Companion companion = DoctorActivity.Companion;
                                Activity current = DoctorActivity.current;
                                if (current != null) {
                                    current.finish();
                                }
                                callback.invoke();
                                return;
                            }
                        // A test action puts the test overlay on the current activity and
                        // minimizes it. A null test type skips all of that and the chain continues
                        // at once.
                        case 4:
                            {
                                FrameworkTestType testType = next.testType;
                                shown: {
                                    if (testType != null) {
                                        TestFinishedCallback testCallback = new TestFinishedCallback(callback);
                                        DoctorActivity.Companion companion = DoctorActivity.Companion;
                                        DoctorActivity current = DoctorActivity.current;
                                        // A non-null test type requires an open doctor activity;
                                        // otherwise checkNotNull throws.
                                        Intrinsics.checkNotNull(current);
                                        // The continuation is handed to the activity as
                                        // testCallback, and this branch returns without invoking
                                        // it. The rest of the chain therefore waits until that
                                        // callback is invoked.
                                        DoctorActivity.testCallback = testCallback;
                                        texts: {
                                            String title;
                                            int descriptionOrdinal;
                                            try {
                                                int titleOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(testType, null);
                                                // Ordinal 0 gives the native texts and ordinal 1 the
                                                // web view texts. Any other ordinal throws
                                                // isInLayout, through the texts label or the
                                                // description check.
                                                if (titleOrdinal != 0) {
                                                    if (titleOrdinal != 1) {
                                                        break texts;
                                                    }
                                                    title = "Web view framework test";
                                                } else {
                                                    title = "Native framework test";
                                                }
                                                descriptionOrdinal = (Integer) Enum.class.getMethod("ordinal", null)
                                                        .invoke(testType, null);
                                            } catch (Throwable e) {
                                                error = e;
                                                break invocation;
                                            }
                                            String description;
                                            if (descriptionOrdinal != 0) {
                                                if (descriptionOrdinal != 1) {
                                                    throw new isInLayout();
                                                }
                                                description = "Start navigating your web view pages";
                                            } else {
                                                description = "Start navigating your native app screens";
                                            }
                                            View overlay = current.findViewById(R.id.test_overlay);
                                            ImageView icon = (ImageView) current.findViewById(R.id.test_icon);
                                            TextView titleView = (TextView) current.findViewById(R.id.test_title);
                                            TextView descriptionView = (TextView) current.findViewById(R.id.test_description);
                                            overlay.setVisibility(0);
                                            icon.setVisibility(0);
                                            titleView.setVisibility(0);
                                            descriptionView.setVisibility(0);
                                            titleView.setText(title);
                                            descriptionView.setText(description);
                                            // The activity is minimized with MinimizeCallback
                                            // rather than closed, so the app under test can be
                                            // used while the overlay stays set up.
                                            current.minimize(true, MinimizeCallback.INSTANCE);
                                            result = Unit.INSTANCE;
                                            break shown;
                                        }
                                        throw new isInLayout();
                                    }
                                }
                                // result is non-null only after the overlay was shown, so only the
                                // null-test-type path continues at once.
                                if (result == null) {
                                    callback.invoke();
                                    return;
                                }
                                return;
                            }
                        // Starts a native test record that captures the primary, secondary and
                        // global configs at this moment, so later config changes do not alter it.
                        case 5:
                            {
                                DoctorSummary currentSummary = summary;
                                NativeTestResult nativeTest = new NativeTestResult();
                                currentSummary.nativeTest = nativeTest;
                                nativeTest.primaryConfig = state.primaryConfig;
                                nativeTest.secondaryConfig = state.secondaryConfig;
                                nativeTest.globalConfig = DoctorState.globalConfig;
                                callback.invoke();
                                return;
                            }
                        // Replaces any earlier web view result with a fresh one.
                        case 6:
                            {
                                summary.webViewTest = new WebViewTestResult();
                                callback.invoke();
                                return;
                            }
                        // Stamps the summary date, then stores its JSON under the previous-summary
                        // key for this app id. The fallback is used only if toJson's string were
                        // null.
                        case 7:
                            {
                                summary.date = new Date();
                                String json = summary.toJson().toString();
                                StorageKey key = StorageKey.PREVIOUS_DOCTOR_SUMMARY;
                                String appId = state.appId;
                                KeyValueStorage storage = StorageProvider.storage;
                                storage.putString(json != null ? json : fallback, key, appId);
                                callback.invoke();
                                return;
                            }
                        // A summary that cannot be read leaves the current summary and mode
                        // unchanged. A loaded one also restores the mode it was saved with.
                        case 8:
                            {
                                DoctorSummary previous = readPreviousSummary();
                                if (previous != null) {
                                    summary = previous;
                                    mode = previous.mode;
                                }
                                callback.invoke();
                                return;
                            }
                        case 9:
                            {
                                state.summaryExported = true;
                                callback.invoke();
                                return;
                            }
                        // Delegates to reset, which also sets InitialStep and refreshes any open
                        // activity.
                        case 10:
                            {
                                reset();
                                callback.invoke();
                                return;
                            }
                        // Kills this process, so callback is never invoked and any actions left in
                        // the list never run.
                        case 11:
                            android.os.Process.killProcess(android.os.Process.myPid());
                            return;
                        default:
                            return;
                    }
                }
                // Reached only when a reflective ordinal call failed; the wrapped cause is thrown
                // if there is one, and otherwise the failure itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs on the main looper through onSdkStarted. The flag is set in both summary and state
     * before any step change, so setStep's SDK requirement check already sees it.
     */
    public static final void handleSdkStarted(DoctorManager manager) {
        manager.summary.sdkStarted = true;
        DoctorState state = manager.state;
        state.sdkStarted = true;
        DoctorStep step = state.getCurrentStep();
        // Only a SetupStep advances, to SetupCompletedStep; on any other step the flags are just
        // recorded.
        if ((step instanceof SetupStep ? (SetupStep) step : null) != null) {
            manager.perform(new DoctorAction(new SetupCompletedStep()));
        }
    }

    /**
     * Keeps the manager's mode and the summary's mode equal, so a saved summary carries the mode.
     */
    public final void setMode(DoctorMode newMode) {
        mode = newMode;
        summary.mode = newMode;
    }

    /**
     * Checks every requirement of step before entering it. Entering updates the state, the
     * activity's static copy and the visible screen, then hands a StepChangedTask to
     * setEditableFactory.values.
     */
    public final void setStep(DoctorStep step) {
        try {
            Iterator<StepRequirement> iterator = step.getRequirements().iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    DoctorState current = state;
                    current.currentStep = step;
                    DoctorActivity.Companion companion = DoctorActivity.Companion;
                    DoctorActivity.currentStep = step;
                    DoctorActivity activity = DoctorActivity.current;
                    if (activity != null) {
                        activity.refresh();
                    }
                    PXSessionsManager sessionsManager = PXSessionsManager.INSTANCE;
                    // This runs only after all requirements passed, so a refused step triggers no
                    // refresh and no task.
                    setEditableFactory.values(null, new StepChangedTask(null), 1, null);
                    return;
                }
                StepRequirement requirement = iterator.next();
                // requirementMapping maps only the first StepRequirement to 1. Every other
                // requirement maps to 0, falls to the default branch and always passes.
                int[] mapping = WhenMappings.requirementMapping;
                int ordinal;
                try {
                    ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(requirement, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                switch (mapping[ordinal]) {
                    case 1:
                        // A mapped requirement fails while the SDK has not started. The break
                        // leaves the switch, and the loop then returns without setting the step.
                        if (!summary.sdkStarted) {
                            break;
                        }
                        continue;
                    default:
                        continue;
                }
                // The step is not entered while a requirement is unmet
                return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * May be called from any thread; the state changes and any step change happen on the main
     * looper.
     */
    public final void onSdkStarted() {
        new Handler(Looper.getMainLooper()).post(() -> handleSdkStarted(this));
    }

    /**
     * True only while the current step is a WebViewTestStep; it gates the web view event handlers
     * and onDoctorClosed.
     */
    public final boolean isWebViewTestRunning() {
        DoctorStep step = state.getCurrentStep();
        return (step instanceof WebViewTestStep ? (WebViewTestStep) step : null) != null;
    }

    public final boolean isNativeTestRunning() {
        DoctorStep step = state.getCurrentStep();
        return (step instanceof NativeTestStep ? (NativeTestStep) step : null) != null;
    }

    public final PrerequisiteChecker getPrerequisiteChecker() {
        return prerequisiteChecker;
    }

    /**
     * Runs hideDoctor directly on the main thread, or posts it there from any other thread,
     * because it touches the activity.
     */
    public final void hideDoctorOnMainThread(Function0<Unit> callback) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            hideDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> runHideDoctor(this, callback));
        }
    }

    /**
     * Ignored while the screen is opening or closing. A zero result means nothing to do; result 1,
     * the toggle, also marks the action as handled so closing does not trigger a restart.
     */
    @Override
    public final void onMainAction() {
        if (presenting) {
            return;
        }
        int result = state.getCurrentStep().mainActionResult();
        if (result != 0) {
            if (result == 1) {
                actionHandled = true;
            }
            handleEventResult(result);
        }
    }

    /**
     * Same thread rule as hideDoctorOnMainThread, used for showDoctor.
     */
    public final void showDoctorOnMainThread(Function0<Unit> callback) {
        if (Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            showDoctor(callback);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> runShowDoctor(this, callback));
        }
    }

    @Override
    public final void onRestartRequested() {
        restartDoctor();
    }

    /**
     * Like onMainAction but never sets actionHandled, so a closed doctor can still be restarted
     * afterward.
     */
    @Override
    public final void onSecondaryAction() {
        if (presenting) {
            return;
        }
        int result = state.getCurrentStep().secondaryActionResult();
        if (result != 0) {
            handleEventResult(result);
        }
    }

    /**
     * Wraps one action in a fresh list; performAll may still append a DESTROY_DOCTOR after a hide.
     */
    public final void perform(DoctorAction action) {
        performAll(CollectionsKt.arrayListOf(new DoctorAction[]{action}));
    }

    /**
     * Reopens the doctor when it was closed without a handled action, unless a native or web view
     * test is in progress, because tests run with the doctor minimized.
     */
    @Override
    public final void onDoctorClosed() {
        if (!actionHandled && !(state.getCurrentStep() instanceof NativeTestStep)
                && !(state.getCurrentStep() instanceof WebViewTestStep)) {
            restartDoctor();
        }
    }

    /**
     * Runs one second after restartDoctor; DoctorReopenedCallback is passed as the callback for
     * when the screen is shown.
     */
    public static final void reopenDoctor(DoctorManager manager) {
        manager.showDoctorOnMainThread(DoctorReopenedCallback.INSTANCE);
    }

    /**
     * Static targets for the posted runnables in the main-thread helpers.
     */
    public static final void runHideDoctor(DoctorManager manager, Function0 callback) {
        manager.hideDoctor(callback);
    }

    public static final void runShowDoctor(DoctorManager manager, Function0 callback) {
        manager.showDoctor(callback);
    }

    /**
     * Order matters: state must exist before updateStoredVersion reads its app id, reset needs
     * state and summary, and detectLaunchFromOnCreate runs after reset so its result is not lost.
     * The prerequisite check starts last.
     */
    public DoctorManager(String appId, Context context,
            PXPolicy policy) throws InterruptedException {
        this.context = context;
        this.policy = policy;
        summary = new DoctorSummary();
        prerequisiteChecker = new PrerequisiteChecker(context);
        (state = new DoctorState(appId)).setup(appId);
        updateStoredVersion();
        DoctorActivity.Companion.setListener(this);
        // Sets InitialStep on a fresh summary that copies the state flags known so far.
        reset();
        // Detection runs inside the constructor, so it sees the stack of the code that created the
        // manager.
        detectLaunchFromOnCreate();
        // Receives the prerequisite result. A failure runs KILL_APP, which ends the process;
        // otherwise the doctor is posted to open on the main looper.
        final class OnCheckResult extends Lambda implements Function1 {
            public final void onResult(boolean passed) {
                try {
                    if (!passed) {
                        DoctorManager manager = DoctorManager.this;
                        DoctorActionType type = DoctorActionType.KILL_APP;
                        DoctorAction action;
                        int ordinal;
                        try {
                            action = null;
                            ordinal = (Integer) Enum.class.getMethod("ordinal", null).invoke(type, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (ordinal != 0 && ordinal != 4) {
                            action = new DoctorAction(type);
                        }
                        Intrinsics.checkNotNull(action);
                        manager.perform(action);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    DoctorManager manager = DoctorManager.this;
                    handler.post(() -> startDoctor(manager));
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            /**
             * Opens the doctor without a callback; this is the first time the screen is shown.
             */
            public static final void startDoctor(DoctorManager manager) {
                manager.showDoctorOnMainThread(null);
            }

            @Override
            public final Object invoke(Object passed) {
                onResult(((Boolean) passed).booleanValue());
                return Unit.INSTANCE;
            }

            public OnCheckResult() {
                super(1);
            }

            /**
             * Lets checked throwables escape onResult unchanged without declaring them; it never
             * returns normally.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
        getPrerequisiteChecker().check(new OnCheckResult());
    }

    /**
     * The unchecked cast is erased at runtime, so thrown is rethrown as itself. The
     * RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Lookup tables built once, when the class is first used. Only requirementMapping is kept in a
     * field, and setStep reads it.
     */
    public static final class WhenMappings {
        public static final int[] requirementMapping;

        static {
            // Each table is sized from the enum's value count; an index left unassigned stays at
            // zero.
            int[] typeMapping = new int[DoctorActionType.values().length];
            try {
                typeMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[3] = 4;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[4] = 5;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[5] = 6;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[6] = 7;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[7] = 8;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[8] = 9;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[9] = 10;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[10] = 11;
            } catch (NoSuchFieldError e) {}
            try {
                typeMapping[11] = 12;
            } catch (NoSuchFieldError e) {}
            // Only index 0 is given 1, so setStep treats only the first StepRequirement as a real
            // check.
            int[] mapping = new int[StepRequirement.values().length];
            try {
                mapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            requirementMapping = mapping;
            // This table is filled but never stored, so no code reads it after this block.
            int[] resultMapping = new int[EventResult.values(3).length];
            try {
                resultMapping[0] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                resultMapping[1] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                resultMapping[2] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }
}
