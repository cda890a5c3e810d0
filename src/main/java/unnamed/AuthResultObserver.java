/*
 * Routes each outcome of a biometric prompt to the AuthFragment it holds, with kind picking which
 * outcome this observer handles. Each branch first acts on the fragment: it delivers the result,
 * shows a dialog message, switches to the device-credential prompt, or sends an error and
 * dismisses. It then posts to one of the event holders on the fragment's BiometricState view
 * model. Kinds 0 to 2 ignore a null result, while kinds 3, 4 and above take a Boolean and act only
 * on true.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.biometric.BiometricPrompt;

import com.lanvetor.notes.R;

import java.util.concurrent.Executor;

public final class AuthResultObserver implements ValueObserver {
    /**
     * Each kind casts the result to its own type: 0 an AuthenticationResult, 1 an AuthError, 2 a
     * CharSequence, and 3 or more a Boolean. A mismatched type throws ClassCastException.
     */
    public final byte kind;
    public final AuthFragment fragment;

    public AuthResultObserver(AuthFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                { // Authentication succeeded
                    BiometricPrompt.AuthenticationResult unlockValue = (BiometricPrompt.AuthenticationResult) result;
                    if (unlockValue != null) {
                        AuthFragment fragment = this.fragment;
                        // The fragment receives the result before successEvent is posted.
                        fragment.deliverSuccess(unlockValue);
                        BiometricState biometricVM = fragment.viewModel;
                        EventData liveData = biometricVM.successEvent;
                        // Event holders are created on first use and stored back on the view
                        // model, so later posts reuse the same holder; every branch follows this
                        // pattern.
                        if (liveData == null) {
                            liveData = new EventData();
                            biometricVM.successEvent = liveData;
                        }
                        BiometricState.post(liveData, null);
                    }
                    return;
                }
            case 1: { // Authentication error
                AuthError errorValue = (AuthError) result;
                if (errorValue != null) {
                    AuthFragment fragment = this.fragment;
                    int errorCode = errorValue.code;
                    CharSequence errString = errorValue.message;
                    // Codes outside the accepted set collapse to 8, so 0, 6 or 20 are all handled
                    // and reported as 8 from here on.
                    if (errorCode != 1
                            && errorCode != 2
                            && errorCode != 3
                            && errorCode != 4
                            && errorCode != 5
                            && errorCode != 7
                            && errorCode != 8
                            && errorCode != 9
                            && errorCode != 10
                            && errorCode != 11
                            && errorCode != 12
                            && errorCode != 13
                            && errorCode != 14
                            && errorCode != 15) {
                        errorCode = 8;
                    }
                    Context context = fragment.hostContext();
                    // The labelled block lets the credential fallback skip all dialog and error
                    // handling while still reaching the messageEvent post below.
                    handled: {
                        // Below API 29, codes 7 and 9 open the device-credential prompt instead of
                        // failing, but only with a context, a keyguard that KeyguardHelper reports
                        // as secure, and authenticators that allow device credential. If any check
                        // fails, the error is handled normally.
                        if (Build.VERSION.SDK_INT < 29
                                && (errorCode == 7 || errorCode == 9)
                                && context != null) {
                            KeyguardManager km = KeyguardHelper.getManager(context);
                            boolean secure = km != null ? KeyguardHelper.isSecure(km) : false;
                            if (secure && CompatUtil.allowsDeviceCredential(fragment.viewModel.authenticators())) {
                                fragment.showCredentialPrompt();
                                break handled;
                            }
                        }
                        if (fragment.showsFingerprintDialog()) {
                            CharSequence msg = errString == null ? UiHelpers.errorMessage(fragment.hostContext(), errorCode) : errString;
                            BiometricState vm = fragment.viewModel;
                            // Code 5 always dismisses, but the client is told only when
                            // errorBehavior is 0 or 3; any other value sends nothing from here.
                            if (errorCode == 5) {
                                byte behavior = vm.errorBehavior;
                                if (behavior == 0 || behavior == 3) {
                                    fragment.sendError(errorCode, msg);
                                }
                                fragment.dismiss();
                            } else {
                                // The first non-5 error is shown in the dialog and delivered later
                                // by ErrorDispatch on the fragment's handler. Once errorShown is
                                // set, later errors are sent and dismissed at once.
                                if (vm.errorShown) {
                                    fragment.sendErrorAndDismiss(errorCode, msg);
                                } else {
                                    fragment.showDialogMessage(msg);
                                    Handler handler = fragment.handler;
                                    ErrorDispatch runnable = new ErrorDispatch(fragment, errorCode, msg);
                                    Context innerCtx = fragment.hostContext();
                                    // Devices whose model starts with a listed prefix hide the dialog without delay.
                                    int delayMillis = 2000;
                                    // The delay stays 2000 ms with no context, on any API other
                                    // than 28, or when no prefix matches.
                                    if (innerCtx != null) {
                                        String model = Build.MODEL;
                                        if (Build.VERSION.SDK_INT == 28 && model != null) {
                                            String[] prefixes = innerCtx.getResources()
                                                    .getStringArray(R.array.hide_fingerprint_instantly_prefixes);
                                            for (String prefix : prefixes) {
                                                if (model.startsWith(prefix)) {
                                                    delayMillis = 0;
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    handler.postDelayed(runnable, delayMillis);
                                }
                                // Set on both paths so the next error takes the immediate branch;
                                // code 5 never sets it.
                                fragment.viewModel.errorShown = true;
                            }
                        } else {
                            // Without the fingerprint dialog there is no delay. A null message
                            // becomes the default error text, a space and the code, so code 8
                            // gives the default text followed by " 8".
                            CharSequence msg = errString == null ? (fragment.resString(R.string.default_error_msg) + " " + errorCode) : errString;
                            fragment.sendErrorAndDismiss(errorCode, msg);
                        }
                    }
                    // Reached for every non-null error, including the credential fallback.
                    BiometricState vm = fragment.viewModel;
                    EventData liveData = vm.messageEvent;
                    if (liveData == null) {
                        liveData = new EventData();
                        vm.messageEvent = liveData;
                    }
                    BiometricState.post(liveData, null);
                }
                return;
            }
            case 2: { // Help message
                CharSequence failed = (CharSequence) result;
                // Help text is shown only when the fingerprint dialog is in use, but messageEvent
                // is posted either way.
                if (failed != null) {
                    AuthFragment fragment = this.fragment;
                    if (fragment.showsFingerprintDialog()) {
                        fragment.showDialogMessage(failed);
                    }
                    BiometricState vm = fragment.viewModel;
                    EventData liveData = vm.messageEvent;
                    if (liveData == null) {
                        liveData = new EventData();
                        vm.messageEvent = liveData;
                    }
                    BiometricState.post(liveData, null);
                }
                return;
            }
            case 3: { // Not recognized
                if ((Boolean) result) {
                    AuthFragment fragment = this.fragment;
                    if (fragment.showsFingerprintDialog()) {
                        fragment.showDialogMessage(fragment.resString(R.string.fingerprint_not_recognized));
                    }
                    BiometricState vm = fragment.viewModel;
                    // The client hears of the failure only while it awaits a result. FragmentTask
                    // kind 2 runs on the client's executor, or on a FallbackExecutor of kind 1
                    // when none was set; failureEvent gets FALSE in both cases.
                    if (!vm.awaitingResult) {
                        Log.w("BiometricFragment", "Failure not sent to client. Client is not awaiting a result.");
                    } else {
                        Executor exec = vm.executor;
                        if (exec == null) {
                            exec = new FallbackExecutor((byte) 1);
                        }
                        exec.execute(new FragmentTask(fragment, (byte) 2));
                    }
                    BiometricState vm2 = fragment.viewModel;
                    EventData liveData = vm2.failureEvent;
                    if (liveData == null) {
                        liveData = new EventData();
                        vm2.failureEvent = liveData;
                    }
                    BiometricState.post(liveData, Boolean.FALSE);
                }
                return;
            }
            case 4: { // Negative button
                if ((Boolean) result) {
                    AuthFragment fragment = this.fragment;
                    // With a credential fallback, the button opens the credential prompt.
                    // Otherwise code 13 is sent with the first non-null of negativeText, the third
                    // item of promptSettings and the default error text, before cancelling with 2.
                    if (fragment.hasCredentialFallback()) {
                        fragment.showCredentialPrompt();
                    } else {
                        BiometricState vm = fragment.viewModel;
                        String text = vm.negativeText;
                        if (text == null) {
                            SyncSettings ps = vm.promptSettings;
                            if (ps != null) {
                                text = (String) ps.third;
                            }
                        }
                        fragment.sendErrorAndDismiss(13, text == null ? fragment.resString(R.string.default_error_msg) : text);
                        fragment.cancelAuth(2);
                    }
                    fragment.viewModel.setNegativePressed(false);
                }
                return;
            }
            default: { // Cancel requested
                if ((Boolean) result) {
                    AuthFragment fragment = this.fragment;
                    // Cancel uses 1, unlike the 2 of the negative button, and dismisses before
                    // cancelEvent receives FALSE.
                    fragment.cancelAuth(1);
                    fragment.dismiss();
                    BiometricState vm = fragment.viewModel;
                    EventData liveData = vm.cancelEvent;
                    if (liveData == null) {
                        liveData = new EventData();
                        vm.cancelEvent = liveData;
                    }
                    BiometricState.post(liveData, Boolean.FALSE);
                }
            }
        }
    }
}
