/*
 * Owns the process-wide note services and the lock state. onCreate builds them in dependency
 * order: UI preferences, the vault file with its key source, the note store, the repository on top
 * of the store, and the sync manager on top of the repository; it then opens a vault that has no
 * lock. The getters throw if called before onCreate has assigned their field. lockVault,
 * onVaultUnlocked and wipeAllData move the app between locked and unlocked by clearing or loading
 * the repository, zeroing the vault key and updating lockedState. scheduleSync and runSync keep a
 * single sync job and publish progress text through syncStatusText.
 */
package com.lanvetor.notes;

import android.app.AlarmManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.lanvetor.notes.reminders.ReminderReceiver;

import java.io.File;
import java.security.KeyStore;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONObject;

import unnamed.AppCallback;
import unnamed.AppGlobals;
import unnamed.AppLifecycleObserver;
import unnamed.SyncTask;
import unnamed.BundleUtils;
import unnamed.CancellableJob;
import unnamed.CompositionLocals;
import unnamed.DispatcherHolder;
import unnamed.gg0;
import unnamed.FileTreeIterator;
import unnamed.FileWalk;
import unnamed.FloatHash;
import unnamed.KeySource;
import unnamed.LaunchContexts;
import unnamed.LaunchedJob;
import unnamed.LazyProvider;
import unnamed.LazyValue;
import unnamed.AppRuntime;
import unnamed.LockType;
import unnamed.NoteRepository;
import unnamed.NotesDatabase;
import unnamed.NotesVault;
import unnamed.ObjectEquality;
import unnamed.Outcome;
import unnamed.ParentJob;
import unnamed.ProcessOwner;
import unnamed.RepoCallback;
import unnamed.SharedLambda;
import unnamed.SpacerLayout;
import unnamed.StateHolder;
import unnamed.SyncSettings;
import unnamed.TaskDispatcher;
import unnamed.UiPrefs;
import unnamed.YubiKeyIcons;
import unnamed.g10;
import unnamed.hg0;
import unnamed.uz1;

public final class NotesApp extends Application {
    public SyncSettings prefs;
    public NotesVault vault;
    public NotesDatabase noteStore;
    public NoteRepository repository;
    public SyncSettings syncManager;
    /**
     * Volatile, so a write from one thread is seen by others. In the shown code it is only ever
     * set to true, by MainActivity's helpers.
     */
    public volatile boolean unlocked;
    public long lastAuthTime;
    /**
     * Handle of the latest sync launch; scheduleSync cancels it before replacing it.
     */
    public LaunchedJob syncJob;
    /**
     * Application-wide coroutine scope on the default dispatcher with its own parent job; sync
     * jobs are launched in it.
     */
    public final g10 appScope = AppGlobals.scopeOf(YubiKeyIcons.combine(new ParentJob(null), DispatcherHolder.DEFAULT));
    /**
     * Starts locked (TRUE). isLocked is the same object under a second name, and syncStatus
     * likewise aliases syncStatusText, which starts as an empty string.
     */
    public final StateHolder lockedState = SpacerLayout.stateFlowOf(Boolean.TRUE);
    public final StateHolder isLocked = lockedState;
    public final StateHolder syncStatusText = SpacerLayout.stateFlowOf("");
    public final StateHolder syncStatus = syncStatusText;
    public final SharedLambda dataLock = new SharedLambda((byte) 11);

    public final void wipeAllData() {
        // The steps run in a fixed order: clear in-memory notes, zero and drop the vault key,
        // reset and delete vault.json, remove the biometric key from the Android keystore, then
        // close the store before its database and attachment files are removed.
        getRepository().clearAll();
        NotesVault vault = getVault();
        byte[] key = vault.vaultKey;
        if (key != null) {
            // The key bytes are overwritten with zeros before the reference is dropped, so the
            // array no longer holds key material.
            Arrays.fill(key, 0, key.length, (byte) 0);
        }
        vault.vaultKey = null;
        vault.json = new JSONObject();
        vault.file.delete();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            keyStore.deleteEntry("notes_biometric_key_v1");
        } catch (Throwable e) {
            // the key may not exist
        }
        NotesDatabase store = getStore();
        // The store is closed first so its database and attachment files are not in use when they
        // are deleted.
        store.close();
        File attachmentDir = store.attachmentDir;
        FileWalk walk = new FileWalk(attachmentDir);
        FileTreeIterator files = new FileTreeIterator(walk);
        // delete the attachment files one by one
        deleteLoop: while (true) {
            int allDeleted = 1;
            while (files.hasNext()) {
                File file = (File) files.next();
                // A file that fails to delete and still exists clears allDeleted but does not stop
                // the walk. Once the iterator is exhausted, the wipe continues either way.
                if ((file.delete() || !file.exists()) && allDeleted != 0) {
                    continue deleteLoop;
                }
                allDeleted = 0;
            }
            deleteDatabase("notes.db");
            // The attachment directory is recreated, empty, after the walk.
            attachmentDir.mkdirs();
            new File(getFilesDir(), "sync.bin").delete();
            SyncSettings prefs = getPrefs();
            ((SharedPreferences) prefs.store).edit().clear().apply();
            StateHolder prefsState = (StateHolder) prefs.state;
            // After the "ui" preferences are cleared, readPrefs is read again so the state holds
            // the values of the empty store.
            UiPrefs defaults = prefs.readPrefs();
            prefsState.updateState(null, defaults);
            AlarmManager alarmManager = getSystemService(AlarmManager.class);
            for (String id : getSharedPreferences("reminders", 0).getAll().keySet()) {
                if (alarmManager != null) {
                    // The reminder ids are the keys of the "reminders" preferences. Each
                    // PendingIntent is rebuilt with request code id.hashCode() and the same
                    // receiver and action, so it matches an alarm set the same way; for example,
                    // id "a" uses request code 97.
                    PendingIntent broadcast = PendingIntent.getBroadcast(this, id.hashCode(),
                            new Intent(this, ReminderReceiver.class).setAction("com.lanvetor.notes.REMINDER")
                            .putExtra("id", id), 201326592);
                    alarmManager.cancel(broadcast);
                }
            }
            // The reminders preferences are cleared only after the loop, because their keys are
            // the list of alarms to cancel.
            getSharedPreferences("reminders", 0).edit().clear().apply();
            StateHolder lockedState = this.lockedState;
            Boolean locked = Boolean.TRUE;
            // The app ends locked, as it is at startup.
            lockedState.updateState(null, locked);
            return;
        }
    }

    public final SyncSettings getPrefs() {
        SyncSettings prefs = this.prefs;
        if (prefs == null) {
            ObjectEquality.throwUninitialized("prefs");
            throw null;
        }
        return prefs;
    }

    public final NoteRepository getRepository() {
        NoteRepository repository = this.repository;
        if (repository == null) {
            ObjectEquality.throwUninitialized("repo");
            throw null;
        }
        return repository;
    }

    public final NotesDatabase getStore() {
        NotesDatabase noteStore = this.noteStore;
        if (noteStore == null) {
            ObjectEquality.throwUninitialized("store");
            throw null;
        }
        return noteStore;
    }

    public final SyncSettings getSyncManager() {
        SyncSettings syncManager = this.syncManager;
        if (syncManager == null) {
            ObjectEquality.throwUninitialized("sync");
            throw null;
        }
        return syncManager;
    }

    public final NotesVault getVault() {
        NotesVault vault = this.vault;
        if (vault == null) {
            ObjectEquality.throwUninitialized("vault");
            throw null;
        }
        return vault;
    }

    public final void lockVault() {
        // A vault counts as protected when vault.json has the "v" entry and either a lock type
        // other than NONE or a PIN second factor. Only then are the notes dropped, the key zeroed
        // and lockedState set to TRUE.
        if (getVault().json.has("v") && (getVault().lockType() != LockType.NONE || getVault().hasPin2fa())) {
            getRepository().clearAll();
            NotesVault vault = getVault();
            byte[] key = vault.vaultKey;
            if (key != null) {
                Arrays.fill(key, 0, key.length, (byte) 0);
            }
            vault.vaultKey = null;
            StateHolder lockedState = this.lockedState;
            Boolean locked = Boolean.TRUE;
            lockedState.updateState(null, locked);
            return;
        }
        // An unprotected or not-yet-set-up vault keeps its key and its lock state; only the
        // repository's keys are cleared.
        getRepository().clearKeys();
    }

    /**
     * Loads all notes, marks the app unlocked, then schedules a sync with no delay.
     */
    public final void onVaultUnlocked() {
        getRepository().loadAll();
        Boolean locked = Boolean.FALSE;
        StateHolder lockedState = this.lockedState;
        lockedState.updateState(null, locked);
        scheduleSync(0L);
    }

    /**
     * Runs only while sync is on and a key is held. Any earlier job is cancelled first, so at most
     * one timer is active.
     */
    public final void scheduleSync(long delayMs) {
        // With syncOn false or no vault key, the call does nothing, and any running job is left as
        // it is.
        if (((UiPrefs) ((StateHolder) getPrefs().state).getValue()).syncOn && getVault().vaultKey != null) {
            CancellableJob job = this.syncJob;
            if (job != null) {
                job.cancel(null);
            }
            g10 scope = this.appScope;
            TaskDispatcher dispatcher = DispatcherHolder.DEFAULT;
            this.syncJob = CompositionLocals.launchJob(scope, LaunchContexts.defaultContext,
                    new SyncTask(delayMs, this, null), 2);
        }
    }

    public final Object runSync() {
        String syncing = BundleUtils.getString(R.string.syncing);
        StateHolder status = this.syncStatusText;
        // The status text is set to the syncing string before the call, so observers of syncStatus
        // see progress while it runs.
        status.updateState(null, syncing);
        Object result;
        try {
            // A throw from sync is wrapped as a failure value, so it reaches the status text
            // instead of the caller.
            result = getSyncManager().sync();
        } catch (Throwable e) {
            result = new uz1(e);
        }
        Throwable error = Outcome.failureOf(result);
        String message;
        if (error == null) {
            message = BundleUtils.getString(R.string.synced_just_now);
        } else {
            String failed = BundleUtils.getString(R.string.sync_failed);
            String errorMessage = error.getMessage();
            // The message is built from the sync_failed string, then the error's message (or the
            // network_error string when that message is null), then a period. For example, an
            // error with message "timeout" gives the sync_failed text, "timeout" and ".".
            message = FloatHash.concat(failed,
                    errorMessage == null ? BundleUtils.getString(R.string.network_error) : errorMessage, ".");
        }
        status.updateState(null, message);
        // The raw result is returned so the caller can tell success from failure.
        return result;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Drops the static configuration cache so it is not reused under the old configuration.
        AppGlobals.configCache = null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Both global context holders receive the application context, and the caches are cleared
        // before any service is built.
        AppGlobals.context = getApplicationContext();
        AppRuntime.appContext = getApplicationContext();
        AppGlobals.primaryCache = null;
        AppGlobals.configCache = null;
        SyncSettings uiPrefs = new SyncSettings();
        uiPrefs.store = getSharedPreferences("ui", 0);
        // The preference state starts from the values read now, and stateView and state are the
        // same flow.
        uiPrefs.stateView = uiPrefs.state = SpacerLayout.stateFlowOf(uiPrefs.readPrefs());
        this.prefs = uiPrefs;
        Object companion = NotesVault.Companion;
        File filesDir = getFilesDir();
        File vaultFile = new File(filesDir, "vault.json");
        KeySource vaultKeySource = new KeySource(this, (byte) 1);
        LazyProvider vaultKey = new LazyProvider(vaultKeySource);
        // vault.json lives in the app's files directory, and the vault receives its key source
        // wrapped in a LazyProvider.
        vault = new NotesVault(vaultFile, vaultKey);
        KeySource storeKeySource = new KeySource(this, (byte) 2);
        noteStore = new NotesDatabase(this, storeKeySource);
        NotesDatabase store = getStore();
        NoteRepository repo = new NoteRepository(0);
        repo.database = store;
        gg0 empty = gg0.e;
        // Each chained assignment makes two fields share one state flow, for example notes and
        // pinnedNotes. All of them start empty until the repository loads notes.
        repo.notes = repo.pinnedNotes = SpacerLayout.stateFlowOf(empty);
        repo.labels = repo.labelCount = SpacerLayout.stateFlowOf(empty);
        repo.notebooks = repo.noteCount = SpacerLayout.stateFlowOf(empty);
        repo.notesById = repo.noteCountState = SpacerLayout.stateFlowOf(hg0.e);
        repo.encryptionKeys = new HashMap<>();
        repo.onNoteChanged = new RepoCallback((byte) 9);
        repo.onDataChanged = new SharedLambda((byte) 22);
        repository = repo;
        NoteRepository syncRepository = getRepository();
        File filesDir1 = getFilesDir();
        File syncFile = new File(filesDir1, "sync.bin");
        KeySource syncKeySource = new KeySource(this, (byte) 3);
        // The sync manager takes the repository, so it is created after it, and it uses sync.bin,
        // the same file wipeAllData deletes.
        syncManager = new SyncSettings(syncRepository, syncFile, new LazyValue(syncKeySource));
        // The repository's default callbacks set above are replaced with callbacks bound to this
        // application.
        getRepository().onNoteChanged = new AppCallback(this, (byte) 0);
        getRepository().onDataChanged = new KeySource(this, (byte) 4);
        // a vault without any lock is opened right away
        if (getVault().json.has("v") && getVault().lockType() == LockType.NONE && !getVault().hasPin2fa()) {
            try {
                // If unlockWithDevice returns false or throws, lockedState stays TRUE and no sync
                // is scheduled.
                if (getVault().unlockWithDevice()) {
                    onVaultUnlocked();
                }
            } catch (Throwable e) {
                // stays locked
            }
        }
        try {
            // Any failure to register with the process lifecycle is ignored, so startup still
            // completes.
            ProcessOwner.instance.lifecycle.addObserver(new AppLifecycleObserver(this));
        } catch (Throwable e) {
            // lifecycle observer is optional
        }
    }
}
