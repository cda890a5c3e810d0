/*
 * Hosts the notes UI and connects it to platform services. The constructor registers result
 * launchers for the media picker, document creation, generic intents and the notification
 * permission. onCreate sets up edge-to-edge bars, routes the launch intent through handleIntent
 * and installs the Compose content. openUrl, pickMedia, shareText, authenticate and createDocument
 * each set the application's unlocked flag before handing off; pickMedia and createDocument also
 * park their callbacks in fields for the later result. handleIntent turns intent extras into a
 * navigation string held in navigationTarget and imports shared content, and onResume may ask for
 * the notification permission.
 */
package com.lanvetor.notes;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import unnamed.ActivityFragmentHost;
import unnamed.ActivityTask;
import unnamed.AppGlobals;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.BiometricAuthenticator;
import unnamed.BiometricState;
import unnamed.BundleUtils;
import unnamed.Callback2;
import unnamed.CallbackHelpers;
import unnamed.CipherCallbackAdapter;
import androidx.biometric.BiometricPrompt;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeUtils;
import unnamed.ComposeViewDefaults;
import unnamed.CompositionLocals;
import unnamed.ContextExecutors;
import unnamed.ContextListener;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeApi35;
import unnamed.EdgeToEdgeBase;
import unnamed.EdgeToEdgeSupport;
import unnamed.ExtensionVersion;
import unnamed.FragmentStack;
import unnamed.HandlerExecutor;
import unnamed.InitialMediaType;
import unnamed.IntentCompat33;
import unnamed.LazyInitializer;
import unnamed.LazyValue;
import unnamed.LocalProvideBinding;
import unnamed.MetaRecord;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStore;
import unnamed.Modifiers;
import unnamed.Note;
import unnamed.NoteParser;
import unnamed.NoteUiHelpers;
import unnamed.ObjectEquality;
import unnamed.Outcome;
import unnamed.PickerMediaType;
import kotlin.jvm.internal.Reflection;
import unnamed.RangeMath;
import unnamed.ResourcesPredicate;
import unnamed.ResultCallback;
import unnamed.ResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import unnamed.StateHolder;
import unnamed.StateProvider;
import unnamed.SwitchFunction2;
import unnamed.SyncSettings;
import unnamed.TaskCoroutine;
import unnamed.UiPrefs;
import kotlin.reflect.KClass;
import unnamed.ViewTreeOwners;
import unnamed.WindowStyler;
import unnamed.is2;
import unnamed.mo0;
import unnamed.uz1;
import unnamed.wq1;

public final class MainActivity extends BaseActivity {
    /**
     * Set by pickMedia to the caller's callback just before the picker launches; a second pick
     * before the first result arrives replaces it.
     */
    public Callback2 pendingCallback;
    /**
     * Holds the write callback and result callback that createDocument pairs up before it launches
     * the document creator; each call replaces the previous pair.
     */
    public MetaRecord pendingAuthRequest;
    public Callback2 authCallback;
    /**
     * Limits onResume to asking for the notification permission at most once per activity
     * instance; it is a plain field with no saved state, so a new instance starts at false again.
     */
    public boolean notificationPermissionRequested;
    /**
     * Starts at null; handleIntent writes either an "open:" target or a raw action string into it.
     */
    public final wq1 navigationTarget;
    public final LazyValue backCallback;
    public final ResultLauncher mediaPickerLauncher;
    public final ResultLauncher documentCreatorLauncher;
    public final ResultLauncher intentLauncher;
    public final ResultLauncher notificationPermissionLauncher;

    public MainActivity() {
        getSavedStateRegistry().registerSavedStateProvider("androidx:appcompat", new StateProvider(this));
        addContextListener(new ContextListener(this));
        navigationTarget = ComposeUtils.stateOf(null);
        LazyInitializer initializer = new LazyInitializer(this, (byte) 3);
        backCallback = new LazyValue(initializer);
        NoteUiHelpers pickContract = new NoteUiHelpers((byte) 2);
        // Each launcher pairs a handler with a contract built from its own selector byte, and all
        // four are created during construction and kept in final fields for the helpers below.
        mediaPickerLauncher = registerForResult(new ResultCallback(this, (byte) 0), pickContract);
        NoteUiHelpers createContract = new NoteUiHelpers((byte) 0);
        documentCreatorLauncher = registerForResult(new ResultCallback(this, (byte) 1), createContract);
        NoteUiHelpers intentContract = new NoteUiHelpers((byte) 1);
        intentLauncher = registerForResult(new ResultCallback(this, (byte) 2), intentContract);
        NoteUiHelpers permissionContract = new NoteUiHelpers((byte) 4);
        // Unlike the other three handlers, this one is not given the activity.
        notificationPermissionLauncher = registerForResult(new CallbackHelpers((byte) 25), permissionContract);
    }

    public final void openUrl(String url) {
        getNotesApp().unlocked = true;
        try {
            // A URL with no handler makes startActivity throw; every Throwable is swallowed here,
            // so the call then does nothing.
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (Throwable e) {
            // no app can open the link
        }
    }

    public final void pickMedia(Callback2 onResult) {
        getNotesApp().unlocked = true;
        pendingCallback = onResult;
        ResultLauncher launcher = mediaPickerLauncher;
        PickerMediaType mediaType = PickerMediaType.INSTANCE;
        InitialMediaType initialType = InitialMediaType.INSTANCE;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33 || sdk >= 30 && ExtensionVersion.getVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        NoteParser option = NoteParser.INSTANCE;
        if (sdk >= 33 || sdk >= 30 && ExtensionVersion.getVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        // The request first gets the initial media type and then has it overwritten, so the
        // launcher receives PickerMediaType together with the NoteParser option.
        LocalProvideBinding request = new LocalProvideBinding();
        request.mediaType = initialType;
        if (sdk >= 33 || sdk >= 30 && ExtensionVersion.getVersion() >= 2) {
            MediaStore.getPickImagesMaxLimit();
        }
        request.mediaType = mediaType;
        request.pickerOption = option;
        launcher.launch(request);
    }

    public final void shareText(String text, String subject) {
        getNotesApp().unlocked = true;
        // The SEND intent is wrapped in a chooser with a null title, so the user picks the target
        // app each time.
        startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                .putExtra("android.intent.extra.TEXT", text).putExtra("android.intent.extra.SUBJECT", subject), null));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ResourcesPredicate statusBarDetector = new ResourcesPredicate((byte) 9);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusBarDetector);
        int lightScrim = EdgeToEdgeSupport.defaultLightScrim;
        int darkScrim = EdgeToEdgeSupport.defaultDarkScrim;
        ResourcesPredicate navigationBarDetector = new ResourcesPredicate((byte) 9);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationBarDetector);
        // Each bar detector is run on the decor view's resources to decide whether that bar is
        // dark. The status bar style uses zero scrims, and the navigation bar style uses the
        // default light and dark scrims.
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) statusBarDetector.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) navigationBarDetector.invoke(navigationResources);
        // The edge-to-edge implementation is picked once per process by SDK level and cached in a
        // static field. For example, on API 31 the first call stores an EdgeToEdgeApi30, and later
        // activities reuse it without checking the SDK again.
        EdgeToEdgeBase edgeToEdge = EdgeToEdgeSupport.impl;
        if (edgeToEdge == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeToEdge = new EdgeToEdgeApi35();
            } else if (sdk >= 30) {
                edgeToEdge = new EdgeToEdgeApi30();
            } else if (sdk >= 29) {
                edgeToEdge = new EdgeToEdgeApi29();
            } else if (sdk >= 28) {
                edgeToEdge = new WindowStyler();
            } else {
                edgeToEdge = new EdgeToEdgeBase();
            }
            EdgeToEdgeSupport.impl = edgeToEdge;
        }
        Window window = getWindow();
        // Window styling is applied before super.onCreate runs and before any content is set.
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window layoutWindow = getWindow();
        edgeToEdge.adjustLayout(layoutWindow);
        super.onCreate(savedInstanceState);
        // Drops the static configuration cache, as NotesApp also does on configuration changes.
        AppGlobals.configCache = null;
        // The launch intent takes the same path as onNewIntent, so extras present at launch also
        // set navigationTarget.
        handleIntent(getIntent());
        CompositionLocals.launchJob(BundleUtils.lifecycleScope(this), null, new ActivityTask(this, null, (byte) 6), 3);
        SwitchFunction2 content = new SwitchFunction2(this, (byte) 21);
        ComposableContent composable = new ComposableContent(-682835100, true, content);
        ViewGroup.LayoutParams defaultParams = ComposeViewDefaults.layoutParams;
        // If the content frame's first child is already a ComposeHostView, its content is replaced
        // and the method returns without adding a view or setting the view tree owners.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // register this activity as the view tree owners when none is set yet
        if (RangeMath.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ComposeUtils.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeOwners.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host view is attached only after the decor view carries lifecycle, ViewModel
        // store and saved state owners. Each tag is set only when no owner is found for the view.
        setContentView(composeView, ComposeViewDefaults.layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the running instance is handled like the launch intent and can
        // change navigationTarget while the UI is showing.
        handleIntent(intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // ask once for the notification permission when a note has a reminder
        if (!notificationPermissionRequested && Build.VERSION.SDK_INT >= 33
                && ((UiPrefs) ((StateHolder) getNotesApp().getPrefs().state).getValue()).reminderTitles
                && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            Iterable notes = (Iterable) ((StateHolder) getNotesApp().getRepository().notes).getValue();
            // Scans the notes for the first one with a reminder time, and returns without asking
            // if none has one. An empty collection skips both the scan and the request.
            if (!(notes instanceof Collection) || !((Collection) notes).isEmpty()) {
                Iterator iterator = notes.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return;
                    }
                } while (((Note) iterator.next()).reminderAt == null);
                // The flag is set before launching, so the resume that follows the permission
                // dialog does not ask again.
                notificationPermissionRequested = true;
                notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
    }

    public final void authenticate(Cipher cipher, String title, String subtitle, Callback2 onResult) {
        getNotesApp().unlocked = true;
        Executor executor;
        // From API 28 the context's main executor is used; older versions wrap a Handler on the
        // main looper instead.
        if (Build.VERSION.SDK_INT >= 28) {
            executor = ContextExecutors.mainExecutor(this);
        } else {
            Looper mainLooper = getMainLooper();
            Handler handler = new Handler(mainLooper);
            executor = new HandlerExecutor(handler, (byte) 2);
        }
        CipherCallbackAdapter callback = new CipherCallbackAdapter(onResult);
        BiometricAuthenticator prompt = new BiometricAuthenticator();
        // The checks below run in order, and each reports an illegal-argument error and returns:
        // first a null executor, then a ViewModel class without a qualified name, then an empty
        // title, then the negative-text rules.
        if (executor != null) {
            FragmentStack fragmentManager = ((ActivityFragmentHost) fragments.host).fragmentManager;
            ViewModelStore modelStore = getViewModelStore();
            ViewModelProvider.Factory modelFactory = getDefaultViewModelProviderFactory();
            CreationExtras extras = getDefaultViewModelCreationExtras();
            ViewModelProvider provider = new ViewModelProvider(modelStore, modelFactory, extras);
            KClass modelClass = Reflection.getOrCreateKotlinClass(BiometricState.class);
            String className = modelClass.getQualifiedName();
            if (className != null) {
                // The BiometricState comes from this activity's ViewModelStore under the default
                // key prefix plus the class name. Every prompt from this activity therefore shares
                // one state object, and its executor and callback are overwritten on each call.
                BiometricState state = (BiometricState) provider.get(
                        "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className), modelClass);
                prompt.fragmentManager = fragmentManager;
                state.executor = executor;
                state.callback = callback;
                String negativeText = BundleUtils.getString(R.string.cancel);
                if (!TextUtils.isEmpty(title)) {
                    // The cancel text and device credential must be exclusive: exactly one of them
                    // may be present. Empty text with no credential is an error, and so is
                    // non-empty text with credential allowed.
                    boolean credentialAllowed = Modifiers.isDeviceCredentialAllowed(15);
                    if (TextUtils.isEmpty(negativeText) && !credentialAllowed) {
                        CallbackHelpers.illegalArgument("Negative text must be set and non-empty.");
                        return;
                    }
                    if (!TextUtils.isEmpty(negativeText) && credentialAllowed) {
                        CallbackHelpers.illegalArgument("Negative text must not be set if device credential authentication is allowed.");
                        return;
                    }
                    SyncSettings promptInfo = new SyncSettings(title, subtitle, negativeText);
                    Object result;
                    try {
                        // Any throw while starting the prompt is captured as a failure value
                        // instead of propagating. In that case onResult receives null; otherwise
                        // onResult stays with the CipherCallbackAdapter.
                        prompt.authenticate(promptInfo, new BiometricPrompt.CryptoObject(cipher));
                        result = is2.a;
                    } catch (Throwable e) {
                        result = new uz1(e);
                    }
                    if (Outcome.failureOf(result) != null) {
                        onResult.invoke(null);
                    }
                    return;
                }
                CallbackHelpers.illegalArgument("Title must be set and non-empty.");
                return;
            }
            CallbackHelpers.illegalArgument("Local and anonymous classes can not be ViewModels");
            return;
        }
        CallbackHelpers.illegalArgument("Executor must not be null.");
    }

    public final void copyToClipboard(String text) {
        // The clip label is the note string resource.
        ClipData clip = ClipData.newPlainText(BundleUtils.getString(R.string.note), text);
        if (Build.VERSION.SDK_INT >= 33) {
            ClipDescription description = clip.getDescription();
            // On API 33 and above the clip is flagged through the IS_SENSITIVE description extra,
            // which keeps the system clipboard preview from showing its contents.
            PersistableBundle extras = new PersistableBundle();
            extras.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(extras);
        }
        getSystemService(ClipboardManager.class).setPrimaryClip(clip);
    }

    public final void createDocument(String fileName, String label, mo0 onWrite, Callback2 onResult) {
        getNotesApp().unlocked = true;
        pendingAuthRequest = new MetaRecord(onWrite, onResult);
        // The launcher receives only the file name as its input.
        documentCreatorLauncher.launch(fileName);
    }

    public final NotesApp getNotesApp() {
        Application application = getApplication();
        // The cast throws ClassCastException if the application object is not a NotesApp.
        return (NotesApp) application;
    }

    public final void handleIntent(Intent intent) {
        if (intent != null) {
            // Both extras write to navigationTarget, and when both are present the "action" value
            // is written last and wins. For example, open_note="42" on its own yields "open:42".
            String openNote = intent.getStringExtra("open_note");
            wq1 target = navigationTarget;
            if (openNote != null) {
                target.setValue("open:".concat(openNote));
            }
            String action = intent.getStringExtra("action");
            if (action != null) {
                target.setValue(action);
            }
            if (ObjectEquality.areEqual(intent.getAction(), "android.intent.action.SEND")) {
                String text = intent.getStringExtra("android.intent.extra.TEXT");
                String subject = intent.getStringExtra("android.intent.extra.SUBJECT");
                // On API 33 and above the stream Uri is read through the typed helper; older
                // versions use the untyped getParcelableExtra.
                Uri uri = (Uri) (Build.VERSION.SDK_INT >= 33 ? IntentCompat33.getStreamUri(intent)
                        : intent.getParcelableExtra("android.intent.extra.STREAM"));
                // Text, subject and Uri, any of which may be null, go to a coroutine on the
                // activity's lifecycle scope, so the import runs outside this call.
                CompositionLocals.launchJob(BundleUtils.lifecycleScope(this), null,
                        new TaskCoroutine(this, uri, subject, text, null, (byte) 5), 3);
                // Clearing the action keeps the same intent from being imported twice, for example
                // when getIntent() is handled again in a later onCreate.
                intent.setAction(null);
            }
        }
    }
}
